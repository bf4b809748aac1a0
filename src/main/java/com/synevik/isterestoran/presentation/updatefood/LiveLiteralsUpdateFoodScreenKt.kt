/*
 * Holds one default value per literal, grouped as Boolean, Int and String, and pairs each with a
 * nullable State slot and one public accessor. Every accessor reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its private default field
 * and never touches the slot. When it is on, the first call passes the accessor's key and the
 * default to liveLiteral, caches the returned State in the slot, and later calls read that State.
 * The file-level opt-in allows use of the runtime API marked with InternalComposeApi and
 * ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.synevik.isterestoran.presentation.updatefood

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by UpdateFoodScreen. Each accessor returns the compiled value unless live
 * literals are enabled, in which case the value is read from a lazily created live literal state.
 */
@LiveLiteralFileInfo(file = "/Users/developer/project/app/src/main/java/com/synevik/isterestoran/presentation/updatefood/UpdateFoodScreen.kt")
internal object `LiveLiterals$UpdateFoodScreenKt` {
    // Boolean literals
    private var boolSetValueBranch1When: Boolean = true
    /**
     * Default for the set-value Boolean keyed to arg-0 of call-MinimalDialog. It starts false,
     * while boolSetValueBranch1When starts true, so with live literals off the two set-value
     * accessors return different values.
     */
    private var boolSetValueMinimalDialogArg0: Boolean = false
    /**
     * Same false default as the field above, but for the arg-1 key of call-MinimalDialog. It has
     * its own field and slot, so the two can diverge once live values change.
     */
    private var boolSetValueMinimalDialogArg1: Boolean = false
    /**
     * Default read by the accessor whose key names call-mutableStateOf inside call-remember for
     * val-shouldShowDialog.
     */
    private var boolShouldShowDialog: Boolean = false

    // Int literals
    private var intRoundedCornerClipTmp2Branch: Int = 12
    /**
     * Holds 12, the same as intRoundedCornerClipTmp2Branch. It is still a separate field with its
     * own key ending in tmp5_modifier and else, so a live change to one key's value never alters
     * the other.
     */
    private var intRoundedCornerClipTmp5Else: Int = 12
    /**
     * Default 250 for the key that passes arg-0 to call-height in the tmp2_modifier branch.
     */
    private var intHeightPaddingClipTmp2Branch: Int = 250
    /**
     * Else-path twin of the height default, also 250.
     */
    private var intHeightPaddingClipTmp5Else: Int = 250
    /**
     * Default 24 for arg-0 of call-padding in the branch path. The arg-1 padding in the same chain
     * defaults to 12 instead.
     */
    private var intPaddingClipTmp2Branch: Int = 24
    private var intPaddingClipTmp5Else: Int = 24
    /**
     * Three separate 24 defaults follow, one for each TextInput key (TextInput, TextInput-1 and
     * TextInput-2). They can be changed live independently even though they start equal.
     */
    private var intPaddingArg4TextInput: Int = 24
    private var intPaddingArg4TextInput1: Int = 24
    private var intPaddingArg4TextInput2: Int = 24
    /**
     * Default 24 for the padding key of val-tmp1_modifier, which sits under two call-Column levels
     * rather than three.
     */
    private var intPaddingTmp1Modifier: Int = 24
    /**
     * Default 12 for arg-1 of call-padding in the branch path. Worked case: with live literals
     * off, the arg-0 padding accessor for this chain returns 24 and this one returns 12.
     */
    private var intPaddingClipArg1Tmp2Branch: Int = 12
    private var intPaddingClipArg1Tmp5Else: Int = 12

