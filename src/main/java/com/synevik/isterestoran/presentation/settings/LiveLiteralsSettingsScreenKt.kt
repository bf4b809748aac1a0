/*
 * Supplies the Boolean, Int and String constants used by the SettingsScreen and SettingsRow
 * functions named in the keys, one getter per constant, so the Compose live-literal runtime can
 * swap them while the app runs. Each getter works with two private fields: a default field placed
 * just after it, and a nullable State cache field in the block at the bottom of the object. On
 * every call the getter reads the global isLiveLiteralsEnabled flag. When the flag is off, the
 * getter returns the default. When it is on, the first call builds a State from the default and
 * later calls read that cached State. The cache fields are mutable state shared by every caller of
 * this singleton, and nothing in the object resets them to null.
 */
package com.synevik.isterestoran.presentation.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in default unless live literals are enabled,
// in which case the value is served from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/settings/SettingsScreen.kt")
object `LiveLiterals$SettingsScreenKt` {
  /**
   * The runtime identifies a literal by this key, so it must match, character for character, the
   * string passed to liveLiteral inside the getter. Offset 5127 records the literal's position in
   * the SettingsScreen.kt source named by LiveLiteralFileInfo on the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$11\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", offset = 5127)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_$init$$11$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(): Boolean {
    // The flag is read again on every call rather than once, so the branch taken can change
    // between calls. While the flag is false, no State is ever allocated and this getter returns
    // true straight from popUpToInclusiveValue.
    if (!isLiveLiteralsEnabled) {
      return popUpToInclusiveValue
    }
    // Copying the mutable property into a local gives the null check and the final read the same
    // reference. Kotlin cannot smart-cast a mutable object property, so the local is also what
    // lets tmp0.value compile without a non-null assertion.
    var tmp0 = popUpToInclusiveState
    if (tmp0 == null) {
      // The State is seeded with the current default, so the first enabled read returns true.
      // Storing it in the cache field makes every later call reuse this same State object instead
      // of calling liveLiteral again.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$11\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", popUpToInclusiveValue)
      popUpToInclusiveState = tmp0
    }
    // Reading State.value inside a composition registers the reading scope. When the tooling
    // replaces this literal, that scope recomposes with the new value.
    return tmp0.value
  }
  /**
   * This default serves both the disabled path and the seed of the State. Once the State exists it
   * no longer follows this field. If the flag later turns off again, callers get this field back
   * rather than any value edited live.
   */
  private var popUpToInclusiveValue: Boolean = true

