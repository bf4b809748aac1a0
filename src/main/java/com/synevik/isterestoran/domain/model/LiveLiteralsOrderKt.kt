/*
 * Serves a fixed set of Boolean, Int and String values, each read through its own accessor and
 * each tied to a text key. All accessors take the same path: when the Compose runtime's
 * live-literal flag is off they return a private default field, and when it is on they lazily
 * obtain a State for the key through liveLiteral, seeded with that default, then cache it in a
 * paired nullable field and return its current value. Each key therefore owns two private fields.
 * One is a default that no shown code ever writes, and the other is a cache that starts null and
 * is filled on the first enabled read.
 */
package com.synevik.isterestoran.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because both annotations and the liveLiteral and isLiveLiteralsEnabled
 * members belong to the runtime's internal API. The object is a single instance, so a State cached
 * by one caller is reused by every later caller anywhere in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/domain/model/Order.kt")
object `LiveLiterals$OrderKt` {
    // Boolean$branch$when$fun-equals$class-Order
    private var `Boolean$branch$when$fun-equals$class-Order`: Boolean = true
    /**
     * Cache for the key of the default above. Null means no read has happened while the flag was
     * on. Once set, it is never cleared by shown code, so liveLiteral is called at most once per
     * key on a single thread.
     */
    private var `State$Boolean$branch$when$fun-equals$class-Order`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-Order
    private var `Boolean$branch$when-1$fun-equals$class-Order`: Boolean = false
    /**
     * Each default and cache pair below follows the same rule: the cache is only touched by its
     * own accessor, and the default is only read, either returned directly or passed as the seed
     * to liveLiteral.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-Order`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-Order
    private var `Boolean$branch$when-2$fun-equals$class-Order`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-Order`: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-Order
    private var `Boolean$branch$when-3$fun-equals$class-Order`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-Order`: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-Order
    private var `Boolean$branch$when-4$fun-equals$class-Order`: Boolean = false
    private var `State$Boolean$branch$when-4$fun-equals$class-Order`: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-Order
    private var `Boolean$branch$when-5$fun-equals$class-Order`: Boolean = false
    private var `State$Boolean$branch$when-5$fun-equals$class-Order`: State<Boolean>? = null
    // Boolean$branch$when-6$fun-equals$class-Order
    private var `Boolean$branch$when-6$fun-equals$class-Order`: Boolean = false
    private var `State$Boolean$branch$when-6$fun-equals$class-Order`: State<Boolean>? = null
    // Boolean$fun-equals$class-Order
    private var `Boolean$fun-equals$class-Order`: Boolean = true
    /**
     * This key has no branch suffix and a default of true, while the six numbered branch keys
     * above default to false. Only the unsuffixed branch key and this one start as true.
     */
    private var `State$Boolean$fun-equals$class-Order`: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Order
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Order`: Int = 31
    /**
     * All four hashCode-related keys share the default 31 but keep separate caches. A runtime
     * change to one of them leaves the other three at 31.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Order`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Order
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Order`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Order`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Order
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Order`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Order`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Order
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Order`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Order`: State<Int>? = null
    // Int$class-Order
    private var `Int$class-Order`: Int = 8
    /**
     * The default 8 has no meaning shown here, so it is only passed through, as returned by the
     * Int$class_Order accessor.
     */
    private var `State$Int$class-Order`: State<Int>? = null
    // Int$param-tableNo$class-Order
    private var `Int$param-tableNo$class-Order`: Int = 0
    /**
     * The default for this key is 0, which the matching accessor returns unchanged while the flag
     * is off.
     */
    private var `State$Int$param-tableNo$class-Order`: State<Int>? = null
    // String$0$str$fun-toString$class-Order
    private var `String$0$str$fun-toString$class-Order`: String = "Order("
    /**
     * The String keys carry a number after the type, and declarations follow text order rather
     * than numeric order. That is why 10, 12, 13 and 15 appear before 3. The numbers are sparse,
     * with 2, 5, 8, 11 and 14 absent.
     */
    private var `State$String$0$str$fun-toString$class-Order`: State<String>? = null
    // String$1$str$fun-toString$class-Order
    private var `String$1$str$fun-toString$class-Order`: String = "tableNo="
    private var `State$String$1$str$fun-toString$class-Order`: State<String>? = null
    // String$10$str$fun-toString$class-Order
    private var `String$10$str$fun-toString$class-Order`: String = "selectedWaiterName="
    private var `State$String$10$str$fun-toString$class-Order`: State<String>? = null
    // String$12$str$fun-toString$class-Order
    private var `String$12$str$fun-toString$class-Order`: String = ", "
    /**
     * The keys numbered 3, 6, 9 and 12 all default to the same two-character separator ", ", yet
     * each has its own cache and can diverge once read while the flag is on.
     */
    private var `State$String$12$str$fun-toString$class-Order`: State<String>? = null
    // String$13$str$fun-toString$class-Order
    private var `String$13$str$fun-toString$class-Order`: String = "selectedWaiterToken="
    private var `State$String$13$str$fun-toString$class-Order`: State<String>? = null
    // String$15$str$fun-toString$class-Order
    private var `String$15$str$fun-toString$class-Order`: String = ")"
    private var `State$String$15$str$fun-toString$class-Order`: State<String>? = null
    // String$3$str$fun-toString$class-Order
    private var `String$3$str$fun-toString$class-Order`: String = ", "
    private var `State$String$3$str$fun-toString$class-Order`: State<String>? = null
    // String$4$str$fun-toString$class-Order
    private var `String$4$str$fun-toString$class-Order`: String = "foodList="
    private var `State$String$4$str$fun-toString$class-Order`: State<String>? = null
    // String$6$str$fun-toString$class-Order
    private var `String$6$str$fun-toString$class-Order`: String = ", "
    private var `State$String$6$str$fun-toString$class-Order`: State<String>? = null
    // String$7$str$fun-toString$class-Order
    private var `String$7$str$fun-toString$class-Order`: String = "id="
    private var `State$String$7$str$fun-toString$class-Order`: State<String>? = null
    // String$9$str$fun-toString$class-Order
    private var `String$9$str$fun-toString$class-Order`: String = ", "
    private var `State$String$9$str$fun-toString$class-Order`: State<String>? = null
    // String$param-id$class-Order
    private var `String$param-id$class-Order`: String = ""
    /**
     * The three param keys below start from empty-string defaults, held exactly like the other
     * values.
     */
    private var `State$String$param-id$class-Order`: State<String>? = null
    // String$param-selectedWaiterName$class-Order
    private var `String$param-selectedWaiterName$class-Order`: String = ""
    private var `State$String$param-selectedWaiterName$class-Order`: State<String>? = null
    // String$param-selectedWaiterToken$class-Order
    private var `String$param-selectedWaiterToken$class-Order`: String = ""
    private var `State$String$param-selectedWaiterToken$class-Order`: State<String>? = null