    // String literals
    private var stringSetCostBranch2When: String = ""
    /**
     * One of nine setter defaults (cost, desc and name, each used in three places). Each has a
     * distinct key, so none of them shares a State slot.
     */
    private var stringSetDescBranch2When: String = ""
    private var stringSetNameBranch2When: String = ""
    private var stringSetCostMinimalDialogArg0: String = ""
    private var stringSetDescMinimalDialogArg0: String = ""
    private var stringSetNameMinimalDialogArg0: String = ""
    private var stringSetCostMinimalDialogArg1: String = ""
    private var stringSetDescMinimalDialogArg1: String = ""
    private var stringSetNameMinimalDialogArg1: String = ""
    private var stringActiveButtonArg0: String = "G\u00fcncelle"
    private var stringUpdateFoodActiveButtonArg3: String = ""
    private var stringImageArg1: String = ""
    private var stringAsyncImageArg1: String = ""
    /**
     * Default for arg-1 of call-CustomTopBar, whose key has only one call-Column level.
     */
    private var stringCustomTopBarArg1: String = "Yemek G\u00fcncelle"
    private var stringTextInputArg3: String = "Yemek Ad\u0131"
    private var stringTextInput1Arg3: String = "A\u00e7\u0131klama Ad\u0131"
    private var stringTextInput2Arg3: String = "Fiyat"
    /**
     * Default for the makeText call inside branch-2 of a when. Its key begins with branch$when
     * instead of an arg-N segment.
     */
    private var stringMakeTextShowBranch2When: String = "Bir hata olu\u015ftu"
    private var stringMinimalDialogArg2: String = "\u0130\u015flem Ba\u015far\u0131l\u0131"
    /**
     * The value begins with a space character. Its key uses a 1$str segment where the other String
     * keys use arg-N.
     */
    private var stringSuccessSuffix: String = " isimli yemek g\u00fcncelleme i\u015fleminiz ba\u015far\u0131l\u0131."

    // Boolean state fields
    private var `boolSetValueBranch1WhenState`: State<Boolean>? = null
    /**
     * Assigned only inside its own accessor, because the slot is private and no other member
     * writes it. It stays null for the life of the process if live literals are never enabled.
     */
    private var `boolSetValueMinimalDialogArg0State`: State<Boolean>? = null
    private var `boolSetValueMinimalDialogArg1State`: State<Boolean>? = null
    private var `boolShouldShowDialogState`: State<Boolean>? = null

    // Int state fields
    private var `intRoundedCornerClipTmp2BranchState`: State<Int>? = null
    /**
     * The else-path rounded-corner slot, kept apart from the branch slot above so that each key
     * maps to exactly one State.
     */
    private var `intRoundedCornerClipTmp5ElseState`: State<Int>? = null
    private var `intHeightPaddingClipTmp2BranchState`: State<Int>? = null
    private var `intHeightPaddingClipTmp5ElseState`: State<Int>? = null
    private var `intPaddingClipTmp2BranchState`: State<Int>? = null
    private var `intPaddingClipTmp5ElseState`: State<Int>? = null
    /**
     * The three TextInput padding slots follow. Each is filled on the first enabled read of its
     * own accessor, independently of the others.
     */
    private var `intPaddingArg4TextInputState`: State<Int>? = null
    private var `intPaddingArg4TextInput1State`: State<Int>? = null
    private var `intPaddingArg4TextInput2State`: State<Int>? = null
    private var `intPaddingTmp1ModifierState`: State<Int>? = null
    private var `intPaddingClipArg1Tmp2BranchState`: State<Int>? = null
    private var `intPaddingClipArg1Tmp5ElseState`: State<Int>? = null

    // String state fields
    private var `stringSetCostBranch2WhenState`: State<String>? = null
    /**
     * The nine setter slots follow in the same order as their default fields, each owned by one
     * String accessor.
     */
    private var `stringSetDescBranch2WhenState`: State<String>? = null
    private var `stringSetNameBranch2WhenState`: State<String>? = null
    private var `stringSetCostMinimalDialogArg0State`: State<String>? = null
    private var `stringSetDescMinimalDialogArg0State`: State<String>? = null
    private var `stringSetNameMinimalDialogArg0State`: State<String>? = null
    private var `stringSetCostMinimalDialogArg1State`: State<String>? = null
    private var `stringSetDescMinimalDialogArg1State`: State<String>? = null
    private var `stringSetNameMinimalDialogArg1State`: State<String>? = null
    private var `stringActiveButtonArg0State`: State<String>? = null
    private var `stringUpdateFoodActiveButtonArg3State`: State<String>? = null
    private var `stringImageArg1State`: State<String>? = null
    private var `stringAsyncImageArg1State`: State<String>? = null
    private var `stringCustomTopBarArg1State`: State<String>? = null
    private var `stringTextInputArg3State`: State<String>? = null
    private var `stringTextInput1Arg3State`: State<String>? = null
    private var `stringTextInput2Arg3State`: State<String>? = null
    private var `stringMakeTextShowBranch2WhenState`: State<String>? = null
    private var `stringMinimalDialogArg2State`: State<String>? = null
    /**
     * The last slot of the object, filled on the first enabled call of the final accessor.
     */
    private var `stringSuccessSuffixState`: State<String>? = null

