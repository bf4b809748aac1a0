/*
 * Holds one default value and one lazily filled State cache per literal, and hands out each
 * literal's current value through a no-argument function with the same name as its default field.
 * Every such function runs the same steps. It checks the global isLiveLiteralsEnabled flag and
 * returns the default field when the flag is off. Otherwise it reads its own cache, creates the
 * State through liveLiteral on the first enabled call with the default as the seed, stores it, and
 * reads State.value. Each default/cache pair is used only by its own function, and a cache goes
 * from null to set once and is never cleared here, so callers need no setup or call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.synevik.isterestoran.util.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literals of NestedCardView: each getter returns the default value unless live literals are enabled,
// in which case the value is read from a lazily created State registered under the literal's key.
@LiveLiteralFileInfo(file = "/Users/devuser/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/util/components/NestedCardView.kt")
object `LiveLiterals$NestedCardViewKt` {
    /**
     * Default for the only Boolean literal, false. Its function returns it directly when the flag
     * is off, and passes it to liveLiteral as the seed the first time the flag is on. It is
     * declared var, but nothing in this object assigns it after initialization.
     */
    private var `Boolean$arg_3$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`: Boolean = false
    /**
     * Default 0.0 for a Double literal. It is returned as is while the flag is off, and it is used
     * once as the seed of that literal's State on the first enabled read.
     */
    private var `Double$param_totalCost$fun_NestedCardView`: Double = 0.0
    /**
     * Cache for the Boolean literal's State, where null means no enabled read has happened yet.
     * Only the matching function assigns it, and only while it is null, so every later enabled
     * call reuses this one State instead of calling liveLiteral again.
     */
    private var `State$Boolean$arg_3$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`: State<Boolean>? = null
    /**
     * First of three Double caches whose names differ only in the $0$, $1$ or $2$ segment. Each is
     * filled by its own function under its own key, so the three never share a State even though
     * all three defaults are 100.0.
     */
    private var `State$Double$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`: State<Double>? = null
    private var `State$Double$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`: State<Double>? = null
    private var `State$Double$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`: State<Double>? = null
    /**
     * Cache for the Double literal whose default is 0.0; it follows the same
     * null-until-first-enabled-read rule as every other State field here.
     */
    private var `State$Double$param_totalCost$fun_NestedCardView`: State<Double>? = null
    /**
     * First of nineteen State<Int> caches. Several names differ by a single segment, for example
     * by one extra Column step. A maintainer must keep each cache paired with the function and key
     * of exactly the same suffix, or two functions end up reading one State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NestedCardView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NestedCardView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NestedCardView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp11_vertical$$$this$call_clickable$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp12_horizontal$$$this$call_clickable$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<Int>? = null
    /**
     * First of nine State<String> caches. They are filled like the others, lazily and once, with
     * the matching String default as the seed.
     */
    private var `State$String$1$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<String>? = null
    private var `State$String$arg_0$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`: State<String>? = null
    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`: State<String>? = null
    private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`: State<String>? = null
    private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`: State<String>? = null
    private var `State$String$arg_2$call_ResponsiveText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<String>? = null
    private var `State$String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<String>? = null
    private var `State$String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<String>? = null
    private var `State$String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: State<String>? = null
    /**
     * Default 3, the only Int default that is not 12, 24, 6 or 2. Like every default here, it is
     * the result while the flag is off and the seed once the flag is on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NestedCardView`: Int = 3
    /**
     * Default 12, one of eleven Int defaults with this value. Equal values do not link them,
     * because each has its own key and its own cache.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NestedCardView`: Int = 12
    /**
     * Default 12; it is read by the function of the same name and by nothing else in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NestedCardView`: Int = 12
    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: Int = 12
    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: Int = 24
    private var `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: String = "Yemek Adı"
    /**
     * Default 12, returned when the flag is off and used as the seed for its State the first time
     * the flag is on.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: Int = 12
    private var `Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: Int = 12
    private var `String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: String = "Fiyat"
    /**
     * Default 12; its name carries a branch$if segment, which keeps its key distinct from the
     * otherwise similar 12 defaults.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp11_vertical$$$this$call_clickable$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: Int = 12
    private var `Int$$$this$call_$get_dp$$val_tmp12_horizontal$$$this$call_clickable$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: Int = 24
    private var `String$arg_2$call_ResponsiveText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: String = "Yemek Ekle"
    /**
     * Default 2, the smallest Int default here. It passes through unchanged like every other
     * literal, since nothing in this object scales or checks it.
     */
    private var `Int$arg_0$call_div$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: Int = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: Int = 12
    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: Int = 6
    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: Int = 24
    private var `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: Int = 6
    private var `Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: Int = 12
    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: Int = 12
    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: Int = 24
    private var `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: String = "Toplam Tutar"
    /**
     * Default " ₺", which starts with a space. The function returns strings exactly as stored, so
     * any registered value is returned character for character, with or without that space.
     */
    private var `String$1$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: String = " ₺"
    private var `Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: Int = 12
    private var `Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`: Int = 12
    private var `String$arg_0$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`: String = "Yemek Adı"
    /**
     * First of three "Test" defaults. Each sits next to a 100.0 default with the same $0$, $1$ or
     * $2$ segment, and all six are independent literals.
     */
    private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`: String = "Test"
    private var `Double$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`: Double = 100.0
    private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`: String = "Test"
    private var `Double$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`: Double = 100.0
    private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`: String = "Test"
    private var `Double$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`: Double = 100.0

    /**
     * Returns the Boolean literal. Example: with the flag off it returns false from the default
     * field. With the flag on, the first call finds a null cache, creates a State seeded with
     * false, stores it and returns its value, which is false unless the State has been changed
     * since. The key and offset in this annotation are read by nothing in this object. The key
     * must still match the string passed to liveLiteral below character for character.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-NestedCardView\$fun-\$anonymous\$\$arg-2\$call-IsterestoranTheme\$fun-CustomTopBarPreview",
        offset = 5375
    )
    fun `Boolean$arg_3$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`(): Boolean {
        // The flag is read on every call, not cached. If it turns off after a State was created,
        // this function returns the default field again and ignores whatever value that State
        // holds.
        if (!isLiveLiteralsEnabled) {
            // Without parentheses this name refers to the private field, not to this function, so
            // there is no recursion.
            return `Boolean$arg_3$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`
        }
        // The field is copied into a local because Kotlin will not smart-cast a mutable property.
        // Without the local, the null check would not let state.value compile.
        var state = `State$Boolean$arg_3$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`
        // The cache is null only until the first enabled call; after that this branch is skipped
        // on every call.
        if (state == null) {
            // Each \$ in the key is a literal dollar sign. The key swaps some underscores of the
            // name for hyphens but keeps others, such as the one in tmp0_modifier, so the key
            // cannot be rebuilt from the name by a plain replace. liveLiteral returns the State
            // already registered for this key, or creates one seeded with the default.
            state = liveLiteral(
                "Boolean\$arg-3\$call-NestedCardView\$fun-\$anonymous\$\$arg-2\$call-IsterestoranTheme\$fun-CustomTopBarPreview",
                `Boolean$arg_3$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`
            )
            // Storing the State here is what makes later calls skip liveLiteral; if this line were
            // removed, every enabled call would repeat the key lookup.
            `State$Boolean$arg_3$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview` = state
        }
        // This object only reads State.value and never writes it, so any change in the result
        // while the flag is on has to come from the State held under this key.
        return state.value
    }

    /**
     * Returns the first of the three Double literals, default 100.0. With the flag off, it returns
     * 100.0. With the flag on, the first call creates and caches a State under the $0$ key seeded
     * with 100.0, and later calls read that cached State. A value registered under the $0$ key
     * does not affect the $1$ and $2$ functions, which stay at 100.0 unless their own States
     * change.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-NestedCardView\$fun-\$anonymous\$\$arg-2\$call-IsterestoranTheme\$fun-CustomTopBarPreview",
        offset = 5276
    )
    fun `Double$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`
        }
        // Same local-copy step as in the Boolean function; here the local has type State<Double>?.
        var state = `State$Double$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-NestedCardView\$fun-\$anonymous\$\$arg-2\$call-IsterestoranTheme\$fun-CustomTopBarPreview",
                `Double$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`
            )
            `State$Double$arg_4$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview` = state
        }
        return state.value
    }

    /**
     * Returns the second Double literal, default 100.0. It shares only the global flag with its
     * neighbours. If this key were edited to equal the $0$ key, liveLiteral would hand both
     * functions the same State and they would always return the same number.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-NestedCardView\$fun-\$anonymous\$\$arg-2\$call-IsterestoranTheme\$fun-CustomTopBarPreview",
        offset = 5310
    )
    fun `Double$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`
        }
        var state = `State$Double$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-NestedCardView\$fun-\$anonymous\$\$arg-2\$call-IsterestoranTheme\$fun-CustomTopBarPreview",
                `Double$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`
            )
            `State$Double$arg_4$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview` = state
        }
        return state.value
    }

    /**
     * Returns the third Double literal, default 100.0. The default is used as the seed only while
     * the cache is null. After the State exists, a change to the default field would not reach the
     * result until the flag is turned off.
     */
    @LiveLiteralInfo(
        key = "Double\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-NestedCardView\$fun-\$anonymous\$\$arg-2\$call-IsterestoranTheme\$fun-CustomTopBarPreview",
        offset = 5344
    )
    fun `Double$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`
        }
        var state = `State$Double$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`
        // The null check is the only guard against creating the State twice in the same process;
        // nothing here resets the cache, so the State stays for as long as this object exists.
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-NestedCardView\$fun-\$anonymous\$\$arg-2\$call-IsterestoranTheme\$fun-CustomTopBarPreview",
                `Double$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`
            )
            `State$Double$arg_4$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview` = state
        }
        return state.value
    }

    /**
     * Returns the Double literal with default 0.0. Example: with the flag off it returns 0.0. With
     * the flag on, the first call seeds a State with 0.0 and returns 0.0, and a second call reads
     * the same State without calling liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Double\$param-totalCost\$fun-NestedCardView",
        offset = 1963
    )
    fun `Double$param_totalCost$fun_NestedCardView`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param_totalCost$fun_NestedCardView`
        }
        var state = `State$Double$param_totalCost$fun_NestedCardView`
        if (state == null) {
            state = liveLiteral(
                "Double\$param-totalCost\$fun-NestedCardView",
                `Double$param_totalCost$fun_NestedCardView`
            )
            `State$Double$param_totalCost$fun_NestedCardView` = state
        }
        return state.value
    }

    /**
     * Returns the Int literal with default 3. Flag off: 3. Flag on, first call: null cache, so
     * liveLiteral receives this key and 3, the resulting State is stored, and its value, 3 until
     * changed, is returned. The result is an Int passed through unchanged, with no range check, so
     * zero or negative values would be returned as they are.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-NestedCardView",
        offset = 2260
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NestedCardView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NestedCardView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NestedCardView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-NestedCardView",
                `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NestedCardView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NestedCardView` = state
        }
        return state.value
    }

    /**
     * Returns an Int literal with default 12, whose key carries the RoundedCornerShape and
     * background segments. It is one of eleven Int literals that default to 12. Each of them is
     * matched to its State only by its own key, never by value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
        offset = 3763
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
        }
        return state.value
    }

    /**
     * Returns an Int literal with default 12. Its key differs from the one in the function above
     * in the segments that follow RoundedCornerShape, so the two read separate States even though
     * both start at 12.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-NestedCardView",
        offset = 2345
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NestedCardView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NestedCardView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NestedCardView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-NestedCardView",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NestedCardView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NestedCardView` = state
        }
        return state.value
    }

    /**
     * Returns an Int literal with default 12 under the shortest Int key here. The trace is the
     * same: flag off gives 12, and the first enabled call seeds and caches a State with 12.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-NestedCardView",
        offset = 2452
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NestedCardView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NestedCardView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NestedCardView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-NestedCardView",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NestedCardView`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NestedCardView` = state
        }
        return state.value
    }

    /**
     * Returns an Int literal with default 12 whose key includes branch$if. It is read only when
     * something calls this function, and until then its cache stays null even while the flag is
     * on.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_vertical\$\$\$this\$call-clickable\$val-tmp14_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
        offset = 3378
    )
    fun `Int$$$this$call_$get_dp$$val_tmp11_vertical$$$this$call_clickable$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`(): Int {
        // Checking the flag before touching the cache means that while the flag is off, no State
        // is ever created for this key.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp11_vertical$$$this$call_clickable$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp11_vertical$$$this$call_clickable$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_vertical\$\$\$this\$call-clickable\$val-tmp14_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
                `Int$$$this$call_$get_dp$$val_tmp11_vertical$$$this$call_clickable$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp11_vertical$$$this$call_clickable$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
        }
        return state.value
    }

    /**
     * Returns an Int literal with default 24, paired in name with the 12 above through the
     * tmp11_vertical and tmp12_horizontal segments. The two have separate keys, so each can hold a
     * different value once the flag is on.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_horizontal\$\$\$this\$call-clickable\$val-tmp14_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
        offset = 3398
    )
    fun `Int$$$this$call_$get_dp$$val_tmp12_horizontal$$$this$call_clickable$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp12_horizontal$$$this$call_clickable$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp12_horizontal$$$this$call_clickable$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_horizontal\$\$\$this\$call-clickable\$val-tmp14_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
                `Int$$$this$call_$get_dp$$val_tmp12_horizontal$$$this$call_clickable$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp12_horizontal$$$this$call_clickable$val_tmp14_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
        }
        return state.value
    }

    /**
     * Returns an Int literal with default 12. Its name has two Column steps, while the function
     * two below has one. Mixing up their cache fields would make one function return the other's
     * value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
        offset = 2987
    )
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        }
        // This reads the cache whose name has the two Column steps; the function below reads the
        // one with a single step.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
                `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
        }
        return state.value
    }

    /**
     * Returns the Int literal with default 12 whose name has the single Column step. Flag off
     * gives 12, and flag on seeds its own State with 12 on the first call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
        offset = 4888
    )
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
                `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
        }
        return state.value
    }

    /**
     * Returns an Int literal with default 6, one of two such literals. Flag off: 6. First enabled
     * call: a State seeded with 6 is stored, and every later call reads it, so the value after
     * creation comes only from that State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
        offset = 4280
    )
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
                `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
        }
        return state.value
    }

    /**
     * Returns an Int literal with default 24. Its name is the two-Column form, and the
     * single-Column form with the same default follows next, each with its own key and cache.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
        offset = 3008
    )
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
                `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
        }
        return state.value
    }

    /**
     * Returns the Int literal with default 24 whose name has the single Column step. Its result is
     * independent of the function above, even though the names differ by one segment and the
     * defaults are equal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
        offset = 4909
    )
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
                `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
        }
        return state.value
    }

    /**
     * Returns an Int literal with default 24 whose key includes the items and LazyColumn segments.
     * It is seeded with 24 on the first enabled call and then read from the cached State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
        offset = 4300
    )
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        }
        // The local starts as the cached State or null; only the null case reaches liveLiteral.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
                `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_vertical\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
        offset = 5051
    )
    fun `Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_vertical\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
                `Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
        }
        return state.value
    }

    /**
     * Returns an Int literal with default 12 under a tmp6_vertical, tmp9 key. It differs from the
     * tmp10 literal in the function above by that one segment and by the number of Column steps.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_vertical\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
        offset = 3147
    )
    fun `Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_vertical\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
                `Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
        }
        return state.value
    }

    /**
     * Returns an Int literal with default 12 under a tmp7_horizontal, tmp10 key. Flag off gives
     * 12. Flag on, first call: seeds a State with 12, stores it and returns its value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_horizontal\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
        offset = 5072
    )
    fun `Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_horizontal\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
                `Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
        }
        return state.value
    }

    /**
     * Returns an Int literal with default 12 under a tmp7_horizontal, tmp9 key. Once the State is
     * cached, changing the default field would not change what this function returns while the
     * flag stays on.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_horizontal\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
        offset = 3168
    )
    fun `Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_horizontal\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
                `Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
        }
        return state.value
    }

    /**
     * Returns the second Int literal with default 6, whose key includes the items and LazyColumn
     * segments. It is independent of the other 6 literal, whose key differs in its tmp segments.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_vertical\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
        offset = 4442
    )
    fun `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_vertical\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
                `Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp7_vertical$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
        }
        return state.value
    }

    /**
     * Returns an Int literal with default 12 under a tmp8_horizontal, tmp11 key, the counterpart
     * of the 6 above in the same key family.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_horizontal\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
        offset = 4462
    )
    fun `Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_horizontal\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
                `Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp8_horizontal$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
        }
        return state.value
    }

    /**
     * Returns the Int literal with default 2. Example: with the flag off the result is 2. With the
     * flag on, the first call stores a State seeded with 2, and the result stays 2 until that
     * State's value changes.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
        offset = 3623
    )
    fun `Int$arg_0$call_div$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        // After the first enabled call this check always fails, so liveLiteral runs at most once
        // per key from this object.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
                `Int$arg_0$call_div$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
            )
            `State$Int$arg_0$call_div$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
        }
        return state.value
    }

    /**
     * Returns the String literal " ₺". Flag off: the stored text with its leading space. Flag on:
     * a State seeded with " ₺" is created once, and its value is returned exactly as stored.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$val-tmp8_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
        offset = 4963
    )
    fun `String$1$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        }
        // The cache type is State<String>?, so once set, the value read from it is a non-null
        // String.
        var state = `State$String$1$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-tmp8_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
                `String$1$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
            )
            `State$String$1$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-NestedCardView\$fun-\$anonymous\$\$arg-2\$call-IsterestoranTheme\$fun-CustomTopBarPreview",
        offset = 5219
    )
    fun `String$arg_0$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`
        }
        var state = `State$String$arg_0$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-NestedCardView\$fun-\$anonymous\$\$arg-2\$call-IsterestoranTheme\$fun-CustomTopBarPreview",
                `String$arg_0$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`
            )
            `State$String$arg_0$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-NestedCardView\$fun-\$anonymous\$\$arg-2\$call-IsterestoranTheme\$fun-CustomTopBarPreview",
        offset = 5262
    )
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`
        }
        var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-NestedCardView\$fun-\$anonymous\$\$arg-2\$call-IsterestoranTheme\$fun-CustomTopBarPreview",
                `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`
            )
            `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview` = state
        }
        return state.value
    }

    /**
     * Returns the second "Test" literal, keyed with $1$. Flag off gives "Test". The first enabled
     * call seeds its own State with "Test", and that State does not follow the $0$ or $2$ ones.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-NestedCardView\$fun-\$anonymous\$\$arg-2\$call-IsterestoranTheme\$fun-CustomTopBarPreview",
        offset = 5296
    )
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`
        }
        var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-NestedCardView\$fun-\$anonymous\$\$arg-2\$call-IsterestoranTheme\$fun-CustomTopBarPreview",
                `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`
            )
            `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview` = state
        }
        return state.value
    }

    /**
     * Returns the third "Test" literal, keyed with $2$. Like the other two, it is seeded from its
     * own default field and cached in its own State field.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-NestedCardView\$fun-\$anonymous\$\$arg-2\$call-IsterestoranTheme\$fun-CustomTopBarPreview",
        offset = 5330
    )
    fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`
        }
        var state = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-NestedCardView\$fun-\$anonymous\$\$arg-2\$call-IsterestoranTheme\$fun-CustomTopBarPreview",
                `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview`
            )
            `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_NestedCardView$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_CustomTopBarPreview` = state
        }
        return state.value
    }

    /**
     * Returns the String literal "Yemek Ekle" under a key that includes branch$if. It is created
     * and cached only when this function is called while the flag is on.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-ResponsiveText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
        offset = 3257
    )
    fun `String$arg_2$call_ResponsiveText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_ResponsiveText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        }
        var state = `State$String$arg_2$call_ResponsiveText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-ResponsiveText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
                `String$arg_2$call_ResponsiveText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
            )
            `State$String$arg_2$call_ResponsiveText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
        offset = 2892
    )
    fun `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        }
        var state = `State$String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
                `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
            )
            `State$String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
        }
        return state.value
    }

    /**
     * Returns "Toplam Tutar" under the shorter key with a single Column step. The path is the
     * same: default while the flag is off, and the cached State seeded with this text once the
     * flag is on.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
        offset = 4790
    )
    fun `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        }
        var state = `State$String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
                `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
            )
            `State$String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-ResponsiveText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
        offset = 3056
    )
    fun `String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        }
        // Reading the cache into a local and then assigning back only when it is null is the same
        // pattern every function here uses, and changing it in one function would make that
        // literal behave differently from the rest.
        var state = `State$String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-ResponsiveText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NestedCardView",
                `String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView`
            )
            `State$String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NestedCardView` = state
        }
        return state.value
    }
}
