/*
 * Holds the literal values read by NotificationData's equals, hashCode and toString, each behind a
 * zero-argument accessor so its value can be swapped while the app runs. Every accessor first
 * checks the global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its
 * private default field and touches nothing else. When the flag is on, it returns the cached State
 * for that literal, or on the first call asks liveLiteral for a State seeded with the default
 * under a string key, caches it and returns its value. Each literal therefore owns a default
 * field, a nullable State cache field and a key string, and all three must stay in step.
 */
package com.synevik.isterestoran.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal constants - enables hot reload for literal values.
 */
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/domain/model/NotificationData.kt")
object `LiveLiterals$NotificationDataKt` {
    // Boolean literals used by NotificationData.equals.

    private var `Boolean$branch$when$fun_equals$class_NotificationData`: Boolean = true

    /**
     * Default for the when_1 branch of equals. Across the four branch fields and the closing one,
     * the defaults run true, false, false, false, true. The suffix, not the order of declaration,
     * ties each field to its accessor and key.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NotificationData`: Boolean = false

    /**
     * Like every default here, this var is read only by its own accessor, and nothing in this
     * object writes to it after initialisation.
     */
    private var `Boolean$branch$when_2$fun_equals$class_NotificationData`: Boolean = false

    /**
     * The key string for this literal spells the suffix when-3 with hyphens where this name uses
     * underscores. Both spellings refer to the same literal, so a rename must change both.
     */
    private var `Boolean$branch$when_3$fun_equals$class_NotificationData`: Boolean = false

    /**
     * Fallback default for equals outside the numbered branches, read under the key
     * Boolean$fun-equals$class-NotificationData.
     */
    private var `Boolean$fun_equals$class_NotificationData`: Boolean = true

    // Int literal used by NotificationData.hashCode.

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationData`: Int = 31

    // Int literal for the class-level constant.

    private var `Int$class_NotificationData`: Int = 0

    // String literals used by NotificationData.toString.

    private var `String$0$str$fun_toString$class_NotificationData`: String = "NotificationData("

    /**
     * The toString string defaults are numbered 0, 1, 3, 4 and 6, and positions 2 and 5 have no
     * field in this object. The numbers are not a contiguous index, and renaming one means
     * changing its key string too.
     */
    private var `String$1$str$fun_toString$class_NotificationData`: String = "title="

    /**
     * Separator default, read only by the String$3 accessor below.
     */
    private var `String$3$str$fun_toString$class_NotificationData`: String = ", "

    private var `String$4$str$fun_toString$class_NotificationData`: String = "message="

    /**
     * Closing default. Because it is private, callers see it only through its accessor, which
     * returns the State's value instead whenever live literals are enabled.
     */
    private var `String$6$str$fun_toString$class_NotificationData`: String = ")"

    // State<Boolean> backing for branch literals.

    private var `State$Boolean$branch$when$fun_equals$class_NotificationData`: State<Boolean>? =
        null

    /**
     * Each State field starts null and is filled once, on the first accessor call made while live
     * literals are enabled. Until then the accessor has no cached value to read.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_NotificationData`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_2$fun_equals$class_NotificationData`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_3$fun_equals$class_NotificationData`: State<Boolean>? =
        null

    // State<Boolean> backing for other Boolean expressions.

    private var `State$Boolean$fun_equals$class_NotificationData`: State<Boolean>? = null