    /**
     * Inside the key strings, every dollar sign is escaped with a backslash. Without the escape,
     * Kotlin would read sequences such as $branch as string templates and build a different key.
     * The key text must stay identical in the annotation and in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Order", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Order`(): Boolean {
        // Fast path: while the flag is off, no State is created and the cache stays null. For this
        // key the call returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Order`
        }
        // The cache is copied into a local so the null check and the later return act on one
        // reference, letting the compiler smart-cast it to non-null for state.value.
        var state = `State$Boolean$branch$when$fun-equals$class-Order`
        if (state == null) {
            // liveLiteral receives the key and the current default as its seed. With no update for
            // the key, the State's value equals the default.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Order", `Boolean$branch$when$fun-equals$class-Order`)
            // The cache is stored before returning, so later enabled calls skip the liveLiteral
            // lookup entirely and read the same State.
            `State$Boolean$branch$when$fun-equals$class-Order` = state
        }
        // The value is read from the State on every call rather than copied into the default. An
        // update made to the State is therefore visible on the next call, while the default field
        // keeps its original value.
        return state.value
    }
    /**
     * Same shape as the accessor above, but the function name uses underscores where the key uses
     * hyphens. Renaming the function does not change the key string it passes. With the flag off
     * this returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Order", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Order`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Order`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-Order`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Order", `Boolean$branch$when-1$fun-equals$class-Order`)
            `State$Boolean$branch$when-1$fun-equals$class-Order` = state
        }
        return state.value
    }
    /**
     * With the flag off this returns false. With the flag on and no update for the key, the first
     * call creates a State seeded with false and returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Order", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Order`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Order`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-Order`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Order", `Boolean$branch$when-2$fun-equals$class-Order`)
            `State$Boolean$branch$when-2$fun-equals$class-Order` = state
        }
        return state.value
    }
    /**
     * Returns false on both paths until a State for this key has been created while the flag is on
     * and then changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Order", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Order`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Order`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-Order`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Order", `Boolean$branch$when-3$fun-equals$class-Order`)
            `State$Boolean$branch$when-3$fun-equals$class-Order` = state
        }
        return state.value
    }
    /**
     * Independent of the other branch keys. Changing the State for when-3 does not affect this
     * accessor's cache or result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Order", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Order`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-Order`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-Order`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Order", `Boolean$branch$when-4$fun-equals$class-Order`)
            `State$Boolean$branch$when-4$fun-equals$class-Order` = state
        }
        return state.value
    }
    /**
     * Returns false while the flag is off, even if an earlier enabled call cached a State that has
     * since changed, because the disabled path never reads the cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Order", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Order`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-Order`
        }
        var state = `State$Boolean$branch$when-5$fun-equals$class-Order`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Order", `Boolean$branch$when-5$fun-equals$class-Order`)
            `State$Boolean$branch$when-5$fun-equals$class-Order` = state
        }
        return state.value
    }
    /**
     * Last of the numbered branch accessors. Like its siblings, it falls back to its own default
     * of false whenever the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Order", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Order`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-Order`
        }
        var state = `State$Boolean$branch$when-6$fun-equals$class-Order`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Order", `Boolean$branch$when-6$fun-equals$class-Order`)
            `State$Boolean$branch$when-6$fun-equals$class-Order` = state
        }
        return state.value
    }
    /**
     * Returns true while the flag is off, and the seeded true while the flag is on until the key's
     * State is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Order", offset = -2)
    fun `Boolean$fun_equals$class_Order`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Order`
        }
        var state = `State$Boolean$fun-equals$class-Order`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Order", `Boolean$fun-equals$class-Order`)
            `State$Boolean$fun-equals$class-Order` = state
        }
        return state.value
    }
    /**
     * Trace with the flag on: the cache is null, so liveLiteral is called with this key and 31.
     * The result is stored and 31 is returned. A second call finds the cache set and returns its
     * value, still 31 if unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Order", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Order`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Order`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Order`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Order", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Order`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Order` = state
        }
        return state.value
    }
    /**
     * Identical behaviour to the hashCode accessor above, but with its own key and cache. Both
     * return 31 until one of their States is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Order", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Order`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Order`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Order`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Order", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Order`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Order` = state
        }
        return state.value
    }
    /**
     * Returns 31 from the default with the flag off, or from this key's cached State with the flag
     * on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Order", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Order`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Order`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Order`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Order", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Order`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Order` = state
        }
        return state.value
    }
    /**
     * Fourth and last of the 31-valued accessors. Its key differs from the others only in the -3
     * suffix, so the key text must be kept exact.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Order", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Order`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Order`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Order`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Order", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Order`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Order` = state
        }
        return state.value
    }
    /**
     * Returns 8 while the flag is off. Its annotation offset differs from the -2 used by the
     * equals, hashCode and toString keys, but the lookup logic is the same.
     */
    @LiveLiteralInfo(key = "Int\$class-Order", offset = -1)
    fun `Int$class_Order`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Order`
        }
        var state = `State$Int$class-Order`
        if (state == null) {
            state = liveLiteral("Int\$class-Order", `Int$class-Order`)
            `State$Int$class-Order` = state
        }
        return state.value
    }
    /**
     * Returns 0 while the flag is off. With the flag on, the State is seeded with 0, so callers
     * see 0 until the key's value is changed.
     */
    @LiveLiteralInfo(key = "Int\$param-tableNo\$class-Order", offset = 94)
    fun `Int$param_tableNo$class_Order`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-tableNo$class-Order`
        }
        var state = `State$Int$param-tableNo$class-Order`
        if (state == null) {
            state = liveLiteral("Int\$param-tableNo\$class-Order", `Int$param-tableNo$class-Order`)
            `State$Int$param-tableNo$class-Order` = state
        }
        return state.value
    }
    /**
     * Returns "Order(" on the disabled path, and on the enabled path until the key's State is
     * changed.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Order", offset = -2)
    fun `String$0$str$fun_toString$class_Order`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Order`
        }
        var state = `State$String$0$str$fun-toString$class-Order`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Order", `String$0$str$fun-toString$class-Order`)
            `State$String$0$str$fun-toString$class-Order` = state
        }
        return state.value
    }
    /**
     * Returns "tableNo=" from the default, or from the cached State once the flag is on.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Order", offset = -2)
    fun `String$1$str$fun_toString$class_Order`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Order`
        }
        var state = `State$String$1$str$fun-toString$class-Order`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Order", `String$1$str$fun-toString$class-Order`)
            `State$String$1$str$fun-toString$class-Order` = state
        }
        return state.value
    }
    /**
     * Key 10 sits between keys 1 and 12 because of text ordering. It returns "selectedWaiterName="
     * by default.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Order", offset = -2)
    fun `String$10$str$fun_toString$class_Order`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-Order`
        }
        var state = `State$String$10$str$fun-toString$class-Order`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Order", `String$10$str$fun-toString$class-Order`)
            `State$String$10$str$fun-toString$class-Order` = state
        }
        return state.value
    }
    /**
     * One of four separator keys. It returns ", " while the flag is off, independent of keys 3, 6
     * and 9.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Order", offset = -2)
    fun `String$12$str$fun_toString$class_Order`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-Order`
        }
        var state = `State$String$12$str$fun-toString$class-Order`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Order", `String$12$str$fun-toString$class-Order`)
            `State$String$12$str$fun-toString$class-Order` = state
        }
        return state.value
    }
    /**
     * Returns "selectedWaiterToken=" by default through the same cached-State path.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Order", offset = -2)
    fun `String$13$str$fun_toString$class_Order`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-Order`
        }
        var state = `State$String$13$str$fun-toString$class-Order`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Order", `String$13$str$fun-toString$class-Order`)
            `State$String$13$str$fun-toString$class-Order` = state
        }
        return state.value
    }
    /**
     * Returns ")" by default. This key carries the highest number among the String keys, 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Order", offset = -2)
    fun `String$15$str$fun_toString$class_Order`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-Order`
        }
        var state = `State$String$15$str$fun-toString$class-Order`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Order", `String$15$str$fun-toString$class-Order`)
            `State$String$15$str$fun-toString$class-Order` = state
        }
        return state.value
    }
    /**
     * Separator key 3. It returns ", " until its own State changes.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Order", offset = -2)
    fun `String$3$str$fun_toString$class_Order`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Order`
        }
        var state = `State$String$3$str$fun-toString$class-Order`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Order", `String$3$str$fun-toString$class-Order`)
            `State$String$3$str$fun-toString$class-Order` = state
        }
        return state.value
    }
    /**
     * Returns "foodList=" by default, whether the flag is on or off, until the key's State is
     * changed.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Order", offset = -2)
    fun `String$4$str$fun_toString$class_Order`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Order`
        }
        var state = `State$String$4$str$fun-toString$class-Order`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Order", `String$4$str$fun-toString$class-Order`)
            `State$String$4$str$fun-toString$class-Order` = state
        }
        return state.value
    }
    /**
     * Separator key 6, with the same default and the same independent cache as the other separator
     * keys.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Order", offset = -2)
    fun `String$6$str$fun_toString$class_Order`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Order`
        }
        var state = `State$String$6$str$fun-toString$class-Order`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Order", `String$6$str$fun-toString$class-Order`)
            `State$String$6$str$fun-toString$class-Order` = state
        }
        return state.value
    }
    /**
     * Returns "id=" by default through the same two-path lookup.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Order", offset = -2)
    fun `String$7$str$fun_toString$class_Order`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-Order`
        }
        var state = `State$String$7$str$fun-toString$class-Order`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Order", `String$7$str$fun-toString$class-Order`)
            `State$String$7$str$fun-toString$class-Order` = state
        }
        return state.value
    }
    /**
     * Separator key 9. It returns ", " until its own State changes, and none of the other
     * separator keys affect it.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Order", offset = -2)
    fun `String$9$str$fun_toString$class_Order`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-Order`
        }
        var state = `State$String$9$str$fun-toString$class-Order`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Order", `String$9$str$fun-toString$class-Order`)
            `State$String$9$str$fun-toString$class-Order` = state
        }
        return state.value
    }
    /**
     * Returns the empty default while the flag is off. With the flag on, it returns the State
     * seeded with that default.
     */
    @LiveLiteralInfo(key = "String\$param-id\$class-Order", offset = 161)
    fun `String$param_id$class_Order`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-id$class-Order`
        }
        var state = `State$String$param-id$class-Order`
        if (state == null) {
            state = liveLiteral("String\$param-id\$class-Order", `String$param-id$class-Order`)
            `State$String$param-id$class-Order` = state
        }
        return state.value
    }
    /**
     * Same two-path lookup for this param key, with its own cache field.
     */
    @LiveLiteralInfo(key = "String\$param-selectedWaiterName\$class-Order", offset = 202)
    fun `String$param_selectedWaiterName$class_Order`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-selectedWaiterName$class-Order`
        }
        var state = `State$String$param-selectedWaiterName$class-Order`
        if (state == null) {
            state = liveLiteral("String\$param-selectedWaiterName\$class-Order", `String$param-selectedWaiterName$class-Order`)
            `State$String$param-selectedWaiterName$class-Order` = state
        }
        return state.value
    }
    /**
     * Last accessor in the object. It follows the same order of steps: flag check, then cache
     * read, then liveLiteral only when the cache is null, then a read of the State's value.
     */
    @LiveLiteralInfo(key = "String\$param-selectedWaiterToken\$class-Order", offset = 244)
    fun `String$param_selectedWaiterToken$class_Order`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-selectedWaiterToken$class-Order`
        }
        var state = `State$String$param-selectedWaiterToken$class-Order`
        if (state == null) {
            state = liveLiteral("String\$param-selectedWaiterToken\$class-Order", `String$param-selectedWaiterToken$class-Order`)
            `State$String$param-selectedWaiterToken$class-Order` = state
        }
        return state.value
    }
}
