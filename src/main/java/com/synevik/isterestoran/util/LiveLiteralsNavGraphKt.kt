/*
 * Serves 28 fixed values, eight Int values of 500 and twenty short String values, through accessor
 * functions that each return either a plain field or the current value of a Compose State. Every
 * entry is a private var holding the literal, a private nullable State cache, and a function that
 * checks isLiveLiteralsEnabled first. With the flag off, the function returns the field. With the
 * flag on, the first call asks liveLiteral for a State under the entry's key, seeded with the
 * field, and caches it for later calls. Entries share no fields, so they may be called in any
 * order.
 */
package com.synevik.isterestoran.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/util/NavGraph.kt")
object `LiveLiterals$NavGraphKt` {
    /**
     * Fallback for the first Int entry. The value 500 is returned as is while live literals are
     * disabled, and it is also the seed passed to liveLiteral on the first enabled call. Although
     * declared var, nothing in this object assigns it after initialisation.
     */
    private var `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$fun_$anonymous$$arg_5$call_AnimatedNavHost$fun_NavGraph`: Int = 500
    /**
     * Holds the State obtained from liveLiteral. It is null until the first call made with the
     * flag on, then kept for the object's lifetime. Once it is set, the enabled path reads
     * state.value and no longer looks at the plain field.
     */
    private var `State$Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$fun_$anonymous$$arg_5$call_AnimatedNavHost$fun_NavGraph`: State<Int>? = null

    /**
     * Worked trace: with the flag off, the function returns 500 from the field. With the flag on
     * and an empty cache, it calls liveLiteral(key, 500), caches the State and returns its value,
     * 500. If that State's value is later set to 300, the next enabled call returns 300 without
     * calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-5\$call-AnimatedNavHost\$fun-NavGraph", offset = 2511)
    fun `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$fun_$anonymous$$arg_5$call_AnimatedNavHost$fun_NavGraph`(): Int {
        // Checked before the cache so that, with the flag off, no State is ever created and the
        // cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$fun_$anonymous$$arg_5$call_AnimatedNavHost$fun_NavGraph`
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the check below, which it will not do for a var property read directly.
        var state = `State$Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$fun_$anonymous$$arg_5$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            // The key passed here matches the @LiveLiteralInfo key above character for character,
            // hyphens included, while the Kotlin field and function names use underscores. An edit
            // to either key string should be mirrored in the other so they stay identical.
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-5\$call-AnimatedNavHost\$fun-NavGraph", `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$fun_$anonymous$$arg_5$call_AnimatedNavHost$fun_NavGraph`)
            // Caching means later enabled calls skip liveLiteral and all read the one State, so a
            // change to its value is seen by every caller of this function.
            `State$Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$fun_$anonymous$$arg_5$call_AnimatedNavHost$fun_NavGraph` = state
        }
        // Reading State.value during composition records the read, so a later change to this
        // State's value can make the reading code recompose with the new number.
        return state.value
    }

    /**
     * Second Int entry, also 500. Having the same value as the first entry does not link them:
     * each has its own field, cache and key, so changing the first entry's State leaves this one
     * at 500.
     */
    private var `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$fun_$anonymous$$arg_7$call_AnimatedNavHost$fun_NavGraph`: Int = 500
    private var `State$Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$fun_$anonymous$$arg_7$call_AnimatedNavHost$fun_NavGraph`: State<Int>? = null

    /**
     * Its key differs from the first entry's in a single segment, and its offset is 2798 rather
     * than 2511. The different keys are what keep the two States apart, so the entries have to
     * stay separate even though both hold 500.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-7\$call-AnimatedNavHost\$fun-NavGraph", offset = 2798)
    fun `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$fun_$anonymous$$arg_7$call_AnimatedNavHost$fun_NavGraph`(): Int {
        // While disabled, the answer is exactly 500 on every call, however many times the function
        // runs.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$fun_$anonymous$$arg_7$call_AnimatedNavHost$fun_NavGraph`
        }
        var state = `State$Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$fun_$anonymous$$arg_7$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            // On first enabled use the State is seeded from the field, so here it starts at 500,
            // matching the disabled path until its value is changed.
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-7\$call-AnimatedNavHost\$fun-NavGraph", `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$fun_$anonymous$$arg_7$call_AnimatedNavHost$fun_NavGraph`)
            `State$Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$fun_$anonymous$$arg_7$call_AnimatedNavHost$fun_NavGraph` = state
        }
        return state.value
    }

    /**
     * Third Int entry, 500. Its key contains fadeOut where the first two contain fadeIn, which
     * makes it a distinct key with an independent State.
     */
    private var `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$fun_$anonymous$$arg_6$call_AnimatedNavHost$fun_NavGraph`: Int = 500
    private var `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$fun_$anonymous$$arg_6$call_AnimatedNavHost$fun_NavGraph`: State<Int>? = null

