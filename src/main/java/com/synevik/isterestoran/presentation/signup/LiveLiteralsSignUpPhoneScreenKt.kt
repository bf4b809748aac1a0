/*
 * Supplies fixed String, Boolean and Int values, one no-argument accessor per value, so that each
 * value can be replaced while the app runs through Compose live-literal State. Each value has
 * three members: a private default field, a private nullable State cache, and an accessor that
 * reads the global isLiveLiteralsEnabled flag on every call to choose between the two. Accessors
 * never touch one another's fields, so the flag is the only input they share. No call order is
 * needed. The first call made while the flag is on fills that key's cache, and later calls made
 * while the flag is on read the cached State.
 */
package com.synevik.isterestoran.presentation.signup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live Literals kapalıyken derlenmiş varsayılan değer döner; açıkken State ilk erişimde oluşturulup saklanır.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/signup/SignUpPhoneScreen.kt")
object `LiveLiterals$SignUpPhoneScreenKt` {
    /**
     * Default for the String accessor below. It is returned directly when the flag is off, and it
     * also seeds the State on the first call made with the flag on, so changing it affects both
     * paths.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_SignUpPhoneScreen`: String = ""
    /**
     * Stays null until the accessor runs with the flag on. After that it holds the same State
     * object for the rest of the process, because nothing in this object sets it back to null.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_SignUpPhoneScreen`: State<String>? = null

    /**
     * The annotation's key is the same text later passed to liveLiteral. Keep the two spellings
     * identical when renaming, or the annotation and the runtime lookup will point at different
     * entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-phone\$delegate\$fun-SignUpPhoneScreen", offset = 1761)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_SignUpPhoneScreen`(): String {
        // The flag is read on each call rather than once. A switch between on and off therefore
        // takes effect on the very next call, and no field needs resetting.
        if (!isLiveLiteralsEnabled) {
            // While the flag is off, this returns the default field and never reads the State.
            // That holds even if a State was cached during an earlier period when the flag was on.
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_SignUpPhoneScreen`
        }
        // Copying into a local makes the null check and the final read use one reference. It also
        // lets Kotlin smart-cast the local to non-null after the if block.
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_SignUpPhoneScreen`
        if (state == null) {
            // liveLiteral returns the State already registered under this key, or creates one
            // holding the default if none exists. If the key was given another value before this
            // first lookup, that value wins over the default field.
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-phone\$delegate\$fun-SignUpPhoneScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_SignUpPhoneScreen`)
            // Caching here limits the key lookup to a single time. Later calls made with the flag
            // on skip liveLiteral entirely.
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_SignUpPhoneScreen` = state
        }
        // The result is a snapshot State, so reading its value during composition subscribes the
        // reader. An update to this key's State then recomposes whatever read it.
        return state.value
    }

    /**
     * Boolean default false, returned unchanged while the flag is off and used as the starting
     * value of its State otherwise.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnable$delegate$fun_SignUpPhoneScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnable$delegate$fun_SignUpPhoneScreen`: State<Boolean>? = null

    /**
     * This key and the next Boolean key differ only in one middle segment, and that difference
     * alone keeps their States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEnable\$delegate\$fun-SignUpPhoneScreen", offset = 1813)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnable$delegate$fun_SignUpPhoneScreen`(): Boolean {
        // Example: with the flag off this returns false. With the flag on, the first call creates
        // a State holding false and returns false. If that State is later set to true, every call
        // made with the flag on returns true, while the default field still reads false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnable$delegate$fun_SignUpPhoneScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnable$delegate$fun_SignUpPhoneScreen`
        if (state == null) {
            // The default passed in is the field's value at this moment. If the field changes
            // before the first call made with the flag on, that new value seeds the State instead
            // of false.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isEnable\$delegate\$fun-SignUpPhoneScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnable$delegate$fun_SignUpPhoneScreen`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnable$delegate$fun_SignUpPhoneScreen` = state
        }
        // Returns the State's current value, not the default field, so the two can differ once the
        // State has been updated.
        return state.value
    }

    /**
     * Also defaults to false, but it has its own field, key and State. Changing one of the two
     * false Booleans does not change the other.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignUpPhoneScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignUpPhoneScreen`: State<Boolean>? = null

    /**
     * Its annotation key matches the string passed to liveLiteral below, as in every other
     * accessor here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-SignUpPhoneScreen", offset = 1869)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignUpPhoneScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignUpPhoneScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignUpPhoneScreen`
        if (state == null) {
            // The lookup runs only while the cache field is null; after this assignment the if
            // block is skipped.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-SignUpPhoneScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignUpPhoneScreen`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignUpPhoneScreen` = state
        }
        // With the flag on and the State never updated, this returns false, the same as the
        // disabled path.
        return state.value
    }

    /**
     * Int default 16. The accessor returns the plain Int; nothing in this object converts it or
     * checks its range.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: State<Int>? = null

    /**
     * Annotation key and lookup key are identical; keep them in step when either changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", offset = 2167)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`(): Int {
        // Trace with the flag off: 16 is returned immediately and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        if (state == null) {
            // Trace with the flag on and the cache null: liveLiteral(key, 16) runs, the resulting
            // State is stored in the cache, and 16 is returned unless that key already held
            // another value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen` = state
        }
        // After the first call made with the flag on, this line alone decides the result; the
        // field holding 16 is not read again on that path.
        return state.value
    }

    private var `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: String = "Restoran\u0020Hesabı\u0020Oluştur"
    private var `State$String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: State<String>? = null

    /**
     * This key and the second String key further down differ only by a -1 suffix on one segment,
     * yet they resolve to separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", offset = 2229)
    fun `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        }
        var state = `State$String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        if (state == null) {
            // Seeds a new State with the escaped-space String only if the key has no registered
            // State yet.
            state = liveLiteral("String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`)
            `State$String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen` = state
        }
        // Each accessor has its own State, so an update made through this key's State changes only
        // this accessor's result.
        return state.value
    }

    /**
     * Int default 4.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: State<Int>? = null

    /**
     * Worked trace: flag off returns 4. Flag on with an empty cache calls liveLiteral(key, 4),
     * caches the State, and returns 4 until that State changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", offset = 2623)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        if (state == null) {
            // Keys are long but must match character for character, including each escaped dollar
            // sign, for the lookup to find the same entry every time.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen` = state
        }
        // The value is read fresh on every call, so an update to the State shows up on the next
        // call without any reset here.
        return state.value
    }

    /**
     * String default with several escaped spaces. Its key is the -1 variant of the earlier String
     * key, so the two are tuned independently.
     */
    private var `String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: String = "Başına\u0020sıfır(0)\u0020olmadan\u0020telefon\u0020numaranızı\u0020giriniz"
    private var `State$String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: State<String>? = null