    // State<Int> backing for Int expressions.

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationData`:
        State<Int>? = null

    // State<Int> backing for the class-level Int constant.

    private var `State$Int$class_NotificationData`: State<Int>? = null

    // State<String> backing for string literal expressions.

    private var `State$String$0$str$fun_toString$class_NotificationData`: State<String>? =
        null

    /**
     * String caches follow the same rule: they stay null until the first enabled call. Once set,
     * the accessor reads the State and no longer consults the String default field.
     */
    private var `State$String$1$str$fun_toString$class_NotificationData`: State<String>? =
        null

    private var `State$String$3$str$fun_toString$class_NotificationData`: State<String>? =
        null

    private var `State$String$4$str$fun_toString$class_NotificationData`: State<String>? =
        null

    private var `State$String$6$str$fun_toString$class_NotificationData`: State<String>? =
        null

    /**
     * Gets the live literal value of the expression annotated with:
     * `@LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotificationData", offset = -2)`
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-NotificationData",
        offset = -2
    )
    /**
     * Returns the literal for the first when branch of equals: the plain default true when live
     * literals are off, otherwise the value of the State cached for its key.
     */
    fun `Boolean$branch$when$fun_equals$class_NotificationData`(): Boolean {
        // Checked on every call, not once. If the flag is off, a State that already exists is
        // ignored and the default is returned without creating anything.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NotificationData`
        }

        // The elvis branch runs only while the cache field is null, because a State<Boolean> holds
        // a non-null Boolean. Trace: the first enabled call finds null, calls liveLiteral with the
        // key and the default true, stores the result and returns its value. The second call reads
        // the cached State and skips liveLiteral entirely.
        return `State$Boolean$branch$when$fun_equals$class_NotificationData`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NotificationData",
                `Boolean$branch$when$fun_equals$class_NotificationData`
            ).also {
                // Storing the State here makes later calls go through this one instance rather
                // than calling liveLiteral again for every read.
                `State$Boolean$branch$when$fun_equals$class_NotificationData` = it
            }.value
    }

    /**
     * Gets the live literal value of the expression annotated with:
     * `@LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotificationData", offset = -2)`
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-NotificationData",
        offset = -2
    )
    /**
     * Same pattern as the when branch accessor. It differs only in the key, the default field and
     * the cache field it pairs with.
     */
    fun `Boolean$branch$when_1$fun_equals$class_NotificationData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NotificationData`
        }

        // The key here is when-1 with a hyphen, written identically to the LiveLiteralInfo key
        // above. Keep the two in step when editing either.
        return `State$Boolean$branch$when_1$fun_equals$class_NotificationData`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NotificationData",
                `Boolean$branch$when_1$fun_equals$class_NotificationData`
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_NotificationData` = it
            }.value
    }

    /**
     * Gets the live literal value of the expression annotated with:
     * `@LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationData", offset = -2)`
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationData",
        offset = -2
    )
    /**
     * Returns false by default. When live literals are enabled, it returns whatever value the
     * when-2 State currently holds.
     */
    fun `Boolean$branch$when_2$fun_equals$class_NotificationData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NotificationData`
        }

        return `State$Boolean$branch$when_2$fun_equals$class_NotificationData`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NotificationData",
                `Boolean$branch$when_2$fun_equals$class_NotificationData`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_NotificationData` = it
            }.value
    }

    /**
     * Gets the live literal value of the expression annotated with:
     * `@LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationData", offset = -2)`
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationData",
        offset = -2
    )
    /**
     * Last of the numbered branch accessors for equals. Its default is false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_NotificationData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_NotificationData`
        }

        return `State$Boolean$branch$when_3$fun_equals$class_NotificationData`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-NotificationData",
                `Boolean$branch$when_3$fun_equals$class_NotificationData`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_NotificationData` = it
            }.value
    }

    /**
     * Gets the live literal value of the expression annotated with:
     * `@LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotificationData", offset = -2)`
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotificationData", offset = -2)
    fun `Boolean$fun_equals$class_NotificationData`(): Boolean {
        // With the flag off, this returns true straight from the fallback default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NotificationData`
        }

        // This is the only equals accessor whose key has no branch segment. Its cache field is
        // separate from the four branch caches, so the five literals never share a State.
        return `State$Boolean$fun_equals$class_NotificationData`?.value
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-NotificationData",
                `Boolean$fun_equals$class_NotificationData`
            ).also {
                `State$Boolean$fun_equals$class_NotificationData` = it
            }.value
    }

    /**
     * Gets the live literal value of the expression annotated with:
     * `@LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationData", offset = -2)`
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationData",
        offset = -2
    )
    /**
     * Returns the hashCode multiplier, whose default is 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationData`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationData`
        }

        // With live literals off this yields 31. With them on, it yields the State's current
        // value, which is seeded with 31 when the State is first created.
        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationData`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationData`
            ).also {
                // The assignment wraps onto two lines only because of the name's length. It stores
                // the freshly created State exactly as the other accessors do.
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationData` =
                    it
            }.value
    }

    /**
     * Gets the live literal value of the expression annotated with:
     * `@LiveLiteralInfo(key = "Int\$class-NotificationData", offset = -1)`
     */
    @LiveLiteralInfo(key = "Int\$class-NotificationData", offset = -1)
    fun `Int$class_NotificationData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NotificationData`
        }

        // This accessor passes the key and default on one line, but it behaves like the others.
        // With the flag off, it returns 0.
        return `State$Int$class_NotificationData`?.value
            ?: liveLiteral("Int\$class-NotificationData", `Int$class_NotificationData`).also {
                `State$Int$class_NotificationData` = it
            }.value
    }

    /**
     * Gets the live literal value of the expression annotated with:
     * `@LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationData", offset = -2)`
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-NotificationData",
        offset = -2
    )
    /**
     * Returns the opening toString text, either the default field or the cached State's value for
     * key String$0.
     */
    fun `String$0$str$fun_toString$class_NotificationData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NotificationData`
        }

        return `State$String$0$str$fun_toString$class_NotificationData`?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-NotificationData",
                `String$0$str$fun_toString$class_NotificationData`
            ).also {
                `State$String$0$str$fun_toString$class_NotificationData` = it
            }.value
    }

    /**
     * Gets the live literal value of the expression annotated with:
     * `@LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotificationData", offset = -2)`
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-NotificationData",
        offset = -2
    )
    /**
     * Supplies the title label. Its default ends in an equals sign with no trailing space.
     */
    fun `String$1$str$fun_toString$class_NotificationData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NotificationData`
        }

        return `State$String$1$str$fun_toString$class_NotificationData`?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-NotificationData",
                `String$1$str$fun_toString$class_NotificationData`
            ).also {
                `State$String$1$str$fun_toString$class_NotificationData` = it
            }.value
    }

    /**
     * Gets the live literal value of the expression annotated with:
     * `@LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationData", offset = -2)`
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-NotificationData",
        offset = -2
    )
    /**
     * Supplies the comma-and-space separator under key String$3. Number 3 follows 1 directly
     * because this object has no field numbered 2.
     */
    fun `String$3$str$fun_toString$class_NotificationData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NotificationData`
        }

        return `State$String$3$str$fun_toString$class_NotificationData`?.value
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-NotificationData",
                `String$3$str$fun_toString$class_NotificationData`
            ).also {
                `State$String$3$str$fun_toString$class_NotificationData` = it
            }.value
    }

    /**
     * Gets the live literal value of the expression annotated with:
     * `@LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotificationData", offset = -2)`
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-NotificationData",
        offset = -2
    )
    /**
     * Supplies the message label under key String$4, following the same flag check, cache lookup
     * and first-call State creation.
     */
    fun `String$4$str$fun_toString$class_NotificationData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_NotificationData`
        }

        return `State$String$4$str$fun_toString$class_NotificationData`?.value
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-NotificationData",
                `String$4$str$fun_toString$class_NotificationData`
            ).also {
                `State$String$4$str$fun_toString$class_NotificationData` = it
            }.value
    }

    /**
     * Gets the live literal value of the expression annotated with:
     * `@LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotificationData", offset = -2)`
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-NotificationData",
        offset = -2
    )
    /**
     * Supplies the closing parenthesis under key String$6. It is the last accessor, and like all
     * the others, it is the only place its default and cache fields are read.
     */
    fun `String$6$str$fun_toString$class_NotificationData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_NotificationData`
        }

        return `State$String$6$str$fun_toString$class_NotificationData`?.value
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-NotificationData",
                `String$6$str$fun_toString$class_NotificationData`
            ).also {
                `State$String$6$str$fun_toString$class_NotificationData` = it
            }.value
    }
}