    // Boolean accessor functions
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 8211
    )
    /**
     * Returns true when live literals are off. The function name repeats the key with hyphens
     * written as underscores; for example, the key segment call-$set-value appears here as
     * call_$set_value.
     */
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): Boolean {
        // The flag is checked on every call, not once. If it becomes false after a State was
        // cached, this returns the field again and the cached State is simply not read.
        if (!isLiveLiteralsEnabled) {
            // No State is created on this path, so the slot keeps its null value.
            return boolSetValueBranch1When
        }
        // Copies the var slot into a local, so that the null check and the later read see the same
        // reference.
        val tmpState = `boolSetValueBranch1WhenState`
        // Only the first enabled call finds null here; every later call takes the else branch.
        return if (tmpState == null) {
            // The key here uses ${'$'} where the annotation uses \$, and both produce a literal
            // dollar sign. For example, "Boolean\$arg-0" and "Boolean${'$'}arg-0" both yield
            // Boolean$arg-0, so the two spellings match. The default field is passed as the
            // State's starting value.
            val tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", boolSetValueBranch1When)
            // Storing the State means later enabled calls skip liveLiteral and no longer read the
            // default field.
            `boolSetValueBranch1WhenState` = tmp
            // Reading value inside composition records the read, so a later update to this State
            // recomposes whatever read it.
            tmp.value
        } else {
            // Returns the State's current value, which can differ from the default field if the
            // State was updated after it was created.
            tmpState.value
        }
    }

    /**
     * Boolean for arg-0 of call-MinimalDialog; it returns false when live literals are off. Its
     * key differs from the next accessor's only in arg-0 versus arg-1, which is enough to give
     * each accessor its own slot.
     */
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 8838
    )
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): Boolean {
        // Evaluated before the slot is read, so with live literals off this accessor behaves like
        // a constant false.
        if (!isLiveLiteralsEnabled) {
            return boolSetValueMinimalDialogArg0
        }
        val tmpState = `boolSetValueMinimalDialogArg0State`
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-MinimalDialog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", boolSetValueMinimalDialogArg0)
            `boolSetValueMinimalDialogArg0State` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Twin of the accessor above for the arg-1 lambda of call-MinimalDialog, with the same false
     * default and a separate key and slot.
     */
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 9077
    )
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolSetValueMinimalDialogArg1
        }
        val tmpState = `boolSetValueMinimalDialogArg1State`
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-MinimalDialog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", boolSetValueMinimalDialogArg1)
            `boolSetValueMinimalDialogArg1State` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Supplies the Boolean handed to call-mutableStateOf for val-shouldShowDialog; it returns
     * false when live literals are off.
     */
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowDialog\$fun-UpdateFoodScreen",
      offset = 3742
    )
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_UpdateFoodScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolShouldShowDialog
        }
        // On the enabled path the slot holds either null or the State created on the first call;
        // nothing here resets it.
        val tmpState = `boolShouldShowDialogState`
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-shouldShowDialog${'$'}fun-UpdateFoodScreen", boolShouldShowDialog)
            `boolShouldShowDialogState` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    // Int accessor functions
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 5383
    )
    /**
     * Int passed to RoundedCornerShape in the tmp2_modifier branch; it returns 12 when live
     * literals are off. Its key nests three call-Column levels.
     */
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRoundedCornerClipTmp2Branch
        }
        // Reading the slot once into tmpState also keeps Kotlin's smart cast valid for
        // tmpState.value in the else branch.
        val tmpState = `intRoundedCornerClipTmp2BranchState`
        return if (tmpState == null) {
            val tmp = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-0${'$'}call-clip${'$'}val-tmp2_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", intRoundedCornerClipTmp2Branch)
            `intRoundedCornerClipTmp2BranchState` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Else-branch copy of the rounded-corner Int. Worked case: with live literals off, both this
     * and the branch accessor return 12. After enabling, each calls liveLiteral with its own key,
     * so a change made under one key shows up only in that accessor.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 6179
    )
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRoundedCornerClipTmp5Else
        }
        val tmpState = `intRoundedCornerClipTmp5ElseState`
        return if (tmpState == null) {
            val tmp = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-0${'$'}call-clip${'$'}val-tmp5_modifier${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", intRoundedCornerClipTmp5Else)
            `intRoundedCornerClipTmp5ElseState` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Int for arg-0 of call-height in the branch path; it returns 250 when live literals are off.
     * The key lists height, padding and clip in that order.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clip\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 5255
    )
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clip$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHeightPaddingClipTmp2Branch
        }
        val tmpState = `intHeightPaddingClipTmp2BranchState`
        return if (tmpState == null) {
            val tmp = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}val-tmp2_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", intHeightPaddingClipTmp2Branch)
            `intHeightPaddingClipTmp2BranchState` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Else-path counterpart of the height value, also 250 by default, with its own slot
     * intHeightPaddingClipTmp5ElseState.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clip\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 6043
    )
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clip$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHeightPaddingClipTmp5Else
        }
        val tmpState = `intHeightPaddingClipTmp5ElseState`
        return if (tmpState == null) {
            val tmp = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}val-tmp5_modifier${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", intHeightPaddingClipTmp5Else)
            `intHeightPaddingClipTmp5ElseState` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Branch-path padding arg-0 value, 24 with live literals off. The arg-1 padding in the same
     * chain is a separate accessor that returns 12.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 5309
    )
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingClipTmp2Branch
        }
        val tmpState = `intPaddingClipTmp2BranchState`
        return if (tmpState == null) {
            val tmp = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}val-tmp2_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", intPaddingClipTmp2Branch)
            `intPaddingClipTmp2BranchState` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Else-path padding arg-0 value, also 24, with a key ending in tmp5_modifier and else rather
     * than tmp2_modifier and branch.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 6101
    )
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingClipTmp5Else
        }
        // The local copy of intPaddingClipTmp5ElseState is the only read of the slot during this
        // call.
        val tmpState = `intPaddingClipTmp5ElseState`
        return if (tmpState == null) {
            val tmp = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}val-tmp5_modifier${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", intPaddingClipTmp5Else)
            `intPaddingClipTmp5ElseState` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Padding passed as arg-4 of the first TextInput call; it returns 24 when live literals are
     * off. The three TextInput padding keys differ only in TextInput, TextInput-1 and TextInput-2.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 6453
    )
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingArg4TextInput
        }
        val tmpState = `intPaddingArg4TextInputState`
        return if (tmpState == null) {
            val tmp = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-4${'$'}call-TextInput${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", intPaddingArg4TextInput)
            `intPaddingArg4TextInputState` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Second TextInput padding, keyed by TextInput-1. It has the same 24 default as the first but
     * its own slot.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 6692
    )
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingArg4TextInput1
        }
        val tmpState = `intPaddingArg4TextInput1State`
        return if (tmpState == null) {
            val tmp = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-4${'$'}call-TextInput-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", intPaddingArg4TextInput1)
            `intPaddingArg4TextInput1State` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Third TextInput padding, keyed by TextInput-2.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 6927
    )
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingArg4TextInput2
        }
        val tmpState = `intPaddingArg4TextInput2State`
        return if (tmpState == null) {
            val tmp = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-4${'$'}call-TextInput-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", intPaddingArg4TextInput2)
            `intPaddingArg4TextInput2State` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Padding for val-tmp1_modifier, 24 by default. Its key has two call-Column levels instead of
     * the three found in the neighbouring Int keys.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 8013
    )
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingTmp1Modifier
        }
        val tmpState = `intPaddingTmp1ModifierState`
        return if (tmpState == null) {
            val tmp = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", intPaddingTmp1Modifier)
            `intPaddingTmp1ModifierState` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Padding arg-1 in the tmp2_modifier branch. It returns 12 when live literals are off, while
     * arg-0 of the same call returns 24.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 5327
    )
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingClipArg1Tmp2Branch
        }
        val tmpState = `intPaddingClipArg1Tmp2BranchState`
        return if (tmpState == null) {
            val tmp = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}val-tmp2_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", intPaddingClipArg1Tmp2Branch)
            `intPaddingClipArg1Tmp2BranchState` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Else-path padding arg-1, also 12. It is the last of the twelve Int accessors, each backed by
     * its own default field and slot.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 6119
    )
    @Suppress("PrivatePropertyName")
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingClipArg1Tmp5Else
        }
        val tmpState = `intPaddingClipArg1Tmp5ElseState`
        return if (tmpState == null) {
            val tmp = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}val-tmp5_modifier${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", intPaddingClipArg1Tmp5Else)
            `intPaddingClipArg1Tmp5ElseState` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    // String accessor functions
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-cost\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 8599
    )
    /**
     * First String accessor. The cost, desc and name setters each appear three times among the
     * String keys: once in branch-2 of a when, and once in each of the arg-0 and arg-1 lambdas of
     * call-MinimalDialog. That gives nine accessors and nine slots.
     */
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_$set_cost$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetCostBranch2When
        }
        val tmpState = `stringSetCostBranch2WhenState`
        return if (tmpState == null) {
            // The String default passed here is only the State's starting value; later enabled
            // calls return whatever that State holds.
            val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}set-cost${'$'}${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", stringSetCostBranch2When)
            `stringSetCostBranch2WhenState` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Cost setter value inside the arg-0 lambda of call-MinimalDialog.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-cost\$\$fun-\$anonymous\$\$arg-0\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 8931
    )
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_$set_cost$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetCostMinimalDialogArg0
        }
        val tmpState = `stringSetCostMinimalDialogArg0State`
        return if (tmpState == null) {
            val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}set-cost${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-MinimalDialog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", stringSetCostMinimalDialogArg0)
            `stringSetCostMinimalDialogArg0State` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Cost setter value inside the arg-1 lambda of call-MinimalDialog. It has the same key shape
     * as the arg-0 accessor apart from that one segment.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-cost\$\$fun-\$anonymous\$\$arg-1\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 9170
    )
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_$set_cost$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetCostMinimalDialogArg1
        }
        val tmpState = `stringSetCostMinimalDialogArg1State`
        return if (tmpState == null) {
            val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}set-cost${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-MinimalDialog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", stringSetCostMinimalDialogArg1)
            `stringSetCostMinimalDialogArg1State` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Desc setter value for branch-2 of the when, the second of the three branch-2 setter keys.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-desc\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 8573
    )
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_$set_desc$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetDescBranch2When
        }
        val tmpState = `stringSetDescBranch2WhenState`
        return if (tmpState == null) {
            val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}set-desc${'$'}${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", stringSetDescBranch2When)
            `stringSetDescBranch2WhenState` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Desc setter value inside the arg-0 lambda of call-MinimalDialog.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-desc\$\$fun-\$anonymous\$\$arg-0\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 8901
    )
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_$set_desc$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetDescMinimalDialogArg0
        }
        val tmpState = `stringSetDescMinimalDialogArg0State`
        return if (tmpState == null) {
            val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}set-desc${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-MinimalDialog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", stringSetDescMinimalDialogArg0)
            `stringSetDescMinimalDialogArg0State` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Desc setter value inside the arg-1 lambda of call-MinimalDialog.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-desc\$\$fun-\$anonymous\$\$arg-1\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 9140
    )
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_$set_desc$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetDescMinimalDialogArg1
        }
        val tmpState = `stringSetDescMinimalDialogArg1State`
        return if (tmpState == null) {
            val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}set-desc${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-MinimalDialog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", stringSetDescMinimalDialogArg1)
            `stringSetDescMinimalDialogArg1State` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Name setter value for branch-2 of the when.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-name\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 8547
    )
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_$set_name$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetNameBranch2When
        }
        val tmpState = `stringSetNameBranch2WhenState`
        return if (tmpState == null) {
            val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}set-name${'$'}${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", stringSetNameBranch2When)
            `stringSetNameBranch2WhenState` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Name setter value inside the arg-0 lambda of call-MinimalDialog.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 8871
    )
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetNameMinimalDialogArg0
        }
        val tmpState = `stringSetNameMinimalDialogArg0State`
        return if (tmpState == null) {
            // The key passed here must stay identical to the one in this accessor's annotation;
            // both forms spell the same characters.
            val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}set-name${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-MinimalDialog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", stringSetNameMinimalDialogArg0)
            `stringSetNameMinimalDialogArg0State` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Name setter value inside the arg-1 lambda of call-MinimalDialog, the last of the nine setter
     * accessors.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-1\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 9110
    )
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_$set_name$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetNameMinimalDialogArg1
        }
        val tmpState = `stringSetNameMinimalDialogArg1State`
        return if (tmpState == null) {
            val tmp = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}set-name${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-MinimalDialog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", stringSetNameMinimalDialogArg1)
            `stringSetNameMinimalDialogArg1State` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Text for arg-0 of call-ActiveButton. With live literals off, it returns the escaped literal
     * from stringActiveButtonArg0 exactly as Kotlin resolved it.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 7151
    )
    @Suppress("PrivatePropertyName")
    fun `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringActiveButtonArg0
        }
        val tmpState = `stringActiveButtonArg0State`
        return if (tmpState == null) {
            val tmp = liveLiteral("String${'$'}arg-0${'$'}call-ActiveButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", stringActiveButtonArg0)
            `stringActiveButtonArg0State` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * String passed as arg-3 of an init call, which is arg-0 of call-updateFood, inside the arg-1
     * lambda of call-ActiveButton. This is the longest path among the String keys.
     */
    @LiveLiteralInfo(
      key = "String\$arg-3\$call-\$init\$\$arg-0\$call-updateFood\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 7699
    )
    @Suppress("PrivatePropertyName")
    fun `String$arg_3$call_$init$$arg_0$call_updateFood$branch$if$fun_$anonymous$$arg_1$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringUpdateFoodActiveButtonArg3
        }
        val tmpState = `stringUpdateFoodActiveButtonArg3State`
        return if (tmpState == null) {
            // Like every other accessor, this assigns only its own slot, so no two accessors can
            // overwrite each other's cached State.
            val tmp = liveLiteral("String${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-updateFood${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-ActiveButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", stringUpdateFoodActiveButtonArg3)
            `stringUpdateFoodActiveButtonArg3State` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Value for arg-1 of call-Image in the if branch. The next accessor covers arg-1 of
     * call-AsyncImage in the else branch, so each path has its own key.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 4853
    )
    @Suppress("PrivatePropertyName")
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringImageArg1
        }
        val tmpState = `stringImageArg1State`
        return if (tmpState == null) {
            val tmp = liveLiteral("String${'$'}arg-1${'$'}call-Image${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", stringImageArg1)
            `stringImageArg1State` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Else-branch counterpart for call-AsyncImage, with a separate default field and slot.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-AsyncImage\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 5565
    )
    @Suppress("PrivatePropertyName")
    fun `String$arg_1$call_AsyncImage$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringAsyncImageArg1
        }
        val tmpState = `stringAsyncImageArg1State`
        return if (tmpState == null) {
            val tmp = liveLiteral("String${'$'}arg-1${'$'}call-AsyncImage${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", stringAsyncImageArg1)
            `stringAsyncImageArg1State` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Value for arg-1 of call-CustomTopBar, keyed under a single call-Column level.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 4195
    )
    @Suppress("PrivatePropertyName")
    fun `String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCustomTopBarArg1
        }
        val tmpState = `stringCustomTopBarArg1State`
        return if (tmpState == null) {
            val tmp = liveLiteral("String${'$'}arg-1${'$'}call-CustomTopBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", stringCustomTopBarArg1)
            `stringCustomTopBarArg1State` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Value for arg-3 of the first TextInput call. The TextInput-1 and TextInput-2 accessors that
     * follow mirror it with their own keys.
     */
    @LiveLiteralInfo(
      key = "String\$arg-3\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 6343
    )
    @Suppress("PrivatePropertyName")
    fun `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringTextInputArg3
        }
        val tmpState = `stringTextInputArg3State`
        return if (tmpState == null) {
            val tmp = liveLiteral("String${'$'}arg-3${'$'}call-TextInput${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", stringTextInputArg3)
            `stringTextInputArg3State` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Value for arg-3 of TextInput-1.
     */
    @LiveLiteralInfo(
      key = "String\$arg-3\$call-TextInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 6579
    )
    @Suppress("PrivatePropertyName")
    fun `String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringTextInput1Arg3
        }
        val tmpState = `stringTextInput1Arg3State`
        return if (tmpState == null) {
            val tmp = liveLiteral("String${'$'}arg-3${'$'}call-TextInput-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", stringTextInput1Arg3)
            `stringTextInput1Arg3State` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Value for arg-3 of TextInput-2.
     */
    @LiveLiteralInfo(
      key = "String\$arg-3\$call-TextInput-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 6821
    )
    @Suppress("PrivatePropertyName")
    fun `String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringTextInput2Arg3
        }
        val tmpState = `stringTextInput2Arg3State`
        return if (tmpState == null) {
            val tmp = liveLiteral("String${'$'}arg-3${'$'}call-TextInput-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", stringTextInput2Arg3)
            `stringTextInput2Arg3State` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Text whose key places it as arg-1 of call-makeText, reached through call-show in branch-2 of
     * a when.
     */
    @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 8429
    )
    @Suppress("PrivatePropertyName")
    fun `String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringMakeTextShowBranch2When
        }
        val tmpState = `stringMakeTextShowBranch2WhenState`
        return if (tmpState == null) {
            // Returns the cached State's value right after creating it, so the first enabled call
            // already reads through the State rather than the field.
            val tmp = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", stringMakeTextShowBranch2When)
            `stringMakeTextShowBranch2WhenState` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Value for arg-2 of call-MinimalDialog in the if branch.
     */
    @LiveLiteralInfo(
      key = "String\$arg-2\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 9267
    )
    @Suppress("PrivatePropertyName")
    fun `String$arg_2$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringMinimalDialogArg2
        }
        val tmpState = `stringMinimalDialogArg2State`
        return if (tmpState == null) {
            val tmp = liveLiteral("String${'$'}arg-2${'$'}call-MinimalDialog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", stringMinimalDialogArg2)
            `stringMinimalDialogArg2State` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Last accessor. Its key starts with String$1$str instead of String$arg-N, and its default
     * begins with a space.
     */
    @LiveLiteralInfo(
      key = "String\$1\$str\$arg-3\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdateFoodScreen",
      offset = 9318
    )
    @Suppress("PrivatePropertyName")
    fun `String$1$str$arg_3$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UpdateFoodScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSuccessSuffix
        }
        val tmpState = `stringSuccessSuffixState`
        return if (tmpState == null) {
            // Each accessor, including this one, passes its own default field to liveLiteral, so a
            // default is never shared between keys.
            val tmp = liveLiteral("String${'$'}1${'$'}str${'$'}arg-3${'$'}call-MinimalDialog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-UpdateFoodScreen", stringSuccessSuffix)
            `stringSuccessSuffixState` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }
}