    /**
     * Offset 2653 falls between the first two entries' offsets, 2511 and 2798, so entries are not
     * listed in offset order. Nothing in this object depends on that order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-6\$call-AnimatedNavHost\$fun-NavGraph", offset = 2653)
    fun `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$fun_$anonymous$$arg_6$call_AnimatedNavHost$fun_NavGraph`(): Int {
        // The flag is checked afresh on each call, and it may differ between calls. Example: an
        // enabled call caches a State whose value becomes 700. A later disabled call returns 500
        // from the field, and a still later enabled call returns 700 from the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$fun_$anonymous$$arg_6$call_AnimatedNavHost$fun_NavGraph`
        }
        var state = `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$fun_$anonymous$$arg_6$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-6\$call-AnimatedNavHost\$fun-NavGraph", `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$fun_$anonymous$$arg_6$call_AnimatedNavHost$fun_NavGraph`)
            `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$fun_$anonymous$$arg_6$call_AnimatedNavHost$fun_NavGraph` = state
        }
        return state.value
    }

    /**
     * Fourth Int entry, 500, and the last of the four keys containing fadeIn or fadeOut. It has no
     * link to the others beyond holding the same number.
     */
    private var `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$fun_$anonymous$$arg_8$call_AnimatedNavHost$fun_NavGraph`: Int = 500
    /**
     * This cache and the one for the previous fadeOut entry are separate, so their States can hold
     * different values at the same time, for example 500 here and 400 there.
     */
    private var `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$fun_$anonymous$$arg_8$call_AnimatedNavHost$fun_NavGraph`: State<Int>? = null

    /**
     * The key and offset 2944 are metadata only. The function below uses its own copy of the key
     * string when it calls liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-8\$call-AnimatedNavHost\$fun-NavGraph", offset = 2944)
    fun `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$fun_$anonymous$$arg_8$call_AnimatedNavHost$fun_NavGraph`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$fun_$anonymous$$arg_8$call_AnimatedNavHost$fun_NavGraph`
        }
        var state = `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$fun_$anonymous$$arg_8$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-8\$call-AnimatedNavHost\$fun-NavGraph", `Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$fun_$anonymous$$arg_8$call_AnimatedNavHost$fun_NavGraph`)
            `State$Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$fun_$anonymous$$arg_8$call_AnimatedNavHost$fun_NavGraph` = state
        }
        // Returns an Int read from a State<Int>, so no conversion happens. With the flag on and
        // the State untouched, the result is 500, the same as the disabled path.
        return state.value
    }

    /**
     * Fifth Int entry, 500. This key and the next three contain slideIntoContainer or
     * slideOutOfContainer instead of fadeIn or fadeOut, but the lookup logic is the same.
     */
    private var `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$$this$call_plus$fun_$anonymous$$arg_5$call_AnimatedNavHost$fun_NavGraph`: Int = 500
    /**
     * Typed State<Int>? to match the Int field. A null value is the only marker that liveLiteral
     * has not yet been called for this key.
     */
    private var `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$$this$call_plus$fun_$anonymous$$arg_5$call_AnimatedNavHost$fun_NavGraph`: State<Int>? = null

