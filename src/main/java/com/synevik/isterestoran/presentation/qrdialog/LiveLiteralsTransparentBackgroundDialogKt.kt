/*
 * Supplies the sizes, texts and sharing settings used by a transparent background dialog, its
 * vertical and horizontal QR menus, and its bitmap-saving and image-sharing code, with one getter
 * per value. Each getter returns its plain backing field unless the Compose runtime reports live
 * literals as enabled. When they are enabled, the getter creates a State through liveLiteral under
 * a fixed key on the first call, caches it in a nullable field, and returns that State's value
 * from then on. A value published for that key then changes what later calls return. The backing
 * fields only seed those States, the cached States live as long as the object, and the getters
 * need no particular call order.
 */
package com.synevik.isterestoran.presentation.qrdialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/qrdialog/TransparentBackgroundDialog.kt")
object `LiveLiterals$TransparentBackgroundDialogKt` {
    /**
     * Backing defaults serve two purposes: they are returned directly when live literals are off,
     * and they seed each key's State the first time it is built. After a getter has cached its
     * State, changing the field no longer affects that getter, because only the State is read.
     */
    private var dialogInitFlag: Boolean = false
    /**
     * Corner radius in dp for the rounded clip in the vertical menu. The horizontal entry holds
     * the same number under its own key, so the two menus can be changed separately.
     */
    private var verticalCornerRadius: Int = 10
    private var horizontalCornerRadius: Int = 10
    /**
     * Height in dp on the vertical menu's tmp6 modifier chain. Its key puts height last, after
     * padding, background and clip, so the 4 dp padding below applies before the 160 dp height.
     */
    private var verticalContentHeight: Int = 160
    /**
     * Height for the horizontal menu's chain. Its key has no padding step, so here the chain is
     * just background, clip, then 160 dp height.
     */
    private var horizontalContentHeight: Int = 160
    /**
     * Both spacer heights belong to the vertical menu's Column. The second key ends its Spacer
     * segment with "-1", which keeps the two 16 dp spacers apart.
     */
    private var verticalSpacerHeight: Int = 16
    private var verticalSpacerHeight2: Int = 16
    /**
     * Padding in dp handed to the ActiveButton shown inside the dialog.
     */
    private var dialogButtonPadding: Int = 24
    /**
     * Outer padding on the Box of each menu, 48 dp in both orientations, with one key per menu.
     */
    private var horizontalBoxPadding: Int = 48
    private var verticalBoxPadding: Int = 48
    /**
     * The 10, 3 and 6 in these names match the tmp10, tmp3 and tmp6 modifiers recorded in the
     * keys. Each value is the dp argument of a padding call on that modifier in the named menu's
     * Column.
     */
    private var horizontalColumnPadding10: Int = 16
    private var verticalColumnPadding10: Int = 16
    private var horizontalColumnPadding3: Int = 16
    private var verticalColumnPadding3: Int = 16
    private var verticalColumnPadding6: Int = 4
    /**
     * According to its key, this divisor divides the left operand of a plus inside a width on the
     * horizontal menu's Box, and the next field divides the right operand. For a base of 400 that
     * gives 400/2 + 400/4 = 200 + 100 = 300.
     */
    private var horizontalWidthDivisor: Int = 2
    private var horizontalWidthSecondDivisor: Int = 4
    /**
     * Second argument to compress inside saveBitmapForSharing. Bitmap.compress takes a quality
     * from 0 to 100, and 90 sits near the top of that range.
     */
    private var shareImageQuality: Int = 90
    /**
     * First fixed part of a built text in each menu's Column. The trailing space is kept as part
     * of the value, so whatever is appended after it stays separated.
     */
    private var horizontalTableLabel: String = "Masa "
    private var verticalTableLabel: String = "Masa "
    /**
     * First argument to the dialog's ActiveButton, which is the button's text.
     */
    private var dialogPrintButtonText: String = "Yazdır"
    /**
     * Type set on the share intent in shareImage. It must agree with the format of the file that
     * saveBitmapForSharing writes.
     */
    private var shareImageMimeType: String = "image/png"
    /**
     * Second constructor argument for the file in saveBitmapForSharing. Because the name is fixed,
     * every call resolves to this same name under the parent given as the first argument.
     */
    private var shareImageFileName: String = "shared_image.png"
    /**
     * Second argument passed to Image in the horizontal menu, with a separate key for the vertical
     * one.
     */
    private var horizontalImageDescription: String = ""
    private var verticalImageDescription: String = ""
    /**
     * Title passed to Intent.createChooser before the chooser is started in shareImage.
     */
    private var shareChooserTitle: String = "Share Image"
    /**
     * Authority given to FileProvider.getUriForFile. FileProvider throws IllegalArgumentException
     * if no provider with this authority is declared in the app manifest.
     */
    private var shareFileProvider: String = "com.synevik.IsteRestoranApp.provider"

