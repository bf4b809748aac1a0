/*
 * Holds one value per literal, each under a key that names a spot in Category's equals, hashCode,
 * toString or parameters, and reached through a getter that takes no arguments. Every getter
 * follows the same path. It reads its private backing field and returns it at once when
 * isLiveLiteralsEnabled is false. Otherwise it takes the State cached in a paired nullable field,
 * creating it on first use with liveLiteral seeded from the backing field, and returns that
 * State's value. The backing fields are never assigned in this object, so each State starts from
 * its field's initializer, and once a State field is set nothing here clears it.
 */
package com.synevik.isterestoran.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used by Category; each getter returns the
// stored value unless live literals are enabled, then it reads a lazily created State.
@Suppress("PropertyName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/domain/model/Category.kt")
object `LiveLiterals$CategoryKt` {
    /**
     * Starting value for the unnumbered equals branch key; it is true, while the four numbered
     * branch keys below all start at false.
     */
    private var booleanBranchWhenFunEqualsClassCategory: Boolean = true

    /**
     * The key in this annotation is the same text the body passes to liveLiteral, so editing one
     * without the other leaves the annotation and the State naming different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Category", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Category`(): Boolean {
        // Read before the enabled check so that both paths use one value: the direct return and
        // the seed for liveLiteral.
        val field = this.booleanBranchWhenFunEqualsClassCategory
        // With live literals off, this early return skips the State entirely, so the cached State
        // field stays null and liveLiteral is never called.
        if (!isLiveLiteralsEnabled) { return field }
        val key = "Boolean\$branch\$when\$fun-equals\$class-Category"
        var state = this.stateBooleanBranchWhenFunEqualsClassCategory
        // Only the first call made while enabled creates the State, and the assignment below
        // caches it so later calls reuse it instead of calling liveLiteral again. If
        // isLiveLiteralsEnabled later reads false, the getter returns the field again and the
        // cached State is kept.
        if (state == null) {
            // The State is seeded with the backing field, here true; after that the value comes
            // from the State, not from the field.
            state = liveLiteral(key, field)
            this.stateBooleanBranchWhenFunEqualsClassCategory = state
        }
        // The cast to Boolean throws ClassCastException if the State ever holds a value of another
        // type.
        return (state.value as Boolean)
    }
    /**
     * Null until the first call made with live literals enabled; set once by its getter and never
     * reset here.
     */
    private var stateBooleanBranchWhenFunEqualsClassCategory: State<Boolean>? = null
    /**
     * Each numbered branch key, when-1 to when-4, gets its own false field and its own State, so a
     * live change to one branch value leaves the others as they were.
     */
    private var booleanBranchWhen1FunEqualsClassCategory: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Category", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Category`(): Boolean {
        val field = this.booleanBranchWhen1FunEqualsClassCategory
        if (!isLiveLiteralsEnabled) { return field }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-Category"
        var state = this.stateBooleanBranchWhen1FunEqualsClassCategory
        if (state == null) {
            state = liveLiteral(key, field)
            this.stateBooleanBranchWhen1FunEqualsClassCategory = state
        }
        return (state.value as Boolean)
    }
    private var stateBooleanBranchWhen1FunEqualsClassCategory: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsClassCategory: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Category", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Category`(): Boolean {
        val field = this.booleanBranchWhen2FunEqualsClassCategory
        if (!isLiveLiteralsEnabled) { return field }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-Category"
        var state = this.stateBooleanBranchWhen2FunEqualsClassCategory
        if (state == null) {
            state = liveLiteral(key, field)
            this.stateBooleanBranchWhen2FunEqualsClassCategory = state
        }
        return (state.value as Boolean)
    }
    private var stateBooleanBranchWhen2FunEqualsClassCategory: State<Boolean>? = null
    /**
     * Same pattern and starting value as when-1 and when-2; only the key text differs.
     */
    private var booleanBranchWhen3FunEqualsClassCategory: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Category", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Category`(): Boolean {
        val field = this.booleanBranchWhen3FunEqualsClassCategory
        if (!isLiveLiteralsEnabled) { return field }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-Category"
        var state = this.stateBooleanBranchWhen3FunEqualsClassCategory
        if (state == null) {
            state = liveLiteral(key, field)
            this.stateBooleanBranchWhen3FunEqualsClassCategory = state
        }
        return (state.value as Boolean)
    }
    private var stateBooleanBranchWhen3FunEqualsClassCategory: State<Boolean>? = null
    private var booleanBranchWhen4FunEqualsClassCategory: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Category", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Category`(): Boolean {
        val field = this.booleanBranchWhen4FunEqualsClassCategory
        if (!isLiveLiteralsEnabled) { return field }
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-Category"
        var state = this.stateBooleanBranchWhen4FunEqualsClassCategory
        if (state == null) {
            state = liveLiteral(key, field)
            this.stateBooleanBranchWhen4FunEqualsClassCategory = state
        }
        return (state.value as Boolean)
    }
    private var stateBooleanBranchWhen4FunEqualsClassCategory: State<Boolean>? = null
    /**
     * This key has no branch segment and is seeded true, but it stays distinct from the branch key
     * that also starts at true.
     */
    private var booleanFunEqualsClassCategory: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Category", offset = -2)
    fun `Boolean$fun_equals$class_Category`(): Boolean {
        val field = this.booleanFunEqualsClassCategory
        if (!isLiveLiteralsEnabled) { return field }
        val key = "Boolean\$fun-equals\$class-Category"
        var state = this.stateBooleanFunEqualsClassCategory
        if (state == null) {
            state = liveLiteral(key, field)
            this.stateBooleanFunEqualsClassCategory = state
        }
        return (state.value as Boolean)
    }
    private var stateBooleanFunEqualsClassCategory: State<Boolean>? = null
    /**
     * Seeded with 31 under a key naming argument 0 of a times call inside hashCode's set-result
     * step; the set-result-1 holder below carries the same 31 under its own key, so either can
     * change apart from the other.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCategory: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Category", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category`(): Int {
        val field = this.intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCategory
        if (!isLiveLiteralsEnabled) { return field }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Category"
        var state = this.stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCategory
        if (state == null) {
            state = liveLiteral(key, field)
            this.stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCategory = state
        }
        // Casting through Number lets any numeric State value come back as Int: a State holding
        // 31L returns 31, and one holding 31.9 would be cut to 31 by toInt.
        return (state.value as Number).toInt()
    }
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCategory: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCategory: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Category", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Category`(): Int {
        val field = this.intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCategory
        if (!isLiveLiteralsEnabled) { return field }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Category"
        var state = this.stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCategory
        if (state == null) {
            state = liveLiteral(key, field)
            this.stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCategory = state
        }
        // Same Number-then-toInt conversion as the other Int getters, so both hashCode holders
        // accept any numeric State value.
        return (state.value as Number).toInt()
    }
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCategory: State<Int>? = null
    /**
     * The only key that ends right after the class segment; it is seeded with 0 and is the one
     * holder whose annotation offset is -1.
     */
    private var intClassCategory: Int = 0

    @LiveLiteralInfo(key = "Int\$class-Category", offset = -1)
    fun `Int$class_Category`(): Int {
        val field = this.intClassCategory
        if (!isLiveLiteralsEnabled) { return field }
        val key = "Int\$class-Category"
        var state = this.stateIntClassCategory
        if (state == null) {
            state = liveLiteral(key, field)
            this.stateIntClassCategory = state
        }
        return (state.value as Number).toInt()
    }
    private var stateIntClassCategory: State<Int>? = null
    /**
     * The toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9. Read in that order they give
     * "Category(", "name=", ", ", "image=", ", ", "id=" and ")", and the numbers 2, 5 and 8 have
     * no holder in this object.
     */
    private var string0StrFunToStringClassCategory: String = "Category("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Category", offset = -2)
    fun `String$0$str$fun_toString$class_Category`(): String {
        val field = this.string0StrFunToStringClassCategory
        if (!isLiveLiteralsEnabled) { return field }
        val key = "String\$0\$str\$fun-toString\$class-Category"
        var state = this.stateString0StrFunToStringClassCategory
        if (state == null) {
            state = liveLiteral(key, field)
            this.stateString0StrFunToStringClassCategory = state
        }
        // As in the Boolean getters, this plain cast throws if the State holds another type; there
        // is no conversion like the one the Int getters make.
        return (state.value as String)
    }
    private var stateString0StrFunToStringClassCategory: State<String>? = null
    private var string1StrFunToStringClassCategory: String = "name="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Category", offset = -2)
    fun `String$1$str$fun_toString$class_Category`(): String {
        val field = this.string1StrFunToStringClassCategory
        if (!isLiveLiteralsEnabled) { return field }
        val key = "String\$1\$str\$fun-toString\$class-Category"
        var state = this.stateString1StrFunToStringClassCategory
        if (state == null) {
            state = liveLiteral(key, field)
            this.stateString1StrFunToStringClassCategory = state
        }
        return (state.value as String)
    }
    private var stateString1StrFunToStringClassCategory: State<String>? = null
    /**
     * Holds the same text as the number 6 holder, yet it has a separate field and State, so a live
     * change to one separator leaves the other unchanged.
     */
    private var string3StrFunToStringClassCategory: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Category", offset = -2)
    fun `String$3$str$fun_toString$class_Category`(): String {
        val field = this.string3StrFunToStringClassCategory
        if (!isLiveLiteralsEnabled) { return field }
        val key = "String\$3\$str\$fun-toString\$class-Category"
        var state = this.stateString3StrFunToStringClassCategory
        if (state == null) {
            state = liveLiteral(key, field)
            this.stateString3StrFunToStringClassCategory = state
        }
        return (state.value as String)
    }
    private var stateString3StrFunToStringClassCategory: State<String>? = null
    /**
     * Label piece numbered 4, between the two separator holders.
     */
    private var string4StrFunToStringClassCategory: String = "image="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Category", offset = -2)
    fun `String$4$str$fun_toString$class_Category`(): String {
        val field = this.string4StrFunToStringClassCategory
        if (!isLiveLiteralsEnabled) { return field }
        val key = "String\$4\$str\$fun-toString\$class-Category"
        var state = this.stateString4StrFunToStringClassCategory
        if (state == null) {
            state = liveLiteral(key, field)
            this.stateString4StrFunToStringClassCategory = state
        }
        return (state.value as String)
    }
    private var stateString4StrFunToStringClassCategory: State<String>? = null
    /**
     * Second separator, with a key of its own that differs from the number 3 holder only in its
     * index.
     */
    private var string6StrFunToStringClassCategory: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Category", offset = -2)
    fun `String$6$str$fun_toString$class_Category`(): String {
        val field = this.string6StrFunToStringClassCategory
        if (!isLiveLiteralsEnabled) { return field }
        val key = "String\$6\$str\$fun-toString\$class-Category"
        var state = this.stateString6StrFunToStringClassCategory
        if (state == null) {
            state = liveLiteral(key, field)
            this.stateString6StrFunToStringClassCategory = state
        }
        return (state.value as String)
    }
    private var stateString6StrFunToStringClassCategory: State<String>? = null
    private var string7StrFunToStringClassCategory: String = "id="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Category", offset = -2)
    fun `String$7$str$fun_toString$class_Category`(): String {
        val field = this.string7StrFunToStringClassCategory
        if (!isLiveLiteralsEnabled) { return field }
        val key = "String\$7\$str\$fun-toString\$class-Category"
        var state = this.stateString7StrFunToStringClassCategory
        if (state == null) {
            state = liveLiteral(key, field)
            this.stateString7StrFunToStringClassCategory = state
        }
        return (state.value as String)
    }
    private var stateString7StrFunToStringClassCategory: State<String>? = null
    /**
     * Final piece, closing what the number 0 holder opens.
     */
    private var string9StrFunToStringClassCategory: String = ")"

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Category", offset = -2)
    fun `String$9$str$fun_toString$class_Category`(): String {
        val field = this.string9StrFunToStringClassCategory
        if (!isLiveLiteralsEnabled) { return field }
        val key = "String\$9\$str\$fun-toString\$class-Category"
        var state = this.stateString9StrFunToStringClassCategory
        if (state == null) {
            state = liveLiteral(key, field)
            this.stateString9StrFunToStringClassCategory = state
        }
        return (state.value as String)
    }
    private var stateString9StrFunToStringClassCategory: State<String>? = null
    /**
     * This holder and the two after it have keys with a param segment and positive annotation
     * offsets of 150, 125 and 96, while every other holder uses a negative offset.
     */
    private var stringParamIdClassCategory: String = ""

    @LiveLiteralInfo(key = "String\$param-id\$class-Category", offset = 150)
    fun `String$param_id$class_Category`(): String {
        val field = this.stringParamIdClassCategory
        if (!isLiveLiteralsEnabled) { return field }
        val key = "String\$param-id\$class-Category"
        var state = this.stateStringParamIdClassCategory
        if (state == null) {
            state = liveLiteral(key, field)
            this.stateStringParamIdClassCategory = state
        }
        // Like each String getter here, the result is the cached State's current value once live
        // literals are on, not the field it was seeded from.
        return (state.value as String)
    }
    private var stateStringParamIdClassCategory: State<String>? = null
    private var stringParamImageClassCategory: String = ""

    @LiveLiteralInfo(key = "String\$param-image\$class-Category", offset = 125)
    fun `String$param_image$class_Category`(): String {
        val field = this.stringParamImageClassCategory
        if (!isLiveLiteralsEnabled) { return field }
        val key = "String\$param-image\$class-Category"
        var state = this.stateStringParamImageClassCategory
        if (state == null) {
            state = liveLiteral(key, field)
            this.stateStringParamImageClassCategory = state
        }
        return (state.value as String)
    }
    private var stateStringParamImageClassCategory: State<String>? = null
    private var stringParamNameClassCategory: String = ""

    @LiveLiteralInfo(key = "String\$param-name\$class-Category", offset = 96)
    fun `String$param_name$class_Category`(): String {
        val field = this.stringParamNameClassCategory
        if (!isLiveLiteralsEnabled) { return field }
        val key = "String\$param-name\$class-Category"
        var state = this.stateStringParamNameClassCategory
        if (state == null) {
            state = liveLiteral(key, field)
            this.stateStringParamNameClassCategory = state
        }
        return (state.value as String)
    }
    /**
     * Like every State field in this object, it is private and written only inside its own getter,
     * so nothing outside can preset or clear it.
     */
    private var stateStringParamNameClassCategory: State<String>? = null
}