    /**
     * Same pairing rule: the key in this annotation equals the literal passed to liveLiteral
     * below.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-ResponsiveText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", offset = 2418)
    fun `String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        }
        var state = `State$String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        if (state == null) {
            // If a State is already registered under this key, its value is kept and this field's
            // default is ignored for the enabled path.
            state = liveLiteral("String\$arg-2\$call-ResponsiveText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", `String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`)
            `State$String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen` = state
        }
        return state.value
    }

    /**
     * Default Telefon, returned unchanged while the flag is off.
     */
    private var `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: String = "Telefon"
    private var `State$String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: State<String>? = null

    /**
     * Another annotation key that must stay identical to its liveLiteral argument.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", offset = 2845)
    fun `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        }
        var state = `State$String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        if (state == null) {
            // The lookup and the caching happen together inside this branch, so later calls never
            // repeat the lookup.
            state = liveLiteral("String\$arg-3\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`)
            `State$String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen` = state
        }
        // With the flag on, changes to this key's State reach composition through this read.
        return state.value
    }

    /**
     * Int default 24. Four accessors in this object start at 24, each with its own key, field and
     * State, so updating one key leaves the other three returning 24.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: State<Int>? = null

    /**
     * This key and the next one differ only in their first arg segment, which keeps the 24 and the
     * 8 separate.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", offset = 2957)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        if (state == null) {
            // Seeds a State with 24 only if nothing is registered under this key yet.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen` = state
        }
        return state.value
    }

    /**
     * Int default 8, an independent value despite its key's close resemblance to the 24 above.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: State<Int>? = null

    /**
     * The annotation key matches the liveLiteral argument exactly, as the lookup requires.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", offset = 2975)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`(): Int {
        // Flag off returns 8. Flag on returns the State's value, which is 8 until the State is
        // updated.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen` = state
        }
        return state.value
    }

    /**
     * Int default 48. Two accessors start at 48, and each reads its own cache.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: Int = 48
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: State<Int>? = null

    /**
     * This key and the next one share most segments but differ where they begin, so their States
     * stay separate.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", offset = 3377)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        if (state == null) {
            // The first call made with the flag on registers or fetches this key's State with 48
            // as the fallback starting value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen` = state
        }
        return state.value
    }

    /**
     * Another Int default of 24, separate from the other three 24 defaults.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: State<Int>? = null

    /**
     * The annotation key and the lookup key below must stay equal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", offset = 3342)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen` = state
        }
        // Returns the current State value: 24 unless that State has been updated.
        return state.value
    }

    /**
     * String default containing one escaped space, returned unchanged while the flag is off.
     */
    private var `String$arg_0$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: String = "Kod\u0020Gönder"
    private var `State$String$arg_0$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: State<String>? = null

    /**
     * Its annotation key matches the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", offset = 3472)
    fun `String$arg_0$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        }
        var state = `State$String$arg_0$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        if (state == null) {
            // Cached after the first lookup; later calls made with the flag on skip this branch.
            state = liveLiteral("String\$arg-0\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", `String$arg_0$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`)
            `State$String$arg_0$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen` = state
        }
        return state.value
    }

    /**
     * The only Boolean default that is true. With the flag off this accessor always returns true,
     * and with the flag on it returns true until its State is changed.
     */
    private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: State<Boolean>? = null

