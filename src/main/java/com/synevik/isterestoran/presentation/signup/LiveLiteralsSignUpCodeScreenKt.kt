/*
 * Holds the 21 literal values of a sign-up code screen as private fields with defaults, and serves
 * each one through a public getter of the same name. While isLiveLiteralsEnabled is false, a
 * getter just returns its field. When it is true, the getter gets a State from liveLiteral under a
 * fixed string key, seeding it with the field's value. It caches that State in a paired nullable
 * field and from then on returns the State's value. No two pairs share state, so the getters can
 * be called in any order and any number of times.
 */
package com.synevik.isterestoran.presentation.signup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralInfo, LiveLiteralFileInfo and liveLiteral come from the Compose runtime's internal
 * package, so this opt-in is what allows the object to use them at all.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/signup/SignUpCodeScreen.kt")
object `LiveLiterals$SignUpCodeScreenKt` {
  /**
   * Fallback false for the isEnable initial-value key. It is read directly while live literals are
   * off, and is passed once to liveLiteral as the seed otherwise.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnable$delegate$fun_SignUpCodeScreen`: Boolean = false
  /**
   * Fallback true for the inclusive key. It is independent of the two other true Booleans on the
   * next lines, since each one has its own key and its own cached State.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_verifyCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: Boolean = true
  /**
   * Fallback true for the isLoading key set directly in the ActiveButton handler. The next field
   * holds the same value under a different key.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: Boolean = true
  /**
   * Fallback true for the isLoading key nested inside verifyCode. Keeping it apart from the
   * previous field lets the two values be changed separately.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_verifyCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: Boolean = true
  /**
   * Fallback false for the isLoading initial-value key. It is distinct from the two true isLoading
   * fields above, which serve other keys.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignUpCodeScreen`: Boolean = false
  /**
   * Fallback 12 for the RoundedCornerShape key. The getter returns a plain Int, so any unit
   * conversion happens where it is called.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: Int = 12
  /**
   * Fallback 48 for a height key under the background modifier. The field on the next line also
   * holds 48 but under a separate key, so changing one leaves the other alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: Int = 48
  /**
   * Fallback 48 for the height key in the if branch tied to tmp1_modifier. It pairs with the
   * else-branch value above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: Int = 48
  /**
   * Fallback 24 for a padding key chained with height and background. Four fields here hold 24,
   * each under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: Int = 24
  /**
   * Fallback 24 for the padding key in the if branch paired with tmp1_modifier. It mirrors the
   * else-branch padding just above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: Int = 24
  /**
   * Fallback 16 for the padding key passed as the first argument of the inner Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: Int = 16
  /**
   * Fallback 24 for the padding key passed with Spacer.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: Int = 24
  /**
   * Fallback 24 for the first padding argument (arg_0) passed with TextInput. The next field is
   * its arg_1 partner.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: Int = 24
  /**
   * Fallback 8 for the second padding argument (arg_1) of the same TextInput call, so that pair
   * reads 24 and 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: Int = 8
  /**
   * Fallback 4 for the arg_1 padding key of tmp2_modifier. It is the most deeply nested Int key
   * here, under two Column levels.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: Int = 4
  /**
   * Fallback label String for the ActiveButton key. The getter hands back this exact String while
   * live literals are off.
   */
  private var `String$arg_0$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: String = "Kodu Doğrula"
  /**
   * Fallback String for the code initial-value key, served by the getter of the same name.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_code$delegate$fun_SignUpCodeScreen`: String = ""
  /**
   * Fallback String for the makeText key in the else branch inside verifyCode.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_verifyCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: String = "Kod Doğrulanamadı"
  /**
   * Fallback String for the first ResponsiveText key. The _1 suffix on the next field is what
   * keeps the two ResponsiveText keys apart.
   */
  private var `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: String = "Restoran Hesabı Oluştur"
  /**
   * Fallback String for the ResponsiveText_1 key. In its key string the suffix is written as -1.
   */
  private var `String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: String = "Telefon numaranıza gelen kodu giriniz"
  /**
   * Fallback String for the TextInput arg_3 key.
   */
  private var `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: String = "Kod"

  /**
   * Caches the State behind the isEnable getter. It stays null until the first call made with live
   * literals on, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnable$delegate$fun_SignUpCodeScreen`: State<Boolean>? = null
  /**
   * The key in this annotation matches the string passed to liveLiteral inside the getter. Editing
   * one without the other would leave the annotation and the lookup naming different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEnable\$delegate\$fun-SignUpCodeScreen", offset = 1785)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnable$delegate$fun_SignUpCodeScreen`(): Boolean {
    // With live literals off, this returns the plain field and touches neither the cache nor
    // liveLiteral, so no State is created in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnable$delegate$fun_SignUpCodeScreen`
    }
    // The cached State is copied into a local, so the null check and the later read use the same
    // reference.
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnable$delegate$fun_SignUpCodeScreen`
    // Null means this is the first call with live literals on; later calls go straight to the
    // read.
    if (tmp0 == null) {
      // The key is the field name with underscores in its segments turned into hyphens: arg_0
      // becomes arg-0 and call_mutableStateOf becomes call-mutableStateOf. The field's false is
      // the seed.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEnable\$delegate\$fun-SignUpCodeScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnable$delegate$fun_SignUpCodeScreen`)
      // Storing the State means later calls reuse it instead of calling liveLiteral again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnable$delegate$fun_SignUpCodeScreen` = tmp0
    }
    // On this path the result is the State's current value, not the field. Once the cache is
    // filled, the field's false is no longer read here.
    return tmp0.value
  }

  /**
   * Caches the State behind the isLoading initial-value getter. It is filled on the first call
   * with live literals on.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignUpCodeScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-SignUpCodeScreen", offset = 1841)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignUpCodeScreen`(): Boolean {
    // Off path: returns the false field directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignUpCodeScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignUpCodeScreen`
    // The first enabled call creates the State; any later call finds it already cached.
    if (tmp0 == null) {
      // Seeds the State with false under the isLoading initial-value key, which differs from the
      // two true isLoading keys below.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-SignUpCodeScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignUpCodeScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignUpCodeScreen` = tmp0
    }
    // Worked case: with live literals off the result is false from the field; with them on it is
    // whatever the State holds at the moment of this read.
    return tmp0.value
  }

  /**
   * Caches the State behind the inclusive getter, whose key is the longest here, nested through
   * popUpTo, navigate, verifyCode and ActiveButton.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_verifyCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-verifyCode\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", offset = 3866)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_verifyCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`(): Boolean {
    // Off path: returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_verifyCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_verifyCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    if (tmp0 == null) {
      // This string must match the annotation key above character for character, including every $
      // and hyphen.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-verifyCode\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_verifyCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`)
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_verifyCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen` = tmp0
    }
    // Reads the State on every call, so a change to its value shows up on the next call without
    // touching the cache.
    return tmp0.value
  }

  /**
   * Caches the State for the isLoading key in the ActiveButton handler. It is separate from the
   * cache for the verifyCode one that follows.
   */
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", offset = 3515)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`(): Boolean {
    // Off path returns the field's true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    // The null check happens only once per object lifetime in practice, because the branch below
    // fills the cache.
    if (tmp0 == null) {
      // Seeds with true. The key ends in ActiveButton's else branch, with no verifyCode segment.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen` = tmp0
    }
    // Returns the State's value for this key alone. Reading it does not affect the other isLoading
    // getters.
    return tmp0.value
  }

  /**
   * Caches the State for the isLoading key nested inside verifyCode.
   */
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_verifyCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-verifyCode\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", offset = 3634)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_verifyCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`(): Boolean {
    // Off path: the field's true is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_verifyCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_verifyCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    if (tmp0 == null) {
      // This key adds the call-verifyCode segment, which is the only thing separating it from the
      // previous isLoading key.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-verifyCode\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_verifyCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_verifyCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen` = tmp0
    }
    // Returns the current value held for the verifyCode isLoading key.
    return tmp0.value
  }

  /**
   * Caches the State behind the RoundedCornerShape Int getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp4_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", offset = 4325)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`(): Int {
    // Off path: returns 12 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    if (tmp0 == null) {
      // In this key, tmp4_modifier keeps its underscore while other segments switch to hyphens.
      // Keys therefore cannot be rebuilt from field names by a blanket replace.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp4_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen` = tmp0
    }
    // Returns the Int held by the State, starting from the seed of 12 passed above.
    return tmp0.value
  }

  /**
   * Caches the State behind the else-branch height getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp4_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", offset = 4253)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`(): Int {
    // Off path: returns 48 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    if (tmp0 == null) {
      // Again tmp4_modifier keeps its underscore in the key, as in the RoundedCornerShape key
      // above.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp4_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen` = tmp0
    }
    // This value is read apart from the other 48, so the two heights can diverge once their States
    // differ.
    return tmp0.value
  }

  /**
   * Caches the State behind the if-branch height getter tied to tmp1_modifier.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", offset = 3249)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`(): Int {
    // Off path: returns this field's 48.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    if (tmp0 == null) {
      // The key carries the branch$if segment and tmp1_modifier with its underscore, which sets it
      // apart from the else-branch height key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen` = tmp0
    }
    // Returns the State's Int for the if-branch height.
    return tmp0.value
  }

  /**
   * Caches the State behind the else-branch padding getter chained with height and background.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp4_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", offset = 4218)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`(): Int {
    // Off path: returns 24 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    if (tmp0 == null) {
      // The key has three $$$this$ receiver segments in a row, so it must be kept exactly as
      // written.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp4_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen` = tmp0
    }
    // Returns this padding's current Int, independent of the three other 24 values.
    return tmp0.value
  }

  /**
   * Caches the State behind the if-branch padding getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", offset = 3214)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`(): Int {
    // Off path: returns the field's 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    if (tmp0 == null) {
      // Seeds 24 under the tmp1_modifier padding key. It mirrors the else-branch key above with
      // branch$if in place of else$if.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen` = tmp0
    }
    // Returns the if-branch padding value.
    return tmp0.value
  }

  /**
   * Caches the State behind the inner Column padding getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", offset = 2139)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`(): Int {
    // Off path: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    if (tmp0 == null) {
      // Seeds 16, the only Int of that value here, under the Column padding key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen` = tmp0
    }
    // Returns the Column padding's current Int.
    return tmp0.value
  }

  /**
   * Caches the State behind the Spacer padding getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", offset = 4401)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`(): Int {
    // Off path: returns 24 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    if (tmp0 == null) {
      // Seeds 24 under the Spacer key. It shares its value with three other fields but not its
      // key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen` = tmp0
    }
    // Returns the Spacer padding's current Int.
    return tmp0.value
  }

  /**
   * Caches the State behind the arg_0 padding getter for TextInput.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", offset = 2873)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`(): Int {
    // Off path: returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    if (tmp0 == null) {
      // The key differs from the next getter's only in arg-0 against arg-1, so the two must not be
      // swapped.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen` = tmp0
    }
    // Returns the first of the TextInput padding pair.
    return tmp0.value
  }

  /**
   * Caches the State behind the arg_1 padding getter for TextInput.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", offset = 2891)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`(): Int {
    // Off path: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    if (tmp0 == null) {
      // Seeds 8 under the arg-1 key of the same padding call.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen` = tmp0
    }
    // Returns the second of the TextInput padding pair.
    return tmp0.value
  }

  /**
   * Caches the State behind the tmp2_modifier padding getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", offset = 2581)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`(): Int {
    // Off path: returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    if (tmp0 == null) {
      // The key keeps tmp2_modifier with its underscore and repeats the Column segments twice,
      // matching the field name's nesting.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen` = tmp0
    }
    // Returns the current Int for this nested padding.
    return tmp0.value
  }

  /**
   * Caches the State behind the ActiveButton label getter.
   */
  private var `State$String$arg_0$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", offset = 3344)
  fun `String$arg_0$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`(): String {
    // Off path: returns the label field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    }
    var tmp0 = `State$String$arg_0$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    if (tmp0 == null) {
      // Seeds the label String under the ActiveButton else-branch key.
      tmp0 = liveLiteral("String\$arg-0\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", `String$arg_0$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`)
      `State$String$arg_0$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen` = tmp0
    }
    // Returns the label currently held by the State.
    return tmp0.value
  }

  /**
   * Caches the State behind the code initial-value getter.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_code$delegate$fun_SignUpCodeScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-code\$delegate\$fun-SignUpCodeScreen", offset = 1733)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_code$delegate$fun_SignUpCodeScreen`(): String {
    // Off path: returns the field directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_code$delegate$fun_SignUpCodeScreen`
    }
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_code$delegate$fun_SignUpCodeScreen`
    if (tmp0 == null) {
      // Seeds the State with this field's String under the code initial-value key.
      tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-code\$delegate\$fun-SignUpCodeScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_code$delegate$fun_SignUpCodeScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_code$delegate$fun_SignUpCodeScreen` = tmp0
    }
    // Returns the State's current String for the code initial-value key.
    return tmp0.value
  }

  /**
   * Caches the State behind the makeText message getter.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_verifyCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-verifyCode\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", offset = 4003)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_verifyCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`(): String {
    // Off path: returns the message field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_verifyCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    }
    var tmp0 = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_verifyCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    if (tmp0 == null) {
      // The key runs through makeText, show and verifyCode's else branch, and must stay in step
      // with the annotation above.
      tmp0 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-verifyCode\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_verifyCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_verifyCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen` = tmp0
    }
    // Returns the message currently held for this key.
    return tmp0.value
  }

  /**
   * Caches the State behind the first ResponsiveText getter.
   */
  private var `State$String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", offset = 2201)
  fun `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`(): String {
    // Off path: returns the field's String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    }
    var tmp0 = `State$String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    if (tmp0 == null) {
      // This key has no suffix on ResponsiveText, which is how it differs from the next getter's
      // key.
      tmp0 = liveLiteral("String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`)
      `State$String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen` = tmp0
    }
    // Returns the first ResponsiveText value.
    return tmp0.value
  }

  /**
   * Caches the State behind the ResponsiveText_1 getter.
   */
  private var `State$String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-ResponsiveText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", offset = 2390)
  fun `String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`(): String {
    // Off path: returns this field's String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    }
    var tmp0 = `State$String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    if (tmp0 == null) {
      // The key writes the _1 suffix as -1, consistent with the hyphen rule for segment names.
      tmp0 = liveLiteral("String\$arg-2\$call-ResponsiveText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", `String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`)
      `State$String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen` = tmp0
    }
    // Returns the second ResponsiveText value.
    return tmp0.value
  }

  /**
   * Caches the State behind the TextInput String getter.
   */
  private var `State$String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", offset = 2765)
  fun `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`(): String {
    // Off path: returns the field's String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    }
    var tmp0 = `State$String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`
    if (tmp0 == null) {
      // Seeds the State with this field under the TextInput arg-3 key.
      tmp0 = liveLiteral("String\$arg-3\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpCodeScreen", `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen`)
      `State$String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpCodeScreen` = tmp0
    }
    // Returns the State's current String for the TextInput key, as the last of the 21 getters.
    return tmp0.value
  }
}
