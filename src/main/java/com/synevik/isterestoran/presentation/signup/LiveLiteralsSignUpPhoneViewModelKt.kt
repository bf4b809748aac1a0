/*
 * Supplies Boolean, Int, Long and String constants whose keys name places inside
 * SignUpPhoneViewModel and a Common class, each read through its own getter. Every getter first
 * checks isLiveLiteralsEnabled and, when that flag is off, returns its private default field
 * unchanged. When the flag is on, the getter asks liveLiteral for a State under a fixed key,
 * seeded with that same default. It caches the State in a nullable field and from then on returns
 * the State's current value. Defaults and caches are paired one to one by name, so each getter
 * touches only its own pair and the getters can be called in any order.
 */
package com.synevik.isterestoran.presentation.signup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal-package APIs imported above. LiveLiteralFileInfo records the
 * source file whose literals this object holds.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/signup/SignUpPhoneViewModel.kt")
object `LiveLiterals$SignUpPhoneViewModelKt` {

  // Boolean literals
  private var `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_verifyCode$class_SignUpPhoneViewModel`:
      Boolean = true

  /**
   * No code in this object reassigns the default fields. Each one serves two purposes: it is the
   * return value while live literals are off, and it is the seed passed to liveLiteral on the
   * first enabled read.
   */
  private var `Boolean$arg_0$call_invoke$fun_onCodeSent$class_$no_name_provided$$arg_0$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel`:
      Boolean = true

  /**
   * This default is false, unlike the two true defaults above. With the flag off, its getter
   * returns false directly.
   */
  private var `Boolean$arg_0$call_invoke$branch$if$fun_sendVerificationCode$class_SignUpPhoneViewModel`:
      Boolean = false

  private var `Boolean$arg_0$call_invoke$fun_onVerificationFailed$class_$no_name_provided$$arg_0$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel`:
      Boolean = false

