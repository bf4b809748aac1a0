package com.synevik.isterestoran.presentation.tabledetail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TableDetailScreen that can be edited live while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/tabledetail/TableDetailScreen.kt")
object LiveLiteralsTableDetailScreenKt {
    /**
     * Each getter follows one pattern. When live literals are off, it returns the private Value
     * field. When they are on, it returns the value held in a State, which is created on the first
     * read and kept in the matching State field.
     */
    // LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen", offset = 5569)
  val activeButtonEnabled: Boolean
    get() = if (isLiveLiteralsEnabled) {
        // This string must stay identical to the key in the LiveLiteralInfo comment above.
        // Otherwise the getter and the annotation would name different live literal entries.
        var tmp0 = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen"
        var tmp1 = activeButtonEnabledState
        // The State is fetched only once per literal. Every later read skips liveLiteral and
        // reuses the cached State, so an edit pushed into that State is what readers see.
        if (tmp1 == null) {
          // The current Value field seeds the entry. After this point the Value field is no longer
          // consulted on the enabled path.
          tmp1 = liveLiteral(tmp0, activeButtonEnabledValue)
          activeButtonEnabledState = tmp1
        }
        // Reading State.value inside a composition is tracked by Compose. If this entry changes,
        // the composables that read it are recomposed with the new value.
        tmp1.value
    } else activeButtonEnabledValue
    /**
     * This is separate from activeButtonEnabled even though both feed a set-value call. Its
     * default is false while activeButtonEnabled defaults to true.
     */
    // LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-TransparentBackgroundDialog\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen", offset = 6022)
  val transparentDialogEnabled: Boolean
    get() = if (isLiveLiteralsEnabled) {
        var tmp0 = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-TransparentBackgroundDialog\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen"
        var tmp1 = transparentDialogEnabledState
        if (tmp1 == null) {
          tmp1 = liveLiteral(tmp0, transparentDialogEnabledValue)
          transparentDialogEnabledState = tmp1
        }
        tmp1.value
    } else transparentDialogEnabledValue
    /**
     * Per its key, this is the initial argument to mutableStateOf inside remember for
     * shouldShowDialog. The default false means the state starts unset.
     */
    // LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowDialog\$fun-TableDetailScreen", offset = 2961)
  val shouldShowDialog: Boolean
    get() = if (isLiveLiteralsEnabled) {
        var tmp0 = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowDialog\$fun-TableDetailScreen"
        var tmp1 = shouldShowDialogState
        if (tmp1 == null) {
          tmp1 = liveLiteral(tmp0, shouldShowDialogValue)
          shouldShowDialogState = tmp1
        }
        tmp1.value
    } else shouldShowDialogValue
    /**
     * This is the same kind of entry as shouldShowDialog but for shouldShowDialogQR. Each has its
     * own key and State, so changing one does not affect the other.
     */
    // LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowDialogQR\$fun-TableDetailScreen", offset = 3025)
  val shouldShowDialogQR: Boolean
    get() = if (isLiveLiteralsEnabled) {
        var tmp0 = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowDialogQR\$fun-TableDetailScreen"
        var tmp1 = shouldShowDialogQRState
        if (tmp1 == null) {
          tmp1 = liveLiteral(tmp0, shouldShowDialogQRValue)
          shouldShowDialogQRState = tmp1
        }
        tmp1.value
    } else shouldShowDialogQRValue
    /**
     * This is the fifth argument (arg-4) of TransparentBackgroundDialog in the same branch as
     * transparentDialogEnabled. It defaults to true, while that entry defaults to false.
     */
    // LiveLiteralInfo(key = "Boolean\$arg-4\$call-TransparentBackgroundDialog\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen", offset = 6067)
  val transparentDialogArg4: Boolean
    get() = if (isLiveLiteralsEnabled) {
        var tmp0 = "Boolean\$arg-4\$call-TransparentBackgroundDialog\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen"
        var tmp1 = transparentDialogArg4State
        if (tmp1 == null) {
          tmp1 = liveLiteral(tmp0, transparentDialogArg4Value)
          transparentDialogArg4State = tmp1
        }
        tmp1.value
    } else transparentDialogArg4Value
    /**
     * The Int entries are receivers of a .dp call, per their keys. With the default, 24 becomes
     * 24.dp of padding.
     */
    // LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen", offset = 4406)
  val paddingFillMaxWidthBackground: Int
    get() = if (isLiveLiteralsEnabled) {
        var tmp0 = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen"
        var tmp1 = paddingFillMaxWidthBackgroundState
        if (tmp1 == null) {
          tmp1 = liveLiteral(tmp0, paddingFillMaxWidthBackgroundValue)
          paddingFillMaxWidthBackgroundState = tmp1
        }
        tmp1.value
    } else paddingFillMaxWidthBackgroundValue
    // LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen", offset = 4535)
  val paddingArg0Column: Int
    get() = if (isLiveLiteralsEnabled) {
        var tmp0 = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen"
        var tmp1 = paddingArg0ColumnState
        if (tmp1 == null) {
          tmp1 = liveLiteral(tmp0, paddingArg0ColumnValue)
          paddingArg0ColumnState = tmp1
        }
        tmp1.value
    } else paddingArg0ColumnValue
    // LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen", offset = 5236)
  val paddingModifierTmp1: Int
    get() = if (isLiveLiteralsEnabled) {
        var tmp0 = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen"
        var tmp1 = paddingModifierTmp1State
        if (tmp1 == null) {
          tmp1 = liveLiteral(tmp0, paddingModifierTmp1Value)
          paddingModifierTmp1State = tmp1
        }
        tmp1.value
    } else paddingModifierTmp1Value
    /**
     * This entry and paddingFillMaxWidthBackground both default to 24 but are separate entries.
     * Editing one leaves the other at 24.
     */
    // LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen", offset = 4295)
  val paddingModifierTmp8: Int
    get() = if (isLiveLiteralsEnabled) {
        var tmp0 = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen"
        var tmp1 = paddingModifierTmp8State
        if (tmp1 == null) {
          tmp1 = liveLiteral(tmp0, paddingModifierTmp8Value)
          paddingModifierTmp8State = tmp1
        }
        tmp1.value
    } else paddingModifierTmp8Value
    /**
     * The tmp3 modifier takes its vertical padding from this entry (12) and its horizontal padding
     * from horizontalPaddingTmp3 (24). Together that gives 12.dp top and bottom and 24.dp left and
     * right.
     */
    // LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen", offset = 5616)
  val verticalPaddingTmp3: Int
    get() = if (isLiveLiteralsEnabled) {
        var tmp0 = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen"
        var tmp1 = verticalPaddingTmp3State
        if (tmp1 == null) {
          tmp1 = liveLiteral(tmp0, verticalPaddingTmp3Value)
          verticalPaddingTmp3State = tmp1
        }
        tmp1.value
    } else verticalPaddingTmp3Value
    /**
     * The tmp5 modifier pairs this vertical entry (12) with horizontalPaddingTmp5 (24). This is
     * the same split as tmp3, but the two modifiers are tuned independently.
     */
    // LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen", offset = 4056)
  val verticalPaddingTmp5: Int
    get() = if (isLiveLiteralsEnabled) {
        var tmp0 = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen"
        var tmp1 = verticalPaddingTmp5State
        if (tmp1 == null) {
          tmp1 = liveLiteral(tmp0, verticalPaddingTmp5Value)
          verticalPaddingTmp5State = tmp1
        }
        tmp1.value
    } else verticalPaddingTmp5Value
    // LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen", offset = 5636)
  val horizontalPaddingTmp3: Int
    get() = if (isLiveLiteralsEnabled) {
        var tmp0 = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen"
        var tmp1 = horizontalPaddingTmp3State
        if (tmp1 == null) {
          tmp1 = liveLiteral(tmp0, horizontalPaddingTmp3Value)
          horizontalPaddingTmp3State = tmp1
        }
        tmp1.value
    } else horizontalPaddingTmp3Value
    // LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen", offset = 4076)
  val horizontalPaddingTmp5: Int
    get() = if (isLiveLiteralsEnabled) {
        var tmp0 = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen"
        var tmp1 = horizontalPaddingTmp5State
        if (tmp1 == null) {
          tmp1 = liveLiteral(tmp0, horizontalPaddingTmp5Value)
          horizontalPaddingTmp5State = tmp1
        }
        tmp1.value
    } else horizontalPaddingTmp5Value
    /**
     * Per its key, this is argument 1 of decodeByteArray for imageBitmap. Changing it changes what
     * the decode call receives, not the bytes themselves.
     */
    // LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$val-imageBitmap\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen", offset = 5848)
  val decodeByteArrayArg1: Int
    get() = if (isLiveLiteralsEnabled) {
        var tmp0 = "Int\$arg-1\$call-decodeByteArray\$val-imageBitmap\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen"
        var tmp1 = decodeByteArrayArg1State
        if (tmp1 == null) {
          tmp1 = liveLiteral(tmp0, decodeByteArrayArg1Value)
          decodeByteArrayArg1State = tmp1
        }
        tmp1.value
    } else decodeByteArrayArg1Value
    /**
     * This getter reads and writes the screenNamePrefix fields, not fields named after
     * screenName_str_0. The default keeps a trailing space that separates it from the next part of
     * the screenName template.
     */
    // LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_screenName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen", offset = 3191)
  val screenName_str_0: String
    get() = if (isLiveLiteralsEnabled) {
        var tmp0 = "String\$0\$str\$val-tmp0_screenName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen"
        var tmp1 = screenNamePrefixState
        if (tmp1 == null) {
          tmp1 = liveLiteral(tmp0, screenNamePrefixValue)
          screenNamePrefixState = tmp1
        }
        tmp1.value
    } else screenNamePrefixValue
    // LiveLiteralInfo(key = "String\$arg-0\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen", offset = 5515)
  val activeButtonLabel: String
    get() = if (isLiveLiteralsEnabled) {
        var tmp0 = "String\$arg-0\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen"
        var tmp1 = activeButtonLabelState
        if (tmp1 == null) {
          tmp1 = liveLiteral(tmp0, activeButtonLabelValue)
          activeButtonLabelState = tmp1
        }
        tmp1.value
    } else activeButtonLabelValue
    // LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen", offset = 5106)
  val imageArg1: String
    get() = if (isLiveLiteralsEnabled) {
        var tmp0 = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen"
        var tmp1 = imageArg1State
        if (tmp1 == null) {
          tmp1 = liveLiteral(tmp0, imageArg1Value)
          imageArg1State = tmp1
        }
        tmp1.value
    } else imageArg1Value
    /**
     * customTopBarTitle and responsiveTextTitle both default to "QR Kod" but are separate entries.
     * Editing one does not change the other.
     */
    // LiveLiteralInfo(key = "String\$arg-2\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen", offset = 3320)
  val customTopBarTitle: String
    get() = if (isLiveLiteralsEnabled) {
        var tmp0 = "String\$arg-2\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen"
        var tmp1 = customTopBarTitleState
        if (tmp1 == null) {
          tmp1 = liveLiteral(tmp0, customTopBarTitleValue)
          customTopBarTitleState = tmp1
        }
        tmp1.value
    } else customTopBarTitleValue
    // LiveLiteralInfo(key = "String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen", offset = 3943)
  val responsiveTextTitle: String
    get() = if (isLiveLiteralsEnabled) {
        var tmp0 = "String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen"
        var tmp1 = responsiveTextTitleState
        if (tmp1 == null) {
          tmp1 = liveLiteral(tmp0, responsiveTextTitleValue)
          responsiveTextTitleState = tmp1
        }
        tmp1.value
    } else responsiveTextTitleValue
    /**
     * The -1 suffix on ResponsiveText marks the second ResponsiveText call. This is the text shown
     * under responsiveTextTitle.
     */
    // LiveLiteralInfo(key = "String\$arg-2\$call-ResponsiveText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen", offset = 4131)
  val responsiveTextDescription: String
    get() = if (isLiveLiteralsEnabled) {
        var tmp0 = "String\$arg-2\$call-ResponsiveText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen"
        var tmp1 = responsiveTextDescriptionState
        if (tmp1 == null) {
          tmp1 = liveLiteral(tmp0, responsiveTextDescriptionValue)
          responsiveTextDescriptionState = tmp1
        }
        tmp1.value
    } else responsiveTextDescriptionValue
    /**
     * This is the text argument of makeText, shown through show() in branch 2 of the when.
     */
    // LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen", offset = 6243)
  val errorMessage: String
    get() = if (isLiveLiteralsEnabled) {
        var tmp0 = "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableDetailScreen"
        var tmp1 = errorMessageState
        if (tmp1 == null) {
          tmp1 = liveLiteral(tmp0, errorMessageValue)
          errorMessageState = tmp1
        }
        tmp1.value
    } else errorMessageValue
  /**
   * The Value fields hold the defaults. They are read directly when live literals are off, and on
   * the enabled path they are read only to seed a State that does not exist yet.
   */
  private var activeButtonEnabledValue: Boolean = true
  /**
   * Each State field stays null until the first read with live literals enabled. A non-null field
   * means its entry is already registered.
   */
  private var activeButtonEnabledState: State<Boolean>? = null
  private var transparentDialogEnabledValue: Boolean = false
  private var transparentDialogEnabledState: State<Boolean>? = null
  private var shouldShowDialogValue: Boolean = false
  private var shouldShowDialogState: State<Boolean>? = null
  private var shouldShowDialogQRValue: Boolean = false
  private var shouldShowDialogQRState: State<Boolean>? = null
  /**
   * This default of true differs from transparentDialogEnabledValue (false), even though both
   * belong to the same TransparentBackgroundDialog call.
   */
  private var transparentDialogArg4Value: Boolean = true
  private var transparentDialogArg4State: State<Boolean>? = null
  /**
   * These values are dp counts, not pixels. For example, 24 becomes 24.dp when it is read through
   * the getter.
   */
  private var paddingFillMaxWidthBackgroundValue: Int = 24
  private var paddingFillMaxWidthBackgroundState: State<Int>? = null
  private var paddingArg0ColumnValue: Int = 12
  private var paddingArg0ColumnState: State<Int>? = null
  private var paddingModifierTmp1Value: Int = 12
  private var paddingModifierTmp1State: State<Int>? = null
  private var paddingModifierTmp8Value: Int = 24
  private var paddingModifierTmp8State: State<Int>? = null
  private var verticalPaddingTmp3Value: Int = 12
  private var verticalPaddingTmp3State: State<Int>? = null
  private var verticalPaddingTmp5Value: Int = 12
  private var verticalPaddingTmp5State: State<Int>? = null
  private var horizontalPaddingTmp3Value: Int = 24
  private var horizontalPaddingTmp3State: State<Int>? = null
  private var horizontalPaddingTmp5Value: Int = 24
  private var horizontalPaddingTmp5State: State<Int>? = null
  /**
   * This is the value passed to decodeByteArray as its second argument.
   */
  private var decodeByteArrayArg1Value: Int = 0
  private var decodeByteArrayArg1State: State<Int>? = null
  /**
   * The trailing space is part of the value. Removing it would join the prefix directly to
   * whatever the screenName template places after it.
   */
  private var screenNamePrefixValue: String = "Masa "
  private var screenNamePrefixState: State<String>? = null
  private var activeButtonLabelValue: String = "Göster"
  private var activeButtonLabelState: State<String>? = null
  private var imageArg1Value: String = ""
  private var imageArg1State: State<String>? = null
  /**
   * This has the same text as responsiveTextTitleValue but is a separate field. Editing it does
   * not change the other.
   */
  private var customTopBarTitleValue: String = "QR Kod"
  private var customTopBarTitleState: State<String>? = null
  private var responsiveTextTitleValue: String = "QR Kod"
  private var responsiveTextTitleState: State<String>? = null
  private var responsiveTextDescriptionValue: String = "Masaya ait QR kodu paylaşabilir veya çıkartabilirsiniz."
  private var responsiveTextDescriptionState: State<String>? = null
  /**
   * This default is used as the toast text in the error branch until a live edit replaces it.
   */
  private var errorMessageValue: String = "Bir hata oluştu"
  private var errorMessageState: State<String>? = null
}
