/*
 * Holds nine fixed values, eight Int and one String, each returned by its own getter in one
 * singleton object. Every getter follows the same path: it checks the global live-literals flag,
 * and when the flag is off it returns its private backing field unchanged. When the flag is on, it
 * creates a State on first use through liveLiteral, passing a fixed key and the backing field as
 * the starting value, caches that State in a nullable field and returns the State's current value.
 * Later calls with the flag on reuse the cached State, so each getter's lookup normally happens
 * once, and all callers share these values.
 */
package com.synevik.isterestoran.util.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by DialogEditText. Each getter returns the compiled value,
 * or the value of a lazily created live State when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/util/components/DialogEditText.kt")
object `LiveLiterals$DialogEditTextKt` {
  /**
   * Each backing value has two roles: it is the direct result while live literals are off, and it
   * is the starting value handed to liveLiteral when the matching State is first made. For
   * example, with the flag off the card-height getter returns 375.
   */
  private var cardHeightValue: Int = 375
  private var cardPaddingValue: Int = 16
  private var cardCornerRadiusValue: Int = 16
  private var borderWidthValue: Int = 3
  private var borderCornerRadiusValue: Int = 16
  private var contentPaddingValue: Int = 12
  private var textInputPaddingValue: Int = 24
  private var contentSpacingValue: Int = 12
  private var activeButtonTextValue: String = "Tamam"
    /**
     * Cached States, one per getter, each null until its getter first runs with the flag on; once
     * set, that getter reads only the State and never looks at its backing field again.
     */
    private var cardHeightState: State<Int>? = null
    private var cardPaddingState: State<Int>? = null
    private var cardCornerRadiusState: State<Int>? = null
    private var borderWidthState: State<Int>? = null
    private var borderCornerRadiusState: State<Int>? = null
    private var contentPaddingState: State<Int>? = null
    private var textInputPaddingState: State<Int>? = null
    private var contentSpacingState: State<Int>? = null
    private var activeButtonTextState: State<String>? = null
  /**
   * The annotation key and the string passed to liveLiteral inside this getter are the same text,
   * and both name this one entry, so changing either means changing the other in the same way.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogEditText", offset = 1864)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogEditText`(): Int {
    // With the flag off, no State is created or read, so this getter does one field read and
    // returns 375.
    if (!isLiveLiteralsEnabled) {
      return cardHeightValue
    }
    // Copying the cached field into a local lets the null check and the final read act on one
    // reference, and lets tmp be treated as non-null at the return.
    var tmp = cardHeightState
    if (tmp == null) {
      // First call with the flag on: liveLiteral gets this entry's key and the starting value 375
      // and returns a State, which the next line stores so later calls skip this step.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogEditText", cardHeightValue)
      cardHeightState = tmp
    }
    // Returns the State's current value; it starts at 375 and may differ from the backing field if
    // the State is changed afterwards.
    return tmp.value
  }
  /**
   * Same flow as the card-height getter: with the flag off it returns 16, otherwise the value of
   * its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogEditText", offset = 1897)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogEditText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardPaddingValue
    }
    var tmp = cardPaddingState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogEditText", cardPaddingValue)
      cardPaddingState = tmp
    }
    return tmp.value
  }
  /**
   * Also defaults to 16, but it has its own key and its own State, so its live value is
   * independent of the other entries that start at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogEditText", offset = 1957)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogEditText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardCornerRadiusValue
    }
    var tmp = cardCornerRadiusState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogEditText", cardCornerRadiusValue)
      cardCornerRadiusState = tmp
    }
    return tmp.value
  }
  /**
   * Same flow, with a starting value of 3; the key differs from the others only in its path, which
   * is enough to keep a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogEditText", offset = 2145)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogEditText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderWidthValue
    }
    var tmp = borderWidthState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogEditText", borderWidthValue)
      borderWidthState = tmp
    }
    return tmp.value
  }
  /**
   * Same flow, starting at 16; this key and the one two getters above both include
   * RoundedCornerShape, but they differ in the rest of the path, so they stay separate entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogEditText", offset = 2238)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogEditText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderCornerRadiusValue
    }
    var tmp = borderCornerRadiusState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogEditText", borderCornerRadiusValue)
      borderCornerRadiusState = tmp
    }
    return tmp.value
  }
  /**
   * Same flow, starting at 12, and kept apart from the other 12-valued getter below by its
   * distinct key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogEditText", offset = 2555)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogEditText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentPaddingValue
    }
    var tmp = contentPaddingState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogEditText", contentPaddingValue)
      contentPaddingState = tmp
    }
    return tmp.value
  }
  /**
   * Same flow, starting at 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogEditText", offset = 2779)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogEditText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textInputPaddingValue
    }
    var tmp = textInputPaddingState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogEditText", textInputPaddingValue)
      textInputPaddingState = tmp
    }
    return tmp.value
  }
  /**
   * Same flow, starting at 12; because this getter has its own State, a change to this entry does
   * not affect the getter above that also starts at 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogEditText", offset = 2920)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogEditText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentSpacingValue
    }
    var tmp = contentSpacingState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogEditText", contentSpacingValue)
      contentSpacingState = tmp
    }
    return tmp.value
  }
  /**
   * The only String getter: it follows the same steps as the Int getters, but it caches a
   * State<String> and starts at "Tamam".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogEditText", offset = 2832)
  fun `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogEditText`(): String {
    if (!isLiveLiteralsEnabled) {
      return activeButtonTextValue
    }
    var tmp = activeButtonTextState
    if (tmp == null) {
      // The State is created with "Tamam" only on the first call with the flag on, and later calls
      // return the cached State's value instead.
      tmp = liveLiteral("String\$arg-0\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogEditText", activeButtonTextValue)
      activeButtonTextState = tmp
    }
    return tmp.value
  }
}