    /**
     * Offset 2474 is the smallest offset in the object, yet this entry sits fifth, so position in
     * this object carries no meaning.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$\$this\$call-plus\$fun-\$anonymous\$\$arg-5\$call-AnimatedNavHost\$fun-NavGraph", offset = 2474)
    fun `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$$this$call_plus$fun_$anonymous$$arg_5$call_AnimatedNavHost$fun_NavGraph`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$$this$call_plus$fun_$anonymous$$arg_5$call_AnimatedNavHost$fun_NavGraph`
        }
        // The local is copied first, then null-checked. After the block it is non-null on both
        // paths, so state.value below needs no null handling.
        var state = `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$$this$call_plus$fun_$anonymous$$arg_5$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$\$this\$call-plus\$fun-\$anonymous\$\$arg-5\$call-AnimatedNavHost\$fun-NavGraph", `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$$this$call_plus$fun_$anonymous$$arg_5$call_AnimatedNavHost$fun_NavGraph`)
            `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$$this$call_plus$fun_$anonymous$$arg_5$call_AnimatedNavHost$fun_NavGraph` = state
        }
        return state.value
    }

    /**
     * Sixth Int entry, 500. Its key ends in the same call names as the fifth entry's key but has a
     * different argument segment, so it gets its own State.
     */
    private var `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$$this$call_plus$fun_$anonymous$$arg_7$call_AnimatedNavHost$fun_NavGraph`: Int = 500
    private var `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$$this$call_plus$fun_$anonymous$$arg_7$call_AnimatedNavHost$fun_NavGraph`: State<Int>? = null

    /**
     * Offset 2761 sits just below the second entry's 2798. Every one of the 28 offsets in this
     * object is distinct.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$\$this\$call-plus\$fun-\$anonymous\$\$arg-7\$call-AnimatedNavHost\$fun-NavGraph", offset = 2761)
    fun `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$$this$call_plus$fun_$anonymous$$arg_7$call_AnimatedNavHost$fun_NavGraph`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$$this$call_plus$fun_$anonymous$$arg_7$call_AnimatedNavHost$fun_NavGraph`
        }
        var state = `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$$this$call_plus$fun_$anonymous$$arg_7$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            // Example: with the flag on, the first call passes this key and 500 to liveLiteral
            // here. A second call finds the cache already set and never reaches this line.
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$\$this\$call-plus\$fun-\$anonymous\$\$arg-7\$call-AnimatedNavHost\$fun-NavGraph", `Int$arg_0$call_tween$arg_1$call_slideIntoContainer$$this$call_plus$fun_$anonymous$$arg_7$call_AnimatedNavHost$fun_NavGraph`)
            `State$Int$arg_0$call_tween$arg_1$call_slideIntoContainer$$this$call_plus$fun_$anonymous$$arg_7$call_AnimatedNavHost$fun_NavGraph` = state
        }
        return state.value
    }

    /**
     * Seventh Int entry, 500, and one of the two keys containing slideOutOfContainer.
     */
    private var `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$$this$call_plus$fun_$anonymous$$arg_6$call_AnimatedNavHost$fun_NavGraph`: Int = 500
    private var `State$Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$$this$call_plus$fun_$anonymous$$arg_6$call_AnimatedNavHost$fun_NavGraph`: State<Int>? = null

    /**
     * Behaves like every Int accessor above: it returns 500 while disabled, and otherwise the
     * value of the cached State for this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$\$this\$call-plus\$fun-\$anonymous\$\$arg-6\$call-AnimatedNavHost\$fun-NavGraph", offset = 2615)
    fun `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$$this$call_plus$fun_$anonymous$$arg_6$call_AnimatedNavHost$fun_NavGraph`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$$this$call_plus$fun_$anonymous$$arg_6$call_AnimatedNavHost$fun_NavGraph`
        }
        var state = `State$Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$$this$call_plus$fun_$anonymous$$arg_6$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            // The seed is read from the field at the moment of the first enabled call. Because
            // nothing reassigns the field, that seed is always 500.
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$\$this\$call-plus\$fun-\$anonymous\$\$arg-6\$call-AnimatedNavHost\$fun-NavGraph", `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$$this$call_plus$fun_$anonymous$$arg_6$call_AnimatedNavHost$fun_NavGraph`)
            `State$Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$$this$call_plus$fun_$anonymous$$arg_6$call_AnimatedNavHost$fun_NavGraph` = state
        }
        return state.value
    }

    /**
     * Eighth and last Int entry, 500. After it the object switches to String entries, which follow
     * the identical pattern with State<String>.
     */
    private var `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$$this$call_plus$fun_$anonymous$$arg_8$call_AnimatedNavHost$fun_NavGraph`: Int = 500
    private var `State$Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$$this$call_plus$fun_$anonymous$$arg_8$call_AnimatedNavHost$fun_NavGraph`: State<Int>? = null