  /**
   * This getter follows the same lazy pattern, keyed to a Boolean set inside an if branch around a
   * WebViewBottomSheet call. Its default is false, the same as showWebViewValue further down, but
   * the two have separate keys and separate States, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-WebViewBottomSheet\$branch\$if\$fun-SettingsScreen", offset = 5713)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_WebViewBottomSheet$branch$if$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showWebViewBottomSheetValue
    }
    // This cache is written only by this getter. A null here means the getter has not yet run with
    // the flag on.
    var tmp0 = showWebViewBottomSheetState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-WebViewBottomSheet\$branch\$if\$fun-SettingsScreen", showWebViewBottomSheetValue)
      showWebViewBottomSheetState = tmp0
    }
    return tmp0.value
  }
  private var showWebViewBottomSheetValue: Boolean = false

  /**
   * Menu flags exist only for menuItems entries 0, 1, 7, 8 and 9, matching the $init$$N index in
   * each key. Each entry has its own State, so a live edit to one entry's flag does not reach the
   * others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", offset = 3506)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return menuWebView0Value
    }
    var tmp0 = menuWebView0State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", menuWebView0Value)
      menuWebView0State = tmp0
    }
    return tmp0.value
  }
  /**
   * All five menu flags default to true, so with live literals off these five entries receive the
   * same Boolean.
   */
  private var menuWebView0Value: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", offset = 3697)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return menuWebView1Value
    }
    var tmp0 = menuWebView1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", menuWebView1Value)
      menuWebView1State = tmp0
    }
    return tmp0.value
  }
  private var menuWebView1Value: Boolean = true

  /**
   * Entry 7's flag sits at offset 4442, after its URL literal at 4384, so within an entry the URL
   * comes before the flag in the source. The same order holds for entries 0 (3423 then 3506), 1, 8
   * and 9.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", offset = 4442)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_$init$$7$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return menuWebView7Value
    }
    var tmp0 = menuWebView7State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", menuWebView7Value)
      menuWebView7State = tmp0
    }
    return tmp0.value
  }
  private var menuWebView7Value: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", offset = 4609)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_$init$$8$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return menuWebView8Value
    }
    var tmp0 = menuWebView8State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", menuWebView8Value)
      menuWebView8State = tmp0
    }
    return tmp0.value
  }
  private var menuWebView8Value: Boolean = true

  /**
   * This is the last of the five menu flags. Its key differs from the other four only in the index
   * 9.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", offset = 4762)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_$init$$9$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return menuWebView9Value
    }
    var tmp0 = menuWebView9State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", menuWebView9Value)
      menuWebView9State = tmp0
    }
    return tmp0.value
  }
  private var menuWebView9Value: Boolean = true

  /**
   * The Int getters keep the number as a plain Int. Per its key, this one is turned into dp for a
   * Spacer height inside a Column, so a live edit to the number 24 reaches that Spacer only
   * through this getter's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = 5452)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnSpacerHeightValue
    }
    var tmp0 = columnSpacerHeightState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", columnSpacerHeightValue)
      columnSpacerHeightState = tmp0
    }
    return tmp0.value
  }
  /**
   * The shown code returns Int defaults and their live edits without any range check, so zero or a
   * negative edit is passed through unchanged.
   */
  private var columnSpacerHeightValue: Int = 24

  /**
   * rowPaddingValue and rowPaddingArgValue both start at 12, but their keys differ (arg-0 versus
   * arg-1 of a padding call in SettingsRow). Each has its own State, so changing one live leaves
   * the other at 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-SettingsRow", offset = 6070)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_SettingsRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingValue
    }
    var tmp0 = rowPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-SettingsRow", rowPaddingValue)
      rowPaddingState = tmp0
    }
    return tmp0.value
  }
  private var rowPaddingValue: Int = 12

  /**
   * rowSpacerWidthValue and rowTextSizeValue both default to 16. Per their keys, one goes through
   * dp for a Spacer width and the other through sp for a Text, and they share no State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingsRow", offset = 6207)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SettingsRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacerWidthValue
    }
    var tmp0 = rowSpacerWidthState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingsRow", rowSpacerWidthValue)
      rowSpacerWidthState = tmp0
    }
    return tmp0.value
  }
  private var rowSpacerWidthValue: Int = 16

  /**
   * Its offset, 6029, is lower than the 6070 of the padding literal declared above it, so member
   * order here does not follow source order. Lookups go by key, never by declaration position.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-SettingsRow", offset = 6029)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp1_modifier$fun_SettingsRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingArgValue
    }
    var tmp0 = rowPaddingArgState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-SettingsRow", rowPaddingArgValue)
      rowPaddingArgState = tmp0
    }
    return tmp0.value
  }
  private var rowPaddingArgValue: Int = 12

  /**
   * This is the only Int here whose key routes it through sp rather than dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingsRow", offset = 6274)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_SettingsRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowTextSizeValue
    }
    var tmp0 = rowTextSizeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingsRow", rowTextSizeValue)
      rowTextSizeState = tmp0
    }
    return tmp0.value
  }
  private var rowTextSizeValue: Int = 16

  /**
   * The String getters repeat the same gate. The State holds the String reference, and the
   * disabled path returns this object's own default field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shareIntent\$fun-SettingsScreen", offset = 3096)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_shareIntent$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return shareMimeTypeValue
    }
    var tmp0 = shareMimeTypeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shareIntent\$fun-SettingsScreen", shareMimeTypeValue)
      shareMimeTypeState = tmp0
    }
    return tmp0.value
  }
  /**
   * This default is the type passed to setType on the share intent that, per the key, is built
   * inside remember in SettingsScreen.
   */
  private var shareMimeTypeValue: String = "text/plain"

  /**
   * This is the second argument of putExtra on the same share intent, at offset 3149, just after
   * the type literal at 3096.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shareIntent\$fun-SettingsScreen", offset = 3149)
  fun `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_shareIntent$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return shareTextValue
    }
    var tmp0 = shareTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shareIntent\$fun-SettingsScreen", shareTextValue)
      shareTextState = tmp0
    }
    return tmp0.value
  }
  private var shareTextValue: String = "Uygulamam\u0131z\u0131 indir: https://link"

  /**
   * Per its key, this Boolean seeds the mutableStateOf held by remember for showWebView in
   * SettingsScreen.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showWebView\$fun-SettingsScreen", offset = 3249)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showWebView$fun_SettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showWebViewValue
    }
    var tmp0 = showWebViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showWebView\$fun-SettingsScreen", showWebViewValue)
      showWebViewState = tmp0
    }
    return tmp0.value
  }
  private var showWebViewValue: Boolean = false

  /**
   * This string seeds the mutableStateOf held by remember for webUrl. It is cached and returned
   * like every other String here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webUrl\$fun-SettingsScreen", offset = 3301)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_webUrl$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return webUrlValue
    }
    var tmp0 = webUrlState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-webUrl\$fun-SettingsScreen", webUrlValue)
      webUrlState = tmp0
    }
    return tmp0.value
  }
  private var webUrlValue: String = ""

  /**
   * Titles exist for every menuItems entry from 0 through 11, each with one getter and one State.
   * The $init$$N index is the only part of these keys that changes, and the runtime looks literals
   * up by key, so two getters sharing one key would share one State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", offset = 3352)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return menuTitle0Value
    }
    var tmp0 = menuTitle0State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", menuTitle0Value)
      menuTitle0State = tmp0
    }
    return tmp0.value
  }
  private var menuTitle0Value: String = "Hizmet \u015eartlar\u0131"

  /**
   * Entry 0's URL literal is set inside the entry's lambda, per the set-value part of the key. Its
   * offset, 3423, falls between entry 0's title at 3352 and its flag at 3506.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", offset = 3423)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return menuUrl0Value
    }
    var tmp0 = menuUrl0State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", menuUrl0Value)
      menuUrl0State = tmp0
    }
    return tmp0.value
  }
  /**
   * menuUrl0Value and menuUrl1Value hold identical text, yet they are separate literals with
   * separate States, so a live edit of entry 0's URL leaves entry 1's unchanged.
   */
  private var menuUrl0Value: String = "https://www.vendor.example/gizlilik-politikasi.html"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", offset = 3538)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return menuTitle1Value
    }
    var tmp0 = menuTitle1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", menuTitle1Value)
      menuTitle1State = tmp0
    }
    return tmp0.value
  }
  private var menuTitle1Value: String = "Gizlilik Politikas\u0131"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", offset = 3614)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return menuUrl1Value
    }
    var tmp0 = menuUrl1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", menuUrl1Value)
      menuUrl1State = tmp0
    }
    return tmp0.value
  }
  private var menuUrl1Value: String = "https://www.vendor.example/gizlilik-politikasi.html"

  /**
   * Entries 2 through 6 have only a title getter in this object, with no URL or flag getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", offset = 3729)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return menuTitle2Value
    }
    var tmp0 = menuTitle2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", menuTitle2Value)
      menuTitle2State = tmp0
    }
    return tmp0.value
  }
  private var menuTitle2Value: String = "Abonelik Y\u00f6netimi"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", offset = 3859)
  fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return menuTitle3Value
    }
    var tmp0 = menuTitle3State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", menuTitle3Value)
      menuTitle3State = tmp0
    }
    return tmp0.value
  }
  private var menuTitle3Value: String = "Hesap Detay\u0131"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", offset = 3982)
  fun `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return menuTitle4Value
    }
    var tmp0 = menuTitle4State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", menuTitle4Value)
      menuTitle4State = tmp0
    }
    return tmp0.value
  }
  private var menuTitle4Value: String = "\u015eifre De\u011fi\u015ftir"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", offset = 4105)
  fun `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return menuTitle5Value
    }
    var tmp0 = menuTitle5State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", menuTitle5Value)
      menuTitle5State = tmp0
    }
    return tmp0.value
  }
  private var menuTitle5Value: String = "Hesab\u0131 Sil"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", offset = 4210)
  fun `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return menuTitle6Value
    }
    var tmp0 = menuTitle6State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", menuTitle6Value)
      menuTitle6State = tmp0
    }
    return tmp0.value
  }
  private var menuTitle6Value: String = "Konumu G\u00fcncelle"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", offset = 4325)
  fun `String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return menuTitle7Value
    }
    var tmp0 = menuTitle7State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", menuTitle7Value)
      menuTitle7State = tmp0
    }
    return tmp0.value
  }
  private var menuTitle7Value: String = "Yard\u0131m"

  /**
   * URL literals exist only for entries 0, 1, 7, 8 and 9, the same entries that have a flag.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", offset = 4384)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_$init$$7$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return menuUrl7Value
    }
    var tmp0 = menuUrl7State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", menuUrl7Value)
      menuUrl7State = tmp0
    }
    return tmp0.value
  }
  /**
   * menuUrl7Value, menuUrl8Value and menuUrl9Value start equal, but each is edited and cached
   * independently.
   */
  private var menuUrl7Value: String = "https://www.vendor.example"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", offset = 4474)
  fun `String$arg_0$call_$init$$8$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return menuTitle8Value
    }
    var tmp0 = menuTitle8State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", menuTitle8Value)
      menuTitle8State = tmp0
    }
    return tmp0.value
  }
  private var menuTitle8Value: String = "Geri Bildirim G\u00f6nder"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", offset = 4551)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_$init$$8$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return menuUrl8Value
    }
    var tmp0 = menuUrl8State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$8\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", menuUrl8Value)
      menuUrl8State = tmp0
    }
    return tmp0.value
  }
  private var menuUrl8Value: String = "https://www.vendor.example"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", offset = 4641)
  fun `String$arg_0$call_$init$$9$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return menuTitle9Value
    }
    var tmp0 = menuTitle9State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", menuTitle9Value)
      menuTitle9State = tmp0
    }
    return tmp0.value
  }
  private var menuTitle9Value: String = "Hakk\u0131m\u0131zda"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", offset = 4704)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_$init$$9$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return menuUrl9Value
    }
    var tmp0 = menuUrl9State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$9\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", menuUrl9Value)
      menuUrl9State = tmp0
    }
    return tmp0.value
  }
  private var menuUrl9Value: String = "https://www.vendor.example"

  /**
   * Entry 10 owns two literals: this title at offset 4794 and the chooser title at 4906.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$10\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", offset = 4794)
  fun `String$arg_0$call_$init$$10$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return menuTitle10Value
    }
    var tmp0 = menuTitle10State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$10\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", menuTitle10Value)
      menuTitle10State = tmp0
    }
    return tmp0.value
  }
  private var menuTitle10Value: String = "Uygulamay\u0131 Payla\u015f"

  /**
   * Per its key, this is the second argument of createChooser passed to startActivity from entry
   * 10's lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$10\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", offset = 4906)
  fun `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$10$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return shareChooserTitleValue
    }
    var tmp0 = shareChooserTitleState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$10\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", shareChooserTitleValue)
      shareChooserTitleState = tmp0
    }
    return tmp0.value
  }
  private var shareChooserTitleValue: String = "Payla\u015f"

  /**
   * Entry 11 has the most literals of any entry: this title, the route string and the inclusive
   * flag handled by the first getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$11\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", offset = 4943)
  fun `String$arg_0$call_$init$$11$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return menuTitle11Value
    }
    var tmp0 = menuTitle11State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$11\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", menuTitle11Value)
      menuTitle11State = tmp0
    }
    return tmp0.value
  }
  private var menuTitle11Value: String = "\u00c7\u0131k\u0131\u015f Yap"

  /**
   * The route literal sits at offset 5102 and the inclusive flag at 5127, 25 characters later.
   * Both keys place them inside the same popUpTo block of a navigate call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$11\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", offset = 5102)
  fun `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_$init$$11$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return settingsRouteValue
    }
    var tmp0 = settingsRouteState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$11\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-SettingsScreen", settingsRouteValue)
      settingsRouteState = tmp0
    }
    return tmp0.value
  }
  private var settingsRouteValue: String = "settings"

  /**
   * This is the title argument of the CustomTopBar call inside the screen's Column, at offset
   * 5325.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = 5325)
  fun `String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return topBarTitleValue
    }
    var tmp0 = topBarTitleState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", topBarTitleValue)
      topBarTitleState = tmp0
    }
    return tmp0.value
  }
  private var topBarTitleValue: String = "Ayarlar"

  /**
   * There is one cache field per getter, each null until its getter first runs with the flag on.
   * Each field is written only by its own getter. Its type parameter must match the getter's
   * return type, because tmp0.value is returned directly.
   */
  private var popUpToInclusiveState: State<Boolean>? = null
  private var showWebViewBottomSheetState: State<Boolean>? = null
  private var menuWebView0State: State<Boolean>? = null
  private var menuWebView1State: State<Boolean>? = null
  private var menuWebView7State: State<Boolean>? = null
  private var menuWebView8State: State<Boolean>? = null
  private var menuWebView9State: State<Boolean>? = null
  private var showWebViewState: State<Boolean>? = null
  private var columnSpacerHeightState: State<Int>? = null
  private var rowPaddingState: State<Int>? = null
  private var rowSpacerWidthState: State<Int>? = null
  private var rowPaddingArgState: State<Int>? = null
  private var rowTextSizeState: State<Int>? = null
  private var shareMimeTypeState: State<String>? = null
  private var shareTextState: State<String>? = null
  private var webUrlState: State<String>? = null
  private var menuTitle0State: State<String>? = null
  private var menuUrl0State: State<String>? = null
  private var menuTitle1State: State<String>? = null
  private var menuUrl1State: State<String>? = null
  private var menuTitle2State: State<String>? = null
  private var menuTitle3State: State<String>? = null
  private var menuTitle4State: State<String>? = null
  private var menuTitle5State: State<String>? = null
  private var menuTitle6State: State<String>? = null
  private var menuTitle7State: State<String>? = null
  private var menuUrl7State: State<String>? = null
  private var menuTitle8State: State<String>? = null
  private var menuUrl8State: State<String>? = null
  private var menuTitle9State: State<String>? = null
  private var menuUrl9State: State<String>? = null
  private var menuTitle10State: State<String>? = null
  private var shareChooserTitleState: State<String>? = null
  private var menuTitle11State: State<String>? = null
  private var settingsRouteState: State<String>? = null
  private var topBarTitleState: State<String>? = null
}
