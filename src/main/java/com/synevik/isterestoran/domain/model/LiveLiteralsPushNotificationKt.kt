/*
 * Supplies every literal used by the PushNotification model's equals, toString and hashCode, plus
 * one class-level Int, through a singleton of paired fields and accessors. Each literal has a
 * private default field, a nullable State cache field and a public accessor. The accessor checks
 * the global isLiveLiteralsEnabled flag and either returns the default directly or fetches the
 * State registered under a string key via liveLiteral and returns its current value. Cache fields
 * start null and are filled on the first enabled call, after which enabled calls reuse that same
 * State object; no accessor takes arguments or writes a default field.
 */
package com.synevik.isterestoran.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/domain/model/PushNotification.kt")
object `LiveLiterals$PushNotificationKt` {
    /**
     * Default for the class-level Int literal; it also seeds the State on the first enabled read,
     * so that State starts at 0.
     */
    private var Int_class_PushNotification: Int = 0

    /**
     * The key in the annotation and the string passed to liveLiteral below are written out
     * separately, so an edit to one needs the same edit to the other to keep both naming one
     * literal.
     */
    @LiveLiteralInfo(key = "Int\$class-PushNotification", offset = -1)
    fun `Int$class_PushNotification`(): Int {
        // While the flag is off no State is created or read, so the cache field below stays null
        // and each call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return Int_class_PushNotification
        }
        // Copying the cache into a local lets the null check smart-cast it, since a mutable
        // property of an object cannot be smart-cast directly.
        var state = State_Int_class_PushNotification
        if (state == null) {
            // liveLiteral returns a State tied to this key and seeded with the current default,
            // here 0.
            state = liveLiteral("Int\$class-PushNotification", Int_class_PushNotification)
            // Once stored, later enabled calls skip liveLiteral; this object never resets the
            // field to null, and if the flag is later turned off the accessor returns the default
            // again even though the State is still held.
            State_Int_class_PushNotification = state
        }
        // Reading value from a Compose State during composition records the read, so a change to
        // this literal's State can make those readers recompose.
        return state.value
    }

    /**
     * Although declared after its accessor, this null-initialized property is set when the object
     * is initialized, before outside callers can reach any accessor.
     */
    private var State_Int_class_PushNotification: State<Int>? = null

    /**
     * Default true for the first when branch in equals, going by its key; with the flag off that
     * branch yields true on every call.
     */
    private var Boolean_branch_when_fun_equals_class_PushNotification: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PushNotification", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PushNotification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_PushNotification
        }
        // Same copy-then-check pattern as the Int accessor; each literal owns its State field, so
        // creating one State neither creates nor changes another.
        var state = State_Boolean_branch_when_fun_equals_class_PushNotification
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PushNotification",
                Boolean_branch_when_fun_equals_class_PushNotification
            )
            State_Boolean_branch_when_fun_equals_class_PushNotification = state
        }
        return state.value
    }

    private var State_Boolean_branch_when_fun_equals_class_PushNotification: State<Boolean>? = null

    /**
     * Default true for the key that names equals itself rather than a branch; it shares the value
     * true with the branch literal above but has its own key and State, so a live change to one
     * leaves the other at true.
     */
    private var Boolean_fun_equals_class_PushNotification: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PushNotification", offset = -2)
    fun `Boolean$fun_equals$class_PushNotification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_PushNotification
        }
        var state = State_Boolean_fun_equals_class_PushNotification
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PushNotification",
                Boolean_fun_equals_class_PushNotification
            )
            State_Boolean_fun_equals_class_PushNotification = state
        }
        return state.value
    }

    private var State_Boolean_fun_equals_class_PushNotification: State<Boolean>? = null

    /**
     * The five toString pieces carry the numbers 0, 1, 3, 4 and 6 in their keys; joined in that
     * order around values a and b they read PushNotification(data=a, to=b).
     */
    private var String_0_str_fun_toString_class_PushNotification: String = "PushNotification("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PushNotification", offset = -2)
    fun `String$0$str$fun_toString$class_PushNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off the string field is returned as is; it is a var, but nothing in
            // this object assigns it after initialization.
            return String_0_str_fun_toString_class_PushNotification
        }
        var state = State_String_0_str_fun_toString_class_PushNotification
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PushNotification",
                String_0_str_fun_toString_class_PushNotification
            )
            State_String_0_str_fun_toString_class_PushNotification = state
        }
        return state.value
    }

    private var State_String_0_str_fun_toString_class_PushNotification: State<String>? = null

    /**
     * The label data= follows the opening piece with no separator, so the joined text begins
     * PushNotification(data=.
     */
    private var String_1_str_fun_toString_class_PushNotification: String = "data="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PushNotification", offset = -2)
    fun `String$1$str$fun_toString$class_PushNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_PushNotification
        }
        // Has its own cache, so a live edit to the opening piece does not change this label.
        var state = State_String_1_str_fun_toString_class_PushNotification
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PushNotification",
                String_1_str_fun_toString_class_PushNotification
            )
            State_String_1_str_fun_toString_class_PushNotification = state
        }
        return state.value
    }

    private var State_String_1_str_fun_toString_class_PushNotification: State<String>? = null

    /**
     * The comma and trailing space give data=a, to=b rather than data=a,to=b; replacing this
     * literal changes only that gap.
     */
    private var String_3_str_fun_toString_class_PushNotification: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PushNotification", offset = -2)
    fun `String$3$str$fun_toString$class_PushNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_PushNotification
        }
        var state = State_String_3_str_fun_toString_class_PushNotification
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PushNotification",
                String_3_str_fun_toString_class_PushNotification
            )
            State_String_3_str_fun_toString_class_PushNotification = state
        }
        return state.value
    }

    private var State_String_3_str_fun_toString_class_PushNotification: State<String>? = null

    /**
     * Default label for the second value in the joined text.
     */
    private var String_4_str_fun_toString_class_PushNotification: String = "to="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PushNotification", offset = -2)
    fun `String$4$str$fun_toString$class_PushNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_PushNotification
        }
        var state = State_String_4_str_fun_toString_class_PushNotification
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PushNotification",
                String_4_str_fun_toString_class_PushNotification
            )
            State_String_4_str_fun_toString_class_PushNotification = state
        }
        return state.value
    }

    private var State_String_4_str_fun_toString_class_PushNotification: State<String>? = null

    /**
     * Closing parenthesis that ends the joined text and balances the one in the opening piece.
     */
    private var String_6_str_fun_toString_class_PushNotification: String = ")"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PushNotification", offset = -2)
    fun `String$6$str$fun_toString$class_PushNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_PushNotification
        }
        var state = State_String_6_str_fun_toString_class_PushNotification
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PushNotification",
                String_6_str_fun_toString_class_PushNotification
            )
            State_String_6_str_fun_toString_class_PushNotification = state
        }
        return state.value
    }

    private var State_String_6_str_fun_toString_class_PushNotification: State<String>? = null

    /**
     * Default multiplier 31 for the hashCode step that the key describes as a times call followed
     * by plus; with a running result of 7 and a next hash of 3 that step gives 7 * 31 + 3 = 220.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PushNotification: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PushNotification", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PushNotification`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PushNotification
        }
        // The key here is the longest in the object and must match the annotation above character
        // for character, including the doubled dollar sign.
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PushNotification
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PushNotification",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PushNotification
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PushNotification = state
        }
        // Returns the State's current value, which equals 31 until that State is changed.
        return state.value
    }

    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PushNotification: State<Int>? = null

    /**
     * Defaults of false for the three numbered when branches of equals, each with its own key and
     * State, unlike the unnumbered branch whose default is true.
     */
    private var Boolean_branch_when_1_fun_equals_class_PushNotification: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PushNotification", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PushNotification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this branch yields false on every call.
            return Boolean_branch_when_1_fun_equals_class_PushNotification
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_PushNotification
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PushNotification",
                Boolean_branch_when_1_fun_equals_class_PushNotification
            )
            State_Boolean_branch_when_1_fun_equals_class_PushNotification = state
        }
        return state.value
    }

    private var State_Boolean_branch_when_1_fun_equals_class_PushNotification: State<Boolean>? = null

    /**
     * Second numbered branch default, also false; a live change to it leaves the first and third
     * branches at their own values.
     */
    private var Boolean_branch_when_2_fun_equals_class_PushNotification: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PushNotification", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PushNotification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_PushNotification
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_PushNotification
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PushNotification",
                Boolean_branch_when_2_fun_equals_class_PushNotification
            )
            State_Boolean_branch_when_2_fun_equals_class_PushNotification = state
        }
        return state.value
    }

    private var State_Boolean_branch_when_2_fun_equals_class_PushNotification: State<Boolean>? = null

    /**
     * Third and last branch default, false like the other numbered ones.
     */
    private var Boolean_branch_when_3_fun_equals_class_PushNotification: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PushNotification", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PushNotification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_PushNotification
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_PushNotification
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PushNotification",
                Boolean_branch_when_3_fun_equals_class_PushNotification
            )
            // After this assignment all three numbered branch accessors can each hold a separate
            // cached State at once.
            State_Boolean_branch_when_3_fun_equals_class_PushNotification = state
        }
        return state.value
    }

    private var State_Boolean_branch_when_3_fun_equals_class_PushNotification: State<Boolean>? = null
}