    /**
     * Offset 2906. The eight Int offsets all lie between 2474 and 2944, below every String entry's
     * offset, the lowest of which is 4676.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$\$this\$call-plus\$fun-\$anonymous\$\$arg-8\$call-AnimatedNavHost\$fun-NavGraph", offset = 2906)
    fun `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$$this$call_plus$fun_$anonymous$$arg_8$call_AnimatedNavHost$fun_NavGraph`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$$this$call_plus$fun_$anonymous$$arg_8$call_AnimatedNavHost$fun_NavGraph`
        }
        var state = `State$Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$$this$call_plus$fun_$anonymous$$arg_8$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$\$this\$call-plus\$fun-\$anonymous\$\$arg-8\$call-AnimatedNavHost\$fun-NavGraph", `Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$$this$call_plus$fun_$anonymous$$arg_8$call_AnimatedNavHost$fun_NavGraph`)
            `State$Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$$this$call_plus$fun_$anonymous$$arg_8$call_AnimatedNavHost$fun_NavGraph` = state
        }
        // Once the cache is set, this line alone determines the result whenever the flag is on.
        // The field two branches up is only reached when the flag is off.
        return state.value
    }

    /**
     * First String entry, with value no. The same two-letter text is held by five other entries,
     * and when live literals are on each can change separately, so equal text here does not mean
     * equal text at run time.
     */
    private var `String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: String = "no"
    /**
     * State<String>? cache. It is null until the first enabled call, after which string reads come
     * from the State rather than the field.
     */
    private var `State$String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: State<String>? = null

    /**
     * Trace: with the flag off, the function returns no from the field. On the first call with the
     * flag on, it creates a State seeded with no, caches it and returns no. If that State's value
     * later becomes another string, that string is returned from then on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", offset = 4884)
    fun `String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        }
        var state = `State$String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            // Changing the State's value later replaces what the State holds but never assigns the
            // field, so the disabled path keeps returning no.
            state = liveLiteral("String\$arg-0\$call-getInt\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", `String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`)
            `State$String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph` = state
        }
        return state.value
    }

    /**
     * Second entry holding no. Its key differs from the previous one only in the composable index
     * segment, 14 instead of 13.
     */
    private var `String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: String = "no"
    private var `State$String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: State<String>? = null

