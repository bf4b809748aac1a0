/*
 * Supplies the literal values the tables screen and its grid read: a column count, spacing and
 * padding numbers, top bar texts, a label used in a comparison, and toast messages. Each accessor
 * reads the global isLiveLiteralsEnabled toggle on every call. When the toggle is off, it returns
 * its private default field. When the toggle is on, it fetches a State once from liveLiteral under
 * its key, stores it in the paired nullable field and reads that State from then on. The key
 * passed to liveLiteral is the same string as the accessor's annotation key, and no accessor
 * writes to a default field.
 */
package com.synevik.isterestoran.presentation.tables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * internal Compose runtime API; the file annotation ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/tables/TablesScreen.kt")
object `LiveLiterals$TablesScreenKt` {

    // Each accessor returns the compiled default unless live literals are enabled;
    // the live state is created on first use and cached.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-TableListView", offset = 3496)
    fun `Int$arg_0$call_$init$$val_tmp0_columns$fun_TableListView`(): Int {
        // The toggle is checked before the cache, so switching it off makes the accessor return
        // the default again even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return columnsDefault
        }
        // A mutable property cannot be smart-cast, so the local copy is what lets state.value
        // compile as non-null after the null check.
        var state = stateColumns
        if (state == null) {
            // Example: with the toggle on and nothing cached, the State starts at 3; after a live
            // edit of this key to 4, state.value is 4 and the accessor returns 4 rather than 3.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-TableListView", columnsDefault)
            stateColumns = state
        }
        return state.value
    }
    /**
     * This is read only while the toggle is off or to seed the State; once the State exists,
     * changing this field no longer affects the result.
     */
    private var columnsDefault: Int = 3
    /**
     * Null until the first call with the toggle on, and never reset afterwards in the code here.
     */
    private var stateColumns: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-TableListView", offset = 3551)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_TableListView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The vertical and horizontal gaps both start at 8 but have separate keys and separate
            // States, so editing one live leaves the other at 8.
            return verticalSpacingDefault
        }
        var state = stateVerticalSpacing
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-TableListView", verticalSpacingDefault)
            stateVerticalSpacing = state
        }
        return state.value
    }
    private var verticalSpacingDefault: Int = 8
    private var stateVerticalSpacing: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-TableListView", offset = 3611)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_TableListView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return horizontalSpacingDefault
        }
        var state = stateHorizontalSpacing
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-TableListView", horizontalSpacingDefault)
            stateHorizontalSpacing = state
        }
        return state.value
    }
    private var horizontalSpacingDefault: Int = 8
    private var stateHorizontalSpacing: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-TableListView", offset = 3694)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_TableListView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentPaddingDefault
        }
        var state = stateContentPadding
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-TableListView", contentPaddingDefault)
            stateContentPadding = state
        }
        return state.value
    }
    /**
     * Per its key, this integer is turned into dp and passed to padding in TableListView,
     * separately from the two spacedBy values above.
     */
    private var contentPaddingDefault: Int = 12
    private var stateContentPadding: State<Int>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TablesScreen", offset = 1833)
    fun `String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_TablesScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Per the keys, the title and the add-table label in the next accessor are the second
            // and third arguments of the same CustomTopBar call.
            return topBarTitleDefault
        }
        var state = stateTopBarTitle
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TablesScreen", topBarTitleDefault)
            stateTopBarTitle = state
        }
        return state.value
    }
    private var topBarTitleDefault: String = "Masalar"
    private var stateTopBarTitle: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TablesScreen", offset = 1929)
    fun `String$arg_2$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_TablesScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return addTableLabelDefault
        }
        var state = stateAddTableLabel
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TablesScreen", addTableLabelDefault)
            stateAddTableLabel = state
        }
        return state.value
    }
    private var addTableLabelDefault: String = "Masa Ekle"
    private var stateAddTableLabel: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-1\$call-TableItem\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-TableListView", offset = 3848)
    fun `String$arg_1$call_EQEQ$arg_1$call_TableItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_TableListView`(): String {
        if (!isLiveLiteralsEnabled) {
            // Per its key, this text is the right side of an equality check whose result becomes
            // an argument of TableItem, so editing it live changes what that comparison matches.
            return occupiedLabelDefault
        }
        var state = stateOccupiedLabel
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$arg-1\$call-TableItem\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-TableListView", occupiedLabelDefault)
            stateOccupiedLabel = state
        }
        return state.value
    }
    private var occupiedLabelDefault: String = "Dolu"
    private var stateOccupiedLabel: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TablesScreen", offset = 2937)
    fun `String$arg_1$call_makeText$$this$call_show$branch_1$when_1$fun_$anonymous$$arg_3$call_Column$fun_TablesScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // This is the message for the first branch's toast; per their keys, the two error
            // messages below belong to two different when expressions.
            return tableCreatedMessageDefault
        }
        var state = stateTableCreatedMessage
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TablesScreen", tableCreatedMessageDefault)
            stateTableCreatedMessage = state
        }
        return state.value
    }
    private var tableCreatedMessageDefault: String = "Masa oluşturuldu"
    private var stateTableCreatedMessage: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TablesScreen", offset = 2548)
    fun `String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_TablesScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorMessageDefault
        }
        var state = stateErrorMessage
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TablesScreen", errorMessageDefault)
            stateErrorMessage = state
        }
        return state.value
    }
    /**
     * This holds the same text as errorMessageAltDefault but under a different key and State, so a
     * live edit of one message leaves the other unchanged.
     */
    private var errorMessageDefault: String = "Bir hata oluştu"
    private var stateErrorMessage: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TablesScreen", offset = 3203)
    fun `String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when_1$fun_$anonymous$$arg_3$call_Column$fun_TablesScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorMessageAltDefault
        }
        var state = stateErrorMessageAlt
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TablesScreen", errorMessageAltDefault)
            stateErrorMessageAlt = state
        }
        return state.value
    }
    private var errorMessageAltDefault: String = "Bir hata oluştu"
    private var stateErrorMessageAlt: State<String>? = null
}
