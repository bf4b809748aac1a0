/*
 * Keeps every text and whole-number literal of LoginScreen in this single object as a pair: a
 * plain field holding the default, and a nullable State slot, both reached through one getter per
 * literal. Each getter reads isLiveLiteralsEnabled before anything else. When the flag is false,
 * no slot is read or written and the plain field comes back unchanged. When it is true, the first
 * call fills the slot from liveLiteral, seeded with the plain field under the getter's key, and
 * later calls read the cached State. Getters never call one another; the only shared state is the
 * slots and fields of this object.
 */
package com.synevik.isterestoran.presentation.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of LoginScreen. Each getter returns the compiled value unless live literals are
 * enabled; then it returns the value of a lazily created, cached live literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/login/LoginScreen.kt")
object `LiveLiterals$LoginScreenKt` {
  /**
   * Nullable State slots, one per getter below, listed by type. Each stays null until its getter
   * runs with live literals enabled. Nothing in this object sets a slot back to null, so once
   * filled it is reused by every later enabled call of that getter.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-4$call-TextInput$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: State<Int>? = null
  /**
   * This slot and the one above differ only by the -1 suffix in their names. They belong to
   * different getters with different keys, so each caches its own State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-4$call-TextInput-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-4$call-TextInput$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-4$call-TextInput-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: State<Int>? = null
  /**
   * String slots follow the same rule as the Int slots above. A getter refers to its slot by this
   * exact name, so renaming a slot means changing the matching getter too.
   */
  private var `State$String$arg-0$call-$set-email$$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: State<String>? = null
  private var `State$String$arg-0$call-$set-password$$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: State<String>? = null
  private var `State$String$arg-0$call-ActiveButton$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: State<String>? = null
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-LoginScreen`: State<String>? = null
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-LoginScreen`: State<String>? = null
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: State<String>? = null
  /**
   * This slot and the next one differ only by a repeated segment in their names. They pair with
   * different getters whose defaults differ, so a mix-up would return the wrong text.
   */
  private var `State$String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: State<String>? = null
  private var `State$String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: State<String>? = null
  private var `State$String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: State<String>? = null
  private var `State$String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: State<String>? = null
  private var `State$String$arg-3$call-TextInput$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: State<String>? = null
  private var `State$String$arg-3$call-TextInput-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: State<String>? = null
  private var `State$String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: State<String>? = null
  /**
   * Default values start here. Each is returned directly when live literals are off, and passed as
   * the seed to liveLiteral when they are on. Each is private and written nowhere in this object,
   * so a disabled getter always returns the value set here.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-LoginScreen`: String = ""
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-LoginScreen`: String = ""
  /**
   * Each plain field has exactly the name of the getter that returns it. Kotlin keeps them apart
   * because one is a property and the other a function, and a bare reference to the name inside
   * the getter, with no parentheses, reads the field.
   */
  private var `String$arg-0$call-ActiveButton$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: String = "Giriş Yap"
  private var `String$arg-0$call-$set-email$$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: String = ""
  private var `String$arg-0$call-$set-password$$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: String = ""
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: String = "Login Image"
  private var `String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: String = "Restoran Girişi"
  private var `String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: String = "Mail adresini ve restoranına özel şifren ile giriş yapabilirsin"
  private var `String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: String = "Üye ol"
  private var `String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: String = "Şifremi unuttum"
  private var `String$arg-3$call-TextInput$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: String = "Email"
  private var `String$arg-3$call-TextInput-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: String = "Şifre"
  /**
   * Its getter's key is the only one that begins with String$branch$. Otherwise that getter
   * handles it like every other String literal.
   */
  private var `String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: String =
      "Bir hata oluştu"
  /**
   * Int defaults start here. This object stores and returns them as bare Int values and applies no
   * unit or scaling of its own. Three Int fields hold 12: this one and the last two in this list.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: Int =
      12
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: Int
      = 48
  /**
   * The largest Int default here, 300. Like the others, it passes through its getter unchanged
   * when live literals are off.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: Int
      = 300
  /**
   * Four Int defaults equal 24: this one and the three declared right after the 16 below. Each has
   * its own slot and key, so while live literals are on, one can change while the others stay at
   * 24.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: Int
      = 24
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: Int
      = 16
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: Int
      = 24
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-4$call-TextInput$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: Int
      = 24
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-4$call-TextInput-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: Int
      = 24
  /**
   * This 8 and the next one are separate fields with separate keys. Their getters return 8
   * independently, and one can be changed live without the other.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-4$call-TextInput$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: Int
      = 8
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-4$call-TextInput-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: Int
      = 8
  /**
   * The smallest Int default here, 4, reached only through the getter with the matching name.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: Int
      = 4
  /**
   * This 12 and the next one are separate from the 12 at the top of the Int list. All three have
   * distinct keys, so each can change on its own.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: Int
      = 12
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`: Int
      = 12
  /**
   * Returns a String whose default is empty. With live literals off the result is that default.
   * With them on, the first call finds the slot null, asks liveLiteral for a State under this key
   * seeded with the default, stores it, and returns whatever value that State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-LoginScreen", offset = 2862)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-LoginScreen`(): String {
    // Read on every call rather than once, so a change in the flag takes effect on the next call.
    // While the flag is false, the slot stays as it was.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the plain field, here an empty String, and never allocates a State.
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-LoginScreen`
    }
    // Copied into a local so that the null check and the final read use one value. It also lets
    // Kotlin smart-cast the local to non-null, which a mutable property would not allow.
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-LoginScreen`
    // True only on the first enabled call, because the slot is filled just below and never
    // cleared.
    if (state == null) {
      // Passes the same key text as the annotation above, character for character. Each \$ escape
      // keeps a dollar sign literal instead of starting a Kotlin string template.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-LoginScreen",
          `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-LoginScreen`)
      // Stored so that later enabled calls skip liveLiteral. Without this assignment, every
      // enabled call would go through liveLiteral again.
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-LoginScreen` = state
    }
    // Reading .value of a Compose State during composition records the read. A later change to
    // this State can then make the reading code recompose.
    return state.value
  }
  /**
   * Same steps as the getter above, but with its own key and slot, so the two empty defaults never
   * share a State. Enabling live literals and calling both creates two States, each seeded with an
   * empty String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-LoginScreen", offset = 2914)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-LoginScreen`
    }
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-LoginScreen`
    // The check is per getter: filling the slot above does not fill this one, so the first enabled
    // call here still goes through liveLiteral.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-LoginScreen",
          `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-LoginScreen`)
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-LoginScreen` = state
    }
    return state.value
  }
  /**
   * With live literals off it returns the stored text "Giriş Yap" unchanged. With them on, the
   * first call seeds a State with that text, and later calls return that State's current value,
   * which may then differ from the plain field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 5112)
  fun `String$arg-0$call-ActiveButton$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-ActiveButton$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    var state = `State$String$arg-0$call-ActiveButton$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$arg-0$call-ActiveButton$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
      `State$String$arg-0$call-ActiveButton$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen` = state
    }
    return state.value
  }
  /**
   * The default is an empty String, which differs from the other empty defaults only by key. The
   * result depends solely on the flag and on this getter's own slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-email\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 6490)
  fun `String$arg-0$call-$set-email$$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-email$$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    var state = `State$String$arg-0$call-$set-email$$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-email\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$arg-0$call-$set-email$$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
      `State$String$arg-0$call-$set-email$$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen` = state
    }
    return state.value
  }
  /**
   * Another empty default, paired with its own key. It behaves exactly like the getter above, and
   * the two keys differ only in the segment naming what is set.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-password\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 6520)
  fun `String$arg-0$call-$set-password$$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-password$$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    var state = `State$String$arg-0$call-$set-password$$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-password\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$arg-0$call-$set-password$$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
      `State$String$arg-0$call-$set-password$$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen` = state
    }
    return state.value
  }
  /**
   * Returns "Login Image" when live literals are off. When they are on, it returns the value of
   * the State that the first enabled call created and stored.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 3602)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    var state = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
      `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen` = state
    }
    return state.value
  }
  /**
   * Returns "Restoran Girişi" by default. Its name differs from the getter returning "Şifremi
   * unuttum" further down only by one repeated segment, so swapping the two would change which
   * text comes back.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 3895)
  fun `String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    var state = `State$String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
      `State$String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen` = state
    }
    return state.value
  }
  /**
   * Its default is the longest String here. Length plays no part: the getter only returns the text
   * or seeds a State with it, without splitting or trimming.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-ResponsiveText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4076)
  fun `String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    var state = `State$String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-ResponsiveText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
      `State$String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen` = state
    }
    return state.value
  }
  /**
   * Returns "Email" when the flag is false. The first enabled call stores a State seeded with
   * "Email", and later enabled calls read that State.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4512)
  fun `String$arg-3$call-TextInput$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-TextInput$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    var state = `State$String$arg-3$call-TextInput$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$arg-3$call-TextInput$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
      `State$String$arg-3$call-TextInput$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen` = state
    }
    return state.value
  }
  /**
   * Returns "Şifre" by default. This getter's key carries the -1 suffix and is therefore distinct
   * from the key of the getter above, so each keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-TextInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4823)
  fun `String$arg-3$call-TextInput-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-TextInput-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    var state = `State$String$arg-3$call-TextInput-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-TextInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$arg-3$call-TextInput-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
      `State$String$arg-3$call-TextInput-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen` = state
    }
    return state.value
  }
  /**
   * Returns "Şifremi unuttum". The key lacks the repeated segment present in the "Restoran Girişi"
   * key, and that difference alone keeps the two literals in separate slots.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 5602)
  fun `String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    var state = `State$String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
      `State$String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen` = state
    }
    return state.value
  }
  /**
   * Returns "Üye ol". It pairs with the "Mail adresini..." getter the same way the getter above
   * pairs with the "Restoran Girişi" one: their names differ by one repeated segment, and their
   * defaults differ.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-ResponsiveText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 5821)
  fun `String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    var state = `State$String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-ResponsiveText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
      `State$String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen` = state
    }
    return state.value
  }
  /**
   * Returns "Bir hata oluştu" by default. Its key is the only one starting with String$branch$,
   * and it takes the same path as every other String getter: the flag check first, then the cached
   * slot.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 6666)
  fun `String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    var state = `State$String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
      `State$String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen` = state
    }
    return state.value
  }
  /**
   * Returns an Int with default 16. The Int getters take the same steps as the String ones. Only
   * the State type changes, since liveLiteral infers its type from the seed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 3833)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): Int {
    // Disabled path: returns 16 and leaves the Int slot null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen` = state
    }
    return state.value
  }
  /**
   * Returns 300 when live literals are off. With them on, the first call wraps 300 in a State, and
   * each call returns that State's value, which is 300 until the State changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 3704)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): Int {
    // Checking the flag first means a disabled build never reaches the slot below, so no
    // State<Int> is created for 300.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen` = state
    }
    return state.value
  }
  /**
   * Returns 8. Its twin below, whose name has the -1 suffix, also returns 8 but has its own key,
   * so the two can diverge while live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4640)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-4$call-TextInput$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-4$call-TextInput$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-4$call-TextInput$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-4$call-TextInput$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-4$call-TextInput$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen` = state
    }
    return state.value
  }
  /**
   * The -1 counterpart of the getter above: default 8, with its own slot and key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-4\$call-TextInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4951)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-4$call-TextInput-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-4$call-TextInput-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-4$call-TextInput-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-4\$call-TextInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-4$call-TextInput-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-4$call-TextInput-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen` = state
    }
    return state.value
  }
  /**
   * Returns 24. This is one of four getters with that default, and each is cached under its own
   * key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4622)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-4$call-TextInput$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-4$call-TextInput$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-4$call-TextInput$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    // The slot holds a State<Int> here, so the non-null local returns an Int directly, with no
    // conversion.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-4$call-TextInput$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-4$call-TextInput$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen` = state
    }
    return state.value
  }
  /**
   * The -1 counterpart of the getter above: default 24, with a separate slot filled on its own
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4933)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-4$call-TextInput-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-4$call-TextInput-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-4$call-TextInput-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-4$call-TextInput-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-4$call-TextInput-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen` = state
    }
    return state.value
  }
  /**
   * Returns 4, the smallest Int default, following the same flag check and lazy State caching as
   * the rest.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4293)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen` = state
    }
    return state.value
  }
  /**
   * Returns 12. This getter, the one below and the RoundedCornerShape one further down share that
   * default but not their State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 5759)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen` = state
    }
    return state.value
  }
  /**
   * Returns 12 by default. Its key differs from the one above, so a live change to either leaves
   * the other at 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 5991)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen` = state
    }
    return state.value
  }
  /**
   * Returns 48. With live literals on, the first call seeds a State with 48 and stores it, and
   * later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 5392)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen` = state
    }
    return state.value
  }
  /**
   * Returns 24, the fourth getter with that default. Its separate key keeps its State apart from
   * the other three.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 5361)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    // Null only before the first enabled call. After that, this branch is skipped and the stored
    // State is read.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen` = state
    }
    return state.value
  }
  /**
   * Returns 12. It is the third getter with that default, each backed by its own State once live
   * literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 5460)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen` = state
    }
    return state.value
  }
  /**
   * Returns 24 and follows the same path as every other getter here. On the first enabled call,
   * liveLiteral gets this key with 24 as the seed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 5522)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`
    if (state == null) {
      // The key text must match the annotation above exactly; otherwise the annotation and
      // liveLiteral would name different entries.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen` = state
    }
    // Returns the cached State's value. Once live literals are enabled, later edits to that State
    // can change this result without any change to the default field.
    return state.value
  }
}