    /**
     * Cached State for the dialog flag. It stays null until the first read while live literals are
     * enabled, and after that it is never reset.
     */
    private var dialogInitFlagState: State<Boolean>? = null

    /**
     * Boolean passed as the third argument of a constructor call, whose result is the second
     * argument to Dialog in TransparentBackgroundDialog. It defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if\$fun-TransparentBackgroundDialog", offset = 3281)
    fun `Boolean$arg_2$call_$init$$arg_1$call_Dialog$branch$if$fun_TransparentBackgroundDialog`(): Boolean {
        // When live literals are off, the getter returns the plain field and never creates a
        // State.
        if (!isLiveLiteralsEnabled) {
            return dialogInitFlag
        }
        // Copying into a local lets the compiler smart-cast it to non-null after the check. The
        // State is built only once, so every caller shares one object and sees the same updates
        // for this key.
        var state = dialogInitFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if\$fun-TransparentBackgroundDialog", dialogInitFlag)
            dialogInitFlagState = state
        }
        // Compose records a State read during composition, so composables that call this getter
        // recompose when a new value arrives for the key.
        return state.value
    }

    private var verticalCornerRadiusState: State<Int>? = null

    /**
     * Returns the vertical menu's corner radius. Like every getter below, it follows the same
     * pattern: plain field when live literals are off, otherwise a lazily cached State under this
     * key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalQRMenu", offset = 5265)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VerticalQRMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verticalCornerRadius
        }
        var state = verticalCornerRadiusState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalQRMenu", verticalCornerRadius)
            verticalCornerRadiusState = state
        }
        return state.value
    }

    private var horizontalCornerRadiusState: State<Int>? = null

    /**
     * Returns the horizontal menu's corner radius. Its key leaves out the padding step that the
     * vertical key includes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalQRMenu", offset = 6686)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HorizontalQRMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return horizontalCornerRadius
        }
        var state = horizontalCornerRadiusState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalQRMenu", horizontalCornerRadius)
            horizontalCornerRadiusState = state
        }
        return state.value
    }

    private var verticalContentHeightState: State<Int>? = null

    /**
     * Returns the vertical content height, which is the last call on the padding, background and
     * clip chain.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalQRMenu", offset = 5212)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VerticalQRMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verticalContentHeight
        }
        var state = verticalContentHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalQRMenu", verticalContentHeight)
            verticalContentHeightState = state
        }
        return state.value
    }

    private var horizontalContentHeightState: State<Int>? = null

    /**
     * Returns the horizontal content height, which follows background and clip with no padding
     * step.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalQRMenu", offset = 6633)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HorizontalQRMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return horizontalContentHeight
        }
        var state = horizontalContentHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalQRMenu", horizontalContentHeight)
            horizontalContentHeightState = state
        }
        return state.value
    }

    private var verticalSpacerHeightState: State<Int>? = null

    /**
     * Returns the height of the first Spacer in the vertical menu's Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalQRMenu", offset = 4827)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VerticalQRMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verticalSpacerHeight
        }
        var state = verticalSpacerHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalQRMenu", verticalSpacerHeight)
            verticalSpacerHeightState = state
        }
        return state.value
    }

    private var verticalSpacerHeight2State: State<Int>? = null

    /**
     * Returns the height of the second Spacer. Only the "-1" on Spacer separates its key from the
     * first one, so that suffix has to stay distinct.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalQRMenu", offset = 5570)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VerticalQRMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verticalSpacerHeight2
        }
        var state = verticalSpacerHeight2State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalQRMenu", verticalSpacerHeight2)
            verticalSpacerHeight2State = state
        }
        return state.value
    }

    private var dialogButtonPaddingState: State<Int>? = null

    /**
     * Returns the dp padding given as the fifth argument to ActiveButton inside the dialog.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-ActiveButton\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-TransparentBackgroundDialog", offset = 4175)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_ActiveButton$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_TransparentBackgroundDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dialogButtonPadding
        }
        var state = dialogButtonPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-ActiveButton\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-TransparentBackgroundDialog", dialogButtonPadding)
            dialogButtonPaddingState = state
        }
        return state.value
    }

    private var horizontalBoxPaddingState: State<Int>? = null

    /**
     * Returns the horizontal Box padding from modifier tmp0. Its vertical counterpart below uses
     * the same path, with VerticalQRMenu at the end of the key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalQRMenu", offset = 6101)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HorizontalQRMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return horizontalBoxPadding
        }
        var state = horizontalBoxPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalQRMenu", horizontalBoxPadding)
            horizontalBoxPaddingState = state
        }
        return state.value
    }

    private var verticalBoxPaddingState: State<Int>? = null

    /**
     * Returns the vertical Box padding. Its value matches the horizontal one, but it is stored and
     * updated separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalQRMenu", offset = 4626)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalQRMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verticalBoxPadding
        }
        var state = verticalBoxPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalQRMenu", verticalBoxPadding)
            verticalBoxPaddingState = state
        }
        return state.value
    }

    private var horizontalColumnPadding10State: State<Int>? = null

    /**
     * Returns the padding on the horizontal Column's tmp10 modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalQRMenu", offset = 6902)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HorizontalQRMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return horizontalColumnPadding10
        }
        var state = horizontalColumnPadding10State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalQRMenu", horizontalColumnPadding10)
            horizontalColumnPadding10State = state
        }
        return state.value
    }

    private var verticalColumnPadding10State: State<Int>? = null

    /**
     * Returns the padding on the vertical Column's tmp10 modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalQRMenu", offset = 5516)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VerticalQRMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verticalColumnPadding10
        }
        var state = verticalColumnPadding10State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalQRMenu", verticalColumnPadding10)
            verticalColumnPadding10State = state
        }
        return state.value
    }

    private var horizontalColumnPadding3State: State<Int>? = null

    /**
     * Returns the padding on the horizontal Column's tmp3 modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalQRMenu", offset = 6407)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HorizontalQRMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return horizontalColumnPadding3
        }
        var state = horizontalColumnPadding3State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalQRMenu", horizontalColumnPadding3)
            horizontalColumnPadding3State = state
        }
        return state.value
    }

    private var verticalColumnPadding3State: State<Int>? = null

    /**
     * Returns the padding on the vertical Column's tmp3 modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalQRMenu", offset = 4986)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VerticalQRMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verticalColumnPadding3
        }
        var state = verticalColumnPadding3State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalQRMenu", verticalColumnPadding3)
            verticalColumnPadding3State = state
        }
        return state.value
    }

    private var verticalColumnPadding6State: State<Int>? = null

    /**
     * Returns the 4 dp padding that starts the vertical tmp6 chain. The corner radius and height
     * getters above end the same chain.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalQRMenu", offset = 5355)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VerticalQRMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verticalColumnPadding6
        }
        var state = verticalColumnPadding6State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalQRMenu", verticalColumnPadding6)
            verticalColumnPadding6State = state
        }
        return state.value
    }

    private var horizontalWidthDivisorState: State<Int>? = null

    /**
     * Returns the divisor on the left side of the plus in the horizontal Box width. With the
     * second divisor, a base of 400 gives a width of 300.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-width\$\$\$this\$call-paint\$arg-0\$call-Box\$fun-HorizontalQRMenu", offset = 5790)
    fun `Int$arg_0$call_div$$this$call_plus$arg_0$call_width$$$this$call_paint$arg_0$call_Box$fun_HorizontalQRMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return horizontalWidthDivisor
        }
        var state = horizontalWidthDivisorState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-width\$\$\$this\$call-paint\$arg-0\$call-Box\$fun-HorizontalQRMenu", horizontalWidthDivisor)
            horizontalWidthDivisorState = state
        }
        return state.value
    }

    private var horizontalWidthSecondDivisorState: State<Int>? = null

    /**
     * Returns the divisor on the right side of that plus. Changing it from 4 to 2 would make the
     * example width 200 + 200 = 400.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-width\$\$\$this\$call-paint\$arg-0\$call-Box\$fun-HorizontalQRMenu", offset = 5818)
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_width$$$this$call_paint$arg_0$call_Box$fun_HorizontalQRMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return horizontalWidthSecondDivisor
        }
        var state = horizontalWidthSecondDivisorState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-width\$\$\$this\$call-paint\$arg-0\$call-Box\$fun-HorizontalQRMenu", horizontalWidthSecondDivisor)
            horizontalWidthSecondDivisorState = state
        }
        return state.value
    }

    private var shareImageQualityState: State<Int>? = null

    /**
     * Returns the compress quality used when saving the bitmap for sharing. Values outside 0 to
     * 100 are not clamped here.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-saveBitmapForSharing", offset = 7137)
    fun `Int$arg_1$call_compress$fun_saveBitmapForSharing`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shareImageQuality
        }
        var state = shareImageQualityState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-compress\$fun-saveBitmapForSharing", shareImageQuality)
            shareImageQualityState = state
        }
        return state.value
    }

    private var horizontalTableLabelState: State<String>? = null

    /**
     * Returns the leading text part for the horizontal menu's tmp7 text, including its trailing
     * space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalQRMenu", offset = 6796)
    fun `String$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HorizontalQRMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return horizontalTableLabel
        }
        var state = horizontalTableLabelState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalQRMenu", horizontalTableLabel)
            horizontalTableLabelState = state
        }
        return state.value
    }

    private var verticalTableLabelState: State<String>? = null

    /**
     * Returns the same leading text part for the vertical menu, under its own key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalQRMenu", offset = 5410)
    fun `String$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VerticalQRMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return verticalTableLabel
        }
        var state = verticalTableLabelState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalQRMenu", verticalTableLabel)
            verticalTableLabelState = state
        }
        return state.value
    }

    private var dialogPrintButtonTextState: State<String>? = null

    /**
     * Returns the text given as the first argument to the dialog's ActiveButton.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ActiveButton\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-TransparentBackgroundDialog", offset = 3608)
    fun `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_TransparentBackgroundDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return dialogPrintButtonText
        }
        var state = dialogPrintButtonTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-ActiveButton\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-TransparentBackgroundDialog", dialogPrintButtonText)
            dialogPrintButtonTextState = state
        }
        return state.value
    }

    private var shareImageMimeTypeState: State<String>? = null

    /**
     * Returns the type passed to setType inside the apply block that builds the share intent in
     * shareImage.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-shareImage", offset = 7478)
    fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_shareImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return shareImageMimeType
        }
        var state = shareImageMimeTypeState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-shareImage", shareImageMimeType)
            shareImageMimeTypeState = state
        }
        return state.value
    }

    private var shareImageFileNameState: State<String>? = null

    /**
     * Returns the file name that saveBitmapForSharing uses when it constructs its output file.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-file\$fun-saveBitmapForSharing", offset = 7034)
    fun `String$arg_1$call_$init$$val_file$fun_saveBitmapForSharing`(): String {
        if (!isLiveLiteralsEnabled) {
            return shareImageFileName
        }
        var state = shareImageFileNameState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-file\$fun-saveBitmapForSharing", shareImageFileName)
            shareImageFileNameState = state
        }
        return state.value
    }

    private var horizontalImageDescriptionState: State<String>? = null

    /**
     * Returns the second argument given to Image in the horizontal menu's Column.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalQRMenu", offset = 6516)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HorizontalQRMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return horizontalImageDescription
        }
        var state = horizontalImageDescriptionState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HorizontalQRMenu", horizontalImageDescription)
            horizontalImageDescriptionState = state
        }
        return state.value
    }

    private var verticalImageDescriptionState: State<String>? = null

    /**
     * Returns the second argument given to Image in the vertical menu's Column.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalQRMenu", offset = 5095)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VerticalQRMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return verticalImageDescription
        }
        var state = verticalImageDescriptionState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VerticalQRMenu", verticalImageDescription)
            verticalImageDescriptionState = state
        }
        return state.value
    }

    private var shareChooserTitleState: State<String>? = null

    /**
     * Returns the chooser title. shareImage wraps the chooser in a startActivity call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-shareImage", offset = 7551)
    fun `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_shareImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return shareChooserTitle
        }
        var state = shareChooserTitleState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-shareImage", shareChooserTitle)
            shareChooserTitleState = state
        }
        return state.value
    }

    private var shareFileProviderState: State<String>? = null

    /**
     * Returns the FileProvider authority for getUriForFile. Changing it without matching the
     * manifest makes the URI lookup throw.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getUriForFile\$fun-saveBitmapForSharing", offset = 7210)
    fun `String$arg_1$call_getUriForFile$fun_saveBitmapForSharing`(): String {
        if (!isLiveLiteralsEnabled) {
            return shareFileProvider
        }
        var state = shareFileProviderState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getUriForFile\$fun-saveBitmapForSharing", shareFileProvider)
            shareFileProviderState = state
        }
        return state.value
    }
}