    /**
     * This key differs from the other isLoading keys by segment, so each Boolean keeps its own
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", offset = 3641)
    fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        if (state == null) {
            // Seeds the State with true, or returns an existing State whose value may be false.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`)
            `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen` = state
        }
        return state.value
    }

    /**
     * Default "+90". A second accessor below has the same default under a different key. Editing
     * this field or this key's State leaves the other one unchanged.
     */
    private var `String$0$str$arg_0$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: String = "+90"
    private var `State$String$0$str$arg_0$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: State<String>? = null

    /**
     * The annotation key equals the liveLiteral argument, character for character.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendVerificationCode\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", offset = 3716)
    fun `String$0$str$arg_0$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        }
        var state = `State$String$0$str$arg_0$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        if (state == null) {
            // The first call made with the flag on registers or fetches this key's State, starting
            // at "+90" if new.
            state = liveLiteral("String\$0\$str\$arg-0\$call-sendVerificationCode\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", `String$0$str$arg_0$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`)
            `State$String$0$str$arg_0$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen` = state
        }
        // Returns "+90" unless this key's State has been updated.
        return state.value
    }

    /**
     * Second "+90" default. It has its own field and State, so the two "+90" accessors can return
     * different values once either State is updated.
     */
    private var `String$0$str$arg_0$call_$set_phoneNumber$$branch$if$fun_$anonymous$$arg_2$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: String = "+90"
    private var `State$String$0$str$arg_0$call_$set_phoneNumber$$branch$if$fun_$anonymous$$arg_2$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: State<String>? = null

    /**
     * Longest key in this object; any edit to it must be mirrored in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-phoneNumber\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-sendVerificationCode\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", offset = 3901)
    fun `String$0$str$arg_0$call_$set_phoneNumber$$branch$if$fun_$anonymous$$arg_2$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$set_phoneNumber$$branch$if$fun_$anonymous$$arg_2$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        }
        var state = `State$String$0$str$arg_0$call_$set_phoneNumber$$branch$if$fun_$anonymous$$arg_2$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        if (state == null) {
            // The lookup uses this key's exact text, so it never returns the State of the other
            // "+90" accessor.
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-phoneNumber\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-sendVerificationCode\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", `String$0$str$arg_0$call_$set_phoneNumber$$branch$if$fun_$anonymous$$arg_2$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`)
            `State$String$0$str$arg_0$call_$set_phoneNumber$$branch$if$fun_$anonymous$$arg_2$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen` = state
        }
        return state.value
    }

    /**
     * Boolean default false, the counterpart of the true default above under a different key; the
     * two never share a State.
     */
    private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: State<Boolean>? = null

    /**
     * Annotation key and liveLiteral key are the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-sendVerificationCode\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", offset = 3789)
    fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        if (state == null) {
            // Seeds the State with false when the key is new.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-sendVerificationCode\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`)
            `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen` = state
        }
        return state.value
    }

    /**
     * String default with an escaped space, returned directly while the flag is off.
     */
    private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: String = "Kod\u0020gönderilemedi"
    private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: State<String>? = null

    /**
     * The annotation key matches the literal passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-2\$call-sendVerificationCode\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", offset = 4094)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        if (state == null) {
            // An existing State under this key takes precedence over this field's text.
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-2\$call-sendVerificationCode\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`)
            `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen` = state
        }
        return state.value
    }

    /**
     * Int default 24, one of four independent 24 defaults.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: State<Int>? = null

    /**
     * This key and the next two share their trailing segments but differ at the start, giving
     * three separate States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp4_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", offset = 4309)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        if (state == null) {
            // Seeds this key's State with 24 if none is registered.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp4_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen` = state
        }
        return state.value
    }

    /**
     * Int default 48, independent of the earlier 48.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: Int = 48
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: State<Int>? = null

    /**
     * The annotation key equals its liveLiteral argument.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp4_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", offset = 4344)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        if (state == null) {
            // Seeds this key's State with 48 if none is registered.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp4_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen` = state
        }
        return state.value
    }

    /**
     * Int default 12. Flag off returns 12; flag on returns this key's State value, starting at 12.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: State<Int>? = null

    /**
     * The annotation key and lookup key must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp4_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", offset = 4416)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        if (state == null) {
            // Runs once per process while the flag is on, then the cached State is reused.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp4_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen` = state
        }
        return state.value
    }

    /**
     * Last Int default of 24, with its own field, key and State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`: State<Int>? = null

    /**
     * Its annotation key matches the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", offset = 4492)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`
        if (state == null) {
            // Seeds the State with 24 on the first call made with the flag on, unless the key
            // already has a State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpPhoneScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen` = state
        }
        // Returns this key's current State value; updates made through other keys do not affect
        // it.
        return state.value
    }
}