  private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_verifyCode$class_SignUpPhoneViewModel`:
      Boolean = false

  // State literals
  private var `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_verifyCode$class_SignUpPhoneViewModel`:
      State<Boolean>? = null

  /**
   * Each State field stays null until its getter runs once with live literals enabled. After that
   * the field holds the State from liveLiteral, and that getter no longer reads its plain default.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_onCodeSent$class_$no_name_provided$$arg_0$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_invoke$branch$if$fun_sendVerificationCode$class_SignUpPhoneViewModel`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_invoke$fun_onVerificationFailed$class_$no_name_provided$$arg_0$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_verifyCode$class_SignUpPhoneViewModel`:
      State<Boolean>? = null

  /**
   * The two Int caches use short keys that name only a class. Their getters carry offset -1 in
   * LiveLiteralInfo, while every other getter in this object has a positive offset.
   */
  private var `State$Int$class_Common`: State<Int>? = null

  private var `State$Int$class_SignUpPhoneViewModel`: State<Int>? = null

  /**
   * This field caches the State for the single Long literal. It stays null while the flag is off.
   */
  private var `State$Long$arg_0$call_setTimeout$$this$call_setActivity$$this$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel`:
      State<Long>? = null

  /**
   * String caches follow the same null-until-first-enabled-read rule as the Boolean and Int caches
   * above.
   */
  private var `State$String$0$str$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_verifyCode$class_SignUpPhoneViewModel`:
      State<String>? = null

  private var `State$String$0$str$arg_0$call_$set_value$$fun_onVerificationFailed$class_$no_name_provided$$arg_0$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel`:
      State<String>? = null

  private var `State$String$arg_0$call_$set_value$$branch$if$fun_sendVerificationCode$class_SignUpPhoneViewModel`:
      State<String>? = null

  /**
   * This field caches the State for the "+90" default. Once set, its getter returns that State's
   * value rather than the plain field.
   */
  private var `State$String$arg_0$call_startsWith$$this$call_not$else$cond$if$fun_sendVerificationCode$class_SignUpPhoneViewModel`:
      State<String>? = null

  // Int literals
  private var `Int$class_Common`: Int = 8

  /**
   * Both Int defaults are 8, but they are separate fields under separate keys. A change to one
   * key's State leaves the other getter returning its own value.
   */
  private var `Int$class_SignUpPhoneViewModel`: Int = 8

  // Long literals
  private var `Long$arg_0$call_setTimeout$$this$call_setActivity$$this$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel`:
      Long = 60

  // String literals
  private var `String$0$str$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_verifyCode$class_SignUpPhoneViewModel`:
      String = "Kod doğrulama hatası: "

  /**
   * Like the default just above, this text ends with a colon and a space. Trimming it would change
   * how the message reads wherever further text follows it.
   */
  private var `String$0$str$arg_0$call_$set_value$$fun_onVerificationFailed$class_$no_name_provided$$arg_0$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel`:
      String = "Kod gönderilemedi: "

  /**
   * The default message names +90, the same text as the prefix default that follows. Editing one
   * without the other would leave the message naming a prefix different from the stored one.
   */
  private var `String$arg_0$call_$set_value$$branch$if$fun_sendVerificationCode$class_SignUpPhoneViewModel`:
      String = "Lütfen geçerli bir telefon numarası girin. (+90 ile başlayın)"

  /**
   * This default and its getter are the only place in this object that holds the three-character
   * prefix text.
   */
  private var `String$arg_0$call_startsWith$$this$call_not$else$cond$if$fun_sendVerificationCode$class_SignUpPhoneViewModel`:
      String = "+90"

  // Boolean getters
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-verifyCode\$class-SignUpPhoneViewModel",
      offset = 3138)
  /**
   * Returns the Boolean for this key: the stored default when live literals are off, otherwise the
   * cached State's current value. For example, with the flag off it returns true. With the flag
   * on, the first call creates a State seeded with true, and later calls return whatever that
   * State holds.
   */
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_verifyCode$class_SignUpPhoneViewModel`():
      Boolean {
    // The disabled path skips the State machinery entirely, so no State is created and the cache
    // field stays null.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_verifyCode$class_SignUpPhoneViewModel`
    var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_verifyCode$class_SignUpPhoneViewModel`
    // The State is created lazily, so only the first enabled call goes through liveLiteral. The
    // key string spells the same text as the annotation key, written with ${'$'} instead of
    // backslash escapes.
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-invoke${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addOnCompleteListener${'$'}fun-verifyCode${'$'}class-SignUpPhoneViewModel",
          `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_verifyCode$class_SignUpPhoneViewModel`
      )
      // Storing the State is what makes later calls reuse it instead of calling liveLiteral again.
      `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_verifyCode$class_SignUpPhoneViewModel` =
          state
    }
    // Reading value returns the seed unless the State has changed since it was created.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-onCodeSent\$class-\$no-name-provided\$\$arg-0\$call-setCallbacks\$\$this\$call-build\$val-options\$fun-sendVerificationCode\$class-SignUpPhoneViewModel",
      offset = 2667)
  /**
   * Same disabled, lazy-create and cache steps as the getter above. Here the default is true and
   * the key ends in the onCodeSent path.
   */
  fun `Boolean$arg_0$call_invoke$fun_onCodeSent$class_$no_name_provided$$arg_0$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$fun_onCodeSent$class_$no_name_provided$$arg_0$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel`
    var state = `State$Boolean$arg_0$call_invoke$fun_onCodeSent$class_$no_name_provided$$arg_0$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-invoke${'$'}fun-onCodeSent${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setCallbacks${'$'}${'$'}this${'$'}call-build${'$'}val-options${'$'}fun-sendVerificationCode${'$'}class-SignUpPhoneViewModel",
          `Boolean$arg_0$call_invoke$fun_onCodeSent$class_$no_name_provided$$arg_0$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel`
      )
      `State$Boolean$arg_0$call_invoke$fun_onCodeSent$class_$no_name_provided$$arg_0$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-sendVerificationCode\$class-SignUpPhoneViewModel",
      offset = 1648)
  /**
   * Returns false while the flag is off. With the flag on, the first call seeds a State with false
   * and caches it in the matching State field.
   */
  fun `Boolean$arg_0$call_invoke$branch$if$fun_sendVerificationCode$class_SignUpPhoneViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$branch$if$fun_sendVerificationCode$class_SignUpPhoneViewModel`
    var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_sendVerificationCode$class_SignUpPhoneViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-invoke${'$'}branch${'$'}if${'$'}fun-sendVerificationCode${'$'}class-SignUpPhoneViewModel",
          `Boolean$arg_0$call_invoke$branch$if$fun_sendVerificationCode$class_SignUpPhoneViewModel`
      )
      `State$Boolean$arg_0$call_invoke$branch$if$fun_sendVerificationCode$class_SignUpPhoneViewModel` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-onVerificationFailed\$class-\$no-name-provided\$\$arg-0\$call-setCallbacks\$\$this\$call-build\$val-options\$fun-sendVerificationCode\$class-SignUpPhoneViewModel",
      offset = 2323)
  /**
   * The key mentions onVerificationFailed. The default is false, and the steps match the other
   * Boolean getters.
   */
  fun `Boolean$arg_0$call_invoke$fun_onVerificationFailed$class_$no_name_provided$$arg_0$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$fun_onVerificationFailed$class_$no_name_provided$$arg_0$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel`
    var state = `State$Boolean$arg_0$call_invoke$fun_onVerificationFailed$class_$no_name_provided$$arg_0$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-invoke${'$'}fun-onVerificationFailed${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setCallbacks${'$'}${'$'}this${'$'}call-build${'$'}val-options${'$'}fun-sendVerificationCode${'$'}class-SignUpPhoneViewModel",
          `Boolean$arg_0$call_invoke$fun_onVerificationFailed$class_$no_name_provided$$arg_0$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel`
      )
      `State$Boolean$arg_0$call_invoke$fun_onVerificationFailed$class_$no_name_provided$$arg_0$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-verifyCode\$class-SignUpPhoneViewModel",
      offset = 3307)
  /**
   * This getter pairs with the true-valued branch getter at the top, using the else path's key and
   * a false default. Each of the two keeps its own State, so changing one leaves the other
   * unchanged.
   */
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_verifyCode$class_SignUpPhoneViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_verifyCode$class_SignUpPhoneViewModel`
    var state = `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_verifyCode$class_SignUpPhoneViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-invoke${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addOnCompleteListener${'$'}fun-verifyCode${'$'}class-SignUpPhoneViewModel",
          `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_verifyCode$class_SignUpPhoneViewModel`
      )
      `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_verifyCode$class_SignUpPhoneViewModel` =
          state
    }
    return state.value
  }

  // Int getters
  @LiveLiteralInfo(key = "Int\$class-Common", offset = -1)
  fun `Int$class_Common`(): Int {
    // Worked case: with the flag off this returns 8. With the flag on, the first call runs
    // liveLiteral("Int$class-Common", 8) and caches the result. If that State's value is later
    // changed to 12, every following call returns 12.
    if (!isLiveLiteralsEnabled) return `Int$class_Common`
    var state = `State$Int$class_Common`
    if (state == null) {
      // The key here is short compared with the others, but it still matches the annotation key
      // exactly once the escapes are resolved.
      state = liveLiteral("Int${'$'}class-Common", `Int$class_Common`)
      `State$Int$class_Common` = state
    }
    return state.value
  }

  /**
   * This getter is identical in shape to the Common getter. It has its own default of 8, its own
   * key and its own cache.
   */
  @LiveLiteralInfo(key = "Int\$class-SignUpPhoneViewModel", offset = -1)
  fun `Int$class_SignUpPhoneViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_SignUpPhoneViewModel`
    var state = `State$Int$class_SignUpPhoneViewModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-SignUpPhoneViewModel", `Int$class_SignUpPhoneViewModel`)
      `State$Int$class_SignUpPhoneViewModel` = state
    }
    return state.value
  }

  // Long getters
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setTimeout\$\$this\$call-setActivity\$\$this\$call-setCallbacks\$\$this\$call-build\$val-options\$fun-sendVerificationCode\$class-SignUpPhoneViewModel",
      offset = 1810)
  /**
   * Returns 60 while the flag is off. With the flag on, it returns the cached State's value,
   * seeded with 60 on the first read. The Long type carries through to both the field and the
   * State.
   */
  fun `Long$arg_0$call_setTimeout$$this$call_setActivity$$this$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_setTimeout$$this$call_setActivity$$this$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel`
    var state = `State$Long$arg_0$call_setTimeout$$this$call_setActivity$$this$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel`
    if (state == null) {
      state = liveLiteral(
          "Long${'$'}arg-0${'$'}call-setTimeout${'$'}${'$'}this${'$'}call-setActivity${'$'}${'$'}this${'$'}call-setCallbacks${'$'}${'$'}this${'$'}call-build${'$'}val-options${'$'}fun-sendVerificationCode${'$'}class-SignUpPhoneViewModel",
          `Long$arg_0$call_setTimeout$$this$call_setActivity$$this$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel`
      )
      `State$Long$arg_0$call_setTimeout$$this$call_setActivity$$this$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel` =
          state
    }
    return state.value
  }

  // String getters
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-verifyCode\$class-SignUpPhoneViewModel",
      offset = 3217)
  /**
   * Returns the string default or its live value. The default ends in a colon and a space, as set
   * in the field declaration.
   */
  fun `String$0$str$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_verifyCode$class_SignUpPhoneViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_verifyCode$class_SignUpPhoneViewModel`
    var state = `State$String$0$str$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_verifyCode$class_SignUpPhoneViewModel`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addOnCompleteListener${'$'}fun-verifyCode${'$'}class-SignUpPhoneViewModel",
          `String$0$str$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_verifyCode$class_SignUpPhoneViewModel`
      )
      `State$String$0$str$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_verifyCode$class_SignUpPhoneViewModel` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-value\$\$fun-onVerificationFailed\$class-\$no-name-provided\$\$arg-0\$call-setCallbacks\$\$this\$call-build\$val-options\$fun-sendVerificationCode\$class-SignUpPhoneViewModel",
      offset = 2250)
  /**
   * The key path runs through onVerificationFailed. The steps match every other getter: check the
   * flag, create the State lazily, cache it, then return its value.
   */
  fun `String$0$str$arg_0$call_$set_value$$fun_onVerificationFailed$class_$no_name_provided$$arg_0$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_$set_value$$fun_onVerificationFailed$class_$no_name_provided$$arg_0$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel`
    var state = `State$String$0$str$arg_0$call_$set_value$$fun_onVerificationFailed$class_$no_name_provided$$arg_0$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-onVerificationFailed${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setCallbacks${'$'}${'$'}this${'$'}call-build${'$'}val-options${'$'}fun-sendVerificationCode${'$'}class-SignUpPhoneViewModel",
          `String$0$str$arg_0$call_$set_value$$fun_onVerificationFailed$class_$no_name_provided$$arg_0$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel`
      )
      `State$String$0$str$arg_0$call_$set_value$$fun_onVerificationFailed$class_$no_name_provided$$arg_0$call_setCallbacks$$this$call_build$val_options$fun_sendVerificationCode$class_SignUpPhoneViewModel` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-sendVerificationCode\$class-SignUpPhoneViewModel",
      offset = 1562)
  /**
   * With the flag off, this returns the full message text unchanged. With the flag on, it returns
   * the value of the State seeded with that text on the first call.
   */
  fun `String$arg_0$call_$set_value$$branch$if$fun_sendVerificationCode$class_SignUpPhoneViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_value$$branch$if$fun_sendVerificationCode$class_SignUpPhoneViewModel`
    var state = `State$String$arg_0$call_$set_value$$branch$if$fun_sendVerificationCode$class_SignUpPhoneViewModel`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}if${'$'}fun-sendVerificationCode${'$'}class-SignUpPhoneViewModel",
          `String$arg_0$call_$set_value$$branch$if$fun_sendVerificationCode$class_SignUpPhoneViewModel`
      )
      `State$String$arg_0$call_$set_value$$branch$if$fun_sendVerificationCode$class_SignUpPhoneViewModel` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$else\$cond\$if\$fun-sendVerificationCode\$class-SignUpPhoneViewModel",
      offset = 1513)
  /**
   * Returns "+90" while the flag is off. With the flag on, the first call caches a State seeded
   * with "+90", and later calls return that State's current value, which may differ from the
   * field.
   */
  fun `String$arg_0$call_startsWith$$this$call_not$else$cond$if$fun_sendVerificationCode$class_SignUpPhoneViewModel`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_startsWith$$this$call_not$else$cond$if$fun_sendVerificationCode$class_SignUpPhoneViewModel`
    var state = `State$String$arg_0$call_startsWith$$this$call_not$else$cond$if$fun_sendVerificationCode$class_SignUpPhoneViewModel`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-startsWith${'$'}${'$'}this${'$'}call-not${'$'}else${'$'}cond${'$'}if${'$'}fun-sendVerificationCode${'$'}class-SignUpPhoneViewModel",
          `String$arg_0$call_startsWith$$this$call_not$else$cond$if$fun_sendVerificationCode$class_SignUpPhoneViewModel`
      )
      `State$String$arg_0$call_startsWith$$this$call_not$else$cond$if$fun_sendVerificationCode$class_SignUpPhoneViewModel` =
          state
    }
    // Both the disabled path and the enabled path return a non-null String, since the default and
    // the State type are non-nullable.
    return state.value
  }
}