    /**
     * Offset 5292. The getInt entries for composable-13, -14 and -15 have offsets 4884, 5292 and
     * 5701.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", offset = 5292)
    fun `String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        }
        var state = `State$String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getInt\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", `String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`)
            `State$String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph` = state
        }
        return state.value
    }

    /**
     * Third getInt entry holding no. The keys for indexes 13, 14 and 15 are otherwise identical,
     * so only that index keeps their States apart.
     */
    private var `String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: String = "no"
    private var `State$String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", offset = 5701)
    fun `String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the field reference directly, so every disabled call
            // yields the same no string instance.
            return `String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        }
        var state = `State$String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getInt\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", `String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`)
            `State$String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph` = state
        }
        return state.value
    }

    /**
     * First entry holding categoryName. The plain text categoryName appears in four entries in
     * all, and as /{categoryName} in two more, each under its own key.
     */
    private var `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: String = "categoryName"
    private var `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: State<String>? = null

    /**
     * This is a getString key where the earlier String entries use getInt keys. The accessor
     * returns String in both cases because the stored literal is a string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", offset = 6140)
    fun `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        }
        var state = `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            // The seed is categoryName. Until something changes the State's value, enabled and
            // disabled calls return equal text.
            state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`)
            `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph` = state
        }
        return state.value
    }

    /**
     * Value gson. The same text is held by the first navArgument vararg entry for composable-17,
     * and it appears as {gson} inside the composable-17 plus entry.
     */
    private var `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: String = "gson"
    private var `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: State<String>? = null

    /**
     * Offset 6834, one of five composable-17 entries, whose offsets are 6494, 6578, 6680, 6834 and
     * 6919.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", offset = 6834)
    fun `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        }
        var state = `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            // The key string here ends in composable-17, matching the annotation above. A slip in
            // that index would make this function share a key with neither its own annotation nor
            // any other entry.
            state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`)
            `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph` = state
        }
        return state.value
    }

    /**
     * Second getString entry holding categoryName, under the composable-18 key rather than
     * composable-16.
     */
    private var `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_18$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: String = "categoryName"
    private var `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_18$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: State<String>? = null

    /**
     * Offset 7563 is the largest in the object, although this entry is not the last one listed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", offset = 7563)
    fun `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_18$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_18$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        }
        var state = `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_18$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            // The first enabled call seeds with categoryName. The cache assignment on the next
            // line ensures this call happens at most once for each value of the cache field.
            state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_18$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`)
            `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_18$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph` = state
        }
        return state.value
    }

    /**
     * Value categoryID. Its key nests a let segment inside a composable-17 getString key. It is
     * one of two entries holding categoryID; the other is the second navArgument vararg entry for
     * composable-17.
     */
    private var `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: String = "categoryID"
    private var `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: State<String>? = null

    /**
     * This is the longest key in the object. The copy passed to liveLiteral inside the function
     * below is identical to it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", offset = 6919)
    fun `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        }
        var state = `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            // Seeded with categoryID, so the State starts with the same text the disabled path
            // returns.
            state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`)
            `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph` = state
        }
        return state.value
    }

    /**
     * Value gson, for the navArgument key marked 0 in its vararg segment under composable-17. The
     * entry marked 1 holds categoryID.
     */
    private var `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: String = "gson"
    private var `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: State<String>? = null

    /**
     * Offset 6578. Only the 0 versus 1 vararg segment separates this key from the next entry's
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", offset = 6578)
    fun `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        }
        var state = `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            // Seeded with gson. Because its State is separate from the getString gson entry, the
            // two can hold different strings once either is changed.
            state = liveLiteral("String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`)
            `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph` = state
        }
        return state.value
    }

    /**
     * Second vararg navArgument entry under composable-17, value categoryID.
     */
    private var `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: String = "categoryID"
    private var `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: State<String>? = null

    /**
     * Offset 6680, just after the 0 vararg entry's 6578.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", offset = 6680)
    fun `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        }
        var state = `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`)
            `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph` = state
        }
        // With the flag on, the function returns whatever string this key's State holds. Without
        // any change that is categoryID.
        return state.value
    }

    /**
     * navArgument entry for composable-13, value no. It and the composable-13 getInt entry hold
     * equal text under different keys.
     */
    private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_13$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: String = "no"
    private var `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_13$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: State<String>? = null

    /**
     * Offset 4745, between the composable-13 plus entry at 4676 and the composable-13 getInt entry
     * at 4884.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", offset = 4745)
    fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_13$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_13$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        }
        var state = `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_13$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            // Seeded with no. Each no entry seeds its own State, so six independent States can
            // exist for the same starting text.
            state = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_13$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`)
            `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_13$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph` = state
        }
        return state.value
    }

    /**
     * navArgument entry for composable-14, value no.
     */
    private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: String = "no"
    private var `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: State<String>? = null

    /**
     * Offset 5153, paired by index with the composable-14 getInt entry at 5292.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", offset = 5153)
    fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        }
        var state = `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`)
            `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph` = state
        }
        return state.value
    }

    /**
     * navArgument entry for composable-15, value no, the last of the six entries holding no.
     */
    private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_15$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: String = "no"
    private var `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_15$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: State<String>? = null

    /**
     * Offset 5562, paired by index with the composable-15 getInt entry at 5701.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", offset = 5562)
    fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_15$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_15$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        }
        var state = `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_15$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_15$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`)
            `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_15$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph` = state
        }
        return state.value
    }

    /**
     * navArgument entry for composable-16, value categoryName, paired by index with the
     * composable-16 getString entry.
     */
    private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_16$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: String = "categoryName"
    private var `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_16$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: State<String>? = null

    /**
     * Offset 5985, between the composable-16 plus entry at 5906 and the composable-16 getString
     * entry at 6140.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", offset = 5985)
    fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_16$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_16$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        }
        var state = `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_16$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_16$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`)
            `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_16$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph` = state
        }
        return state.value
    }

    /**
     * navArgument entry for composable-18, value categoryName, the fourth entry holding that text.
     */
    private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_18$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: String = "categoryName"
    private var `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_18$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: State<String>? = null

    /**
     * Offset 7408, between the composable-18 plus entry at 7329 and the composable-18 getString
     * entry at 7563.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", offset = 7408)
    fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_18$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_18$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        }
        var state = `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_18$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_18$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`)
            `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_18$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph` = state
        }
        return state.value
    }

    /**
     * Value /{no}: a slash followed by no in braces. The braced text equals the value of the
     * composable-13 navArgument and getInt entries, but nothing in this object ties the three
     * together.
     */
    private var `String$arg_0$call_plus$arg_0$call_composable_13$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: String = "/{no}"
    private var `State$String$arg_0$call_plus$arg_0$call_composable_13$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: State<String>? = null

    /**
     * Offset 4676 is the smallest among the String entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", offset = 4676)
    fun `String$arg_0$call_plus$arg_0$call_composable_13$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_composable_13$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_composable_13$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            // Seeded with /{no}, so an enabled call returns /{no} until this key's State value is
            // changed.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-composable-13\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", `String$arg_0$call_plus$arg_0$call_composable_13$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`)
            `State$String$arg_0$call_plus$arg_0$call_composable_13$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph` = state
        }
        return state.value
    }

    /**
     * Value /{no} for composable-14, equal to the composable-13 and composable-15 plus entries but
     * kept under its own key.
     */
    private var `String$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: String = "/{no}"
    private var `State$String$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: State<String>? = null

    /**
     * Offset 5084 is the lowest of the composable-14 entries, which also use 5153 and 5292.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", offset = 5084)
    fun `String$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-composable-14\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", `String$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`)
            `State$String$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph` = state
        }
        return state.value
    }

    /**
     * Value /{no} for composable-15, the third and last entry with this text.
     */
    private var `String$arg_0$call_plus$arg_0$call_composable_15$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: String = "/{no}"
    private var `State$String$arg_0$call_plus$arg_0$call_composable_15$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: State<String>? = null

    /**
     * Offset 5493 is the lowest of the composable-15 entries, which also use 5562 and 5701.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", offset = 5493)
    fun `String$arg_0$call_plus$arg_0$call_composable_15$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_composable_15$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_composable_15$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", `String$arg_0$call_plus$arg_0$call_composable_15$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`)
            `State$String$arg_0$call_plus$arg_0$call_composable_15$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph` = state
        }
        return state.value
    }

    /**
     * Value /{categoryName} for composable-16. Its braced text equals the composable-16
     * navArgument and getString values.
     */
    private var `String$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: String = "/{categoryName}"
    private var `State$String$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: State<String>? = null

    /**
     * Offset 5906 is the lowest of the composable-16 entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", offset = 5906)
    fun `String$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", `String$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`)
            `State$String$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph` = state
        }
        return state.value
    }

    /**
     * Value /{gson}/{categoryID}, the only value with two braced parts. Its parts equal the values
     * of the two composable-17 vararg navArgument entries, in the same order, 0 then 1.
     */
    private var `String$arg_0$call_plus$arg_0$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: String = "/{gson}/{categoryID}"
    private var `State$String$arg_0$call_plus$arg_0$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: State<String>? = null

    /**
     * Offset 6494 is the lowest of the five composable-17 entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", offset = 6494)
    fun `String$arg_0$call_plus$arg_0$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            // Seeded with the full two-part string. Changing this State's value affects only this
            // accessor, not the gson or categoryID entries.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-composable-17\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", `String$arg_0$call_plus$arg_0$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`)
            `State$String$arg_0$call_plus$arg_0$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph` = state
        }
        return state.value
    }

    /**
     * Value /{categoryName} for composable-18, the second entry with this text besides the
     * composable-16 one.
     */
    private var `String$arg_0$call_plus$arg_0$call_composable_18$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: String = "/{categoryName}"
    private var `State$String$arg_0$call_plus$arg_0$call_composable_18$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`: State<String>? = null

    /**
     * Offset 7329 is the lowest of the composable-18 entries, which also use 7408 and 7563.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", offset = 7329)
    fun `String$arg_0$call_plus$arg_0$call_composable_18$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_composable_18$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_composable_18$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-composable-18\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", `String$arg_0$call_plus$arg_0$call_composable_18$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`)
            `State$String$arg_0$call_plus$arg_0$call_composable_18$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph` = state
        }
        // Nothing in the object clears a cache once it is assigned, so after the first enabled
        // call this State stays in use for the rest of the object's life, as it does for all 28
        // entries.
        return state.value
    }
}
