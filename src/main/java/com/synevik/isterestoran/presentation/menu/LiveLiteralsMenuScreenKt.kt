/*
 * Supplies the menu screen's numbers and texts through one accessor each. With live literals off,
 * an accessor returns its default field. With them on, the first call gets a State for its key
 * from liveLiteral and caches it in the paired state field, and every call returns that State's
 * current value. Because composables read the value from a State, an edited literal recomposes
 * them. The width offset, divisors and paddings size the category list, and the strings fill the
 * top bar and the error toast.
 */
package com.synevik.isterestoran.presentation.menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values of the menu screen behind accessors. When live literals are enabled,
 * a value can change while the app runs, and the composables that read it pick up the new value.
 * Each accessor serves one literal, identified by the key in its annotation.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/menu/MenuScreen.kt")
object `LiveLiterals$MenuScreenKt` {
    /**
     * Every accessor below follows this pattern; only the key, the default field and the state
     * field differ. The key in the liveLiteral call matches the one in the annotation.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$set-width\$branch\$if\$fun-MenuScreen", offset = 1776)
    fun `Int$$$this$call_$get_dp$$arg_0$call_minus$set_width$branch$if$fun_MenuScreen`(): Int {
        // With live literals off, no State is ever created and the default field is returned as it
        // stands.
        if (!isLiveLiteralsEnabled) {
            return widthOffsetDefault
        }
        // Copying to a local makes the null check and the later read use the same State.
        var state = stateWidthOffset
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$set-width\$branch\$if\$fun-MenuScreen", widthOffsetDefault)
            // Cached, so liveLiteral runs once per accessor and later calls skip the lookup.
            stateWidthOffset = state
        }
        // Reading value during composition subscribes the caller, so a changed literal recomposes
        // it.
        return state.value
    }
    /**
     * Subtracted from the screen width on compact windows, so 20 becomes a 20.dp margin; the same
     * value as MenuDetailScreen.
     */
    private var widthOffsetDefault: Int = 20
    /**
     * Null until the first call made with live literals enabled, and stays null while they are
     * off. Worked: on a compact screen 360.dp wide, 360 - 20 gives a 340.dp width.
     */
    private var stateWidthOffset: State<Int>? = null

    /**
     * Worked: a compact screen 800.dp high divided by 4 gives a 200.dp height.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-height\$branch\$if\$fun-MenuScreen", offset = 1922)
    fun `Int$arg_0$call_div$set_height$branch$if$fun_MenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightDivisorCompactDefault
        }
        var state = stateHeightDivisorCompact
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$set-height\$branch\$if\$fun-MenuScreen", heightDivisorCompactDefault)
            stateHeightDivisorCompact = state
        }
        return state.value
    }
    /**
     * Divides the screen height on compact windows, giving a quarter of it.
     */
    private var heightDivisorCompactDefault: Int = 4
    private var stateHeightDivisorCompact: State<Int>? = null

    /**
     * The else branch of the same window check: 800.dp divided by 2 gives 400.dp.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-height\$else\$if\$fun-MenuScreen", offset = 2056)
    fun `Int$arg_0$call_div$set_height$else$if$fun_MenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightDivisorExpandedDefault
        }
        var state = stateHeightDivisorExpanded
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$set-height\$else\$if\$fun-MenuScreen", heightDivisorExpandedDefault)
            stateHeightDivisorExpanded = state
        }
        return state.value
    }
    /**
     * Divides the screen height on wider windows, giving half of it.
     */
    private var heightDivisorExpandedDefault: Int = 2
    private var stateHeightDivisorExpanded: State<Int>? = null

    /**
     * Only the wider branch divides the width: a 1000.dp screen gives 500.dp. Compact windows
     * subtract the offset instead.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-width\$else\$if\$fun-MenuScreen", offset = 2173)
    fun `Int$arg_0$call_div$set_width$else$if$fun_MenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthDivisorExpandedDefault
        }
        var state = stateWidthDivisorExpanded
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$set-width\$else\$if\$fun-MenuScreen", widthDivisorExpandedDefault)
            stateWidthDivisorExpanded = state
        }
        return state.value
    }
    /**
     * Divides the screen width on wider windows, giving half of it.
     */
    private var widthDivisorExpandedDefault: Int = 2
    private var stateWidthDivisorExpanded: State<Int>? = null

    /**
     * Gives the top bar's title text; an edited value shows on the bar's next recomposition.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuScreen", offset = 2762)
    fun `String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_MenuScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return topBarTitleDefault
        }
        var state = stateTopBarTitle
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuScreen", topBarTitleDefault)
            stateTopBarTitle = state
        }
        return state.value
    }
    /**
     * The top bar's screen name: this screen lists the menu's categories.
     */
    private var topBarTitleDefault: String = "Kategoriler"
    private var stateTopBarTitle: State<String>? = null

    /**
     * The button label has its own key and state, so it can change without touching the title.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuScreen", offset = 2901)
    fun `String$arg_2$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_MenuScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return addCategoryLabelDefault
        }
        var state = stateAddCategoryLabel
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuScreen", addCategoryLabelDefault)
            stateAddCategoryLabel = state
        }
        return state.value
    }
    /**
     * The top bar's button label; the button opens AddCategoryScreen.
     */
    private var addCategoryLabelDefault: String = "Kategori Ekle"
    private var stateAddCategoryLabel: State<String>? = null

    /**
     * The padding applies on all four sides, so 12 leaves the list 24.dp less room in each
     * direction.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuScreen", offset = 3418)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingDefault
        }
        var state = stateColumnPadding
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuScreen", columnPaddingDefault)
            stateColumnPadding = state
        }
        return state.value
    }
    /**
     * Turned into dp for padding, so 12 becomes 12.dp around the category list.
     */
    private var columnPaddingDefault: Int = 12
    private var stateColumnPadding: State<Int>? = null

    /**
     * Read each time the toast is raised, so an edited text applies to the next toast.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuScreen", offset = 4405)
    fun `String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MenuScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorMessageDefault
        }
        var state = stateErrorMessage
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuScreen", errorMessageDefault)
            stateErrorMessage = state
        }
        return state.value
    }
    /**
     * Shown in the toast when the error carries no message.
     */
    private var errorMessageDefault: String = "Bir hata oluştu"
    private var stateErrorMessage: State<String>? = null

    /**
     * The row spacing and the column padding both default to 12 but use separate keys and states,
     * so changing one leaves the other as it is.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-GetMenu", offset = 5105)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_GetMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return menuSpacingDefault
        }
        var state = stateMenuSpacing
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-GetMenu", menuSpacingDefault)
            stateMenuSpacing = state
        }
        return state.value
    }
    /**
     * Turned into dp for spacedBy, so 12 becomes a 12.dp gap between category rows.
     */
    private var menuSpacingDefault: Int = 12
    private var stateMenuSpacing: State<Int>? = null
}
