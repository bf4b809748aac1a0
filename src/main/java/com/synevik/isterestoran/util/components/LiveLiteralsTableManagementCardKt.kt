/*
 * Keeps one Float, seven String and eleven Int literal values whose keys name TableManagementCard
 * and PreviewTableManagementCard, each reachable at run time through liveLiteral under its own
 * string key. Every literal is a triple: a private field holding the default, a private nullable
 * State cache, and a public accessor that carries the key in a LiveLiteralInfo annotation. The
 * fields are private, so outside code reaches a value only through its accessor. The accessor
 * checks isLiveLiteralsEnabled on every call and returns either the plain field or the cached
 * State's value. Because the holder is a Kotlin object, one cache per key serves every caller in
 * the process.
 */
package com.synevik.isterestoran.util.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal keeps its compiled default value; once live literals are enabled the accessor
// resolves a State for its key once and caches it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/util/components/TableManagementCard.kt")
object `LiveLiterals$TableManagementCardKt` {
    /**
     * Default for the weight literal. It starts at 1.0F and is also the fallback handed to
     * liveLiteral when the State is first created, so the first live read returns 1.0F until an
     * edit arrives. The key names a weight call, and Compose's weight modifier requires a value
     * greater than zero, so an edited value must stay positive.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`: Float = 1.0F
    /**
     * Null until the first read made while live literals are enabled. After that it holds the
     * State that liveLiteral returned for this key, and nothing in this object sets it back to
     * null.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`: State<Float>? = null

    /**
     * The key in this annotation is repeated character for character in the liveLiteral call
     * below; both must use the same string, so editing one without the other splits them apart.
     * Each dollar sign inside the Kotlin string is escaped because a bare one would start a string
     * template. The identifier form swaps the key's hyphens for underscores, for example arg-0
     * becomes arg_0, so neither form can be pasted as the other.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableManagementCard", offset = 2261)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`(): Float {
        // The flag is read on each call, not once. If it is switched off after a State was cached,
        // this returns the plain field again. The cached State stays in place and is reused when
        // the flag comes back on.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
        // check; a mutable member property cannot be smart-cast directly.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`
        // Only the first live read reaches liveLiteral; later reads skip straight to the cached
        // State.
        if (state == null) {
            // The current field value goes in as the default, so the State starts out equal to
            // what the non-live path would return.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableManagementCard", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`)
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard` = state
        }
        // Reading value from a State during composition records the read, so when the State later
        // changes, the composables that read it are recomposed with the new weight.
        return state.value
    }

    /**
     * Bullet prefix: a bullet character followed by one space. The key marks it as piece 0 of a
     * string template stored in tmp0_text inside a forEach, so the prefix is read once per item of
     * that loop. The trailing space is part of the literal, so trimming it changes the spacing
     * before each item's text.
     */
    private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`: String = "• "
    private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`: State<String>? = null

    /**
     * This key path runs through a forEach nested inside Column, Row and Column scopes of
     * TableManagementCard. The same text at a different spot in that tree would carry a different
     * key and get a separate State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableManagementCard", offset = 2393)
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`
        }
        var state = `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableManagementCard", `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`)
            `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard` = state
        }
        // Every item of the loop and every card reads this one State, so a single edit changes the
        // prefix everywhere at once.
        return state.value
    }

    /**
     * First entry, index 0, of the listOf vararg passed as argument 2 to TableManagementCard
     * inside PreviewTableManagementCard. The stored text is returned unchanged whenever live
     * literals are off.
     */
    private var `String$0$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard$fun_PreviewTableManagementCard`: String = "Masa ekleme - silme"
    private var `State$String$0$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard$fun_PreviewTableManagementCard`: State<String>? = null

    /**
     * The three preview entries have keys that differ only in the leading index: 0 here, then 1
     * and 2 below. That index is what keeps their States apart in liveLiteral's lookup.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-TableManagementCard\$fun-PreviewTableManagementCard", offset = 3723)
    fun `String$0$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard$fun_PreviewTableManagementCard`(): String {
        // While the flag is false, no State is created and the State field stays null, so this
        // path allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard$fun_PreviewTableManagementCard`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard$fun_PreviewTableManagementCard`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-TableManagementCard\$fun-PreviewTableManagementCard", `String$0$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard$fun_PreviewTableManagementCard`)
            `State$String$0$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard$fun_PreviewTableManagementCard` = state
        }
        return state.value
    }

    /**
     * Second preview entry, index 1 in the same listOf call. It has its own field and State, so
     * editing it leaves entries 0 and 2 unchanged.
     */
    private var `String$1$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard$fun_PreviewTableManagementCard`: String = "QR Kod oluşturma"
    private var `State$String$1$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard$fun_PreviewTableManagementCard`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-TableManagementCard\$fun-PreviewTableManagementCard", offset = 3758)
    fun `String$1$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard$fun_PreviewTableManagementCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard$fun_PreviewTableManagementCard`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard$fun_PreviewTableManagementCard`
        if (state == null) {
            // Same lazy creation as the other accessors: one call to liveLiteral, and the result
            // is then kept in the State field for all later reads.
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-TableManagementCard\$fun-PreviewTableManagementCard", `String$1$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard$fun_PreviewTableManagementCard`)
            `State$String$1$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard$fun_PreviewTableManagementCard` = state
        }
        return state.value
    }

    /**
     * Third preview entry, index 2. Together with the two above, it forms the three-element list
     * that the preview passes to TableManagementCard.
     */
    private var `String$2$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard$fun_PreviewTableManagementCard`: String = "Masa takibi"
    private var `State$String$2$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard$fun_PreviewTableManagementCard`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-TableManagementCard\$fun-PreviewTableManagementCard", offset = 3790)
    fun `String$2$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard$fun_PreviewTableManagementCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard$fun_PreviewTableManagementCard`
        }
        var state = `State$String$2$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard$fun_PreviewTableManagementCard`
        if (state == null) {
            state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-TableManagementCard\$fun-PreviewTableManagementCard", `String$2$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard$fun_PreviewTableManagementCard`)
            `State$String$2$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard$fun_PreviewTableManagementCard` = state
        }
        // Returns the cached State's current text, which is the default until an edit replaces it.
        return state.value
    }

    /**
     * Default for argument 1 of an Icon call inside the second Row of the card. The field is
     * returned as is whenever live literals are off.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`: String = ""
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`: State<String>? = null

    /**
     * Row-1 in the key tells this Row apart from the first Row in the same Column, which is keyed
     * plain Row. Literals with otherwise identical call paths in the two rows therefore still get
     * distinct keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableManagementCard", offset = 3317)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableManagementCard", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard` = state
        }
        // The State is typed State<String>, matching the field, because liveLiteral takes its
        // value type from the default it is given.
        return state.value
    }

    /**
     * Argument 1 of the Image call in the first Row. The live path returns whatever text the State
     * holds, including an edited one.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`: String = "Table Image"
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableManagementCard", offset = 2787)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the text exactly as stored in the field.
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableManagementCard", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`)
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard` = state
        }
        return state.value
    }

    /**
     * Argument 1 to TableManagementCard in PreviewTableManagementCard, next to the list literals
     * above, which are argument 2 of the same call.
     */
    private var `String$arg_1$call_TableManagementCard$fun_PreviewTableManagementCard`: String = "Masa Yönetimi"
    private var `State$String$arg_1$call_TableManagementCard$fun_PreviewTableManagementCard`: State<String>? = null

    /**
     * The key is short because this literal's path holds only the call and the preview function,
     * with no nested layout lambdas.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-TableManagementCard\$fun-PreviewTableManagementCard", offset = 3668)
    fun `String$arg_1$call_TableManagementCard$fun_PreviewTableManagementCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_TableManagementCard$fun_PreviewTableManagementCard`
        }
        var state = `State$String$arg_1$call_TableManagementCard$fun_PreviewTableManagementCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-TableManagementCard\$fun-PreviewTableManagementCard", `String$arg_1$call_TableManagementCard$fun_PreviewTableManagementCard`)
            `State$String$arg_1$call_TableManagementCard$fun_PreviewTableManagementCard` = state
        }
        return state.value
    }

    /**
     * Stored as a plain Int; the key path names a dp getter, so the caller turns this number into
     * a Dp. The path makes it argument 0 of the RoundedCornerShape used by clip on the outer
     * Column's modifier, and clip comes before clickable and background in that chain.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_TableManagementCard`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_TableManagementCard`: State<Int>? = null

    /**
     * Four Int literals here default to 16, yet each has its own key, field and State. An edit to
     * this corner value therefore leaves the three paddings of 16 untouched.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-background\$arg-0\$call-Column\$fun-TableManagementCard", offset = 1860)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_TableManagementCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_TableManagementCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_TableManagementCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-background\$arg-0\$call-Column\$fun-TableManagementCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_TableManagementCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_TableManagementCard` = state
        }
        return state.value
    }

    /**
     * Corner value for the RoundedCornerShape that clips the Image in the first Row. The Spacer
     * height below also defaults to 8, but under a separate key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`: State<Int>? = null

    /**
     * This clip belongs to argument 2 of the Image call and is chained after a size modifier whose
     * value, 140, has its own accessor further down.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableManagementCard", offset = 2916)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableManagementCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard` = state
        }
        return state.value
    }

    /**
     * Vertical amount, held in tmp1_vertical on the path that feeds clip, clickable and background
     * on the outer Column's modifier. It pairs with the horizontal amount of 12 below.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_TableManagementCard`: Int = 6
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_TableManagementCard`: State<Int>? = null

    /**
     * Vertical and horizontal have separate keys and States, so they can be edited independently;
     * for example, 6 and 12 can become 6 and 20 without touching the vertical one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-background\$arg-0\$call-Column\$fun-TableManagementCard", offset = 1797)
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_TableManagementCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_TableManagementCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_TableManagementCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-background\$arg-0\$call-Column\$fun-TableManagementCard", `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_TableManagementCard`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_TableManagementCard` = state
        }
        return state.value
    }

    /**
     * Horizontal amount, held in tmp2_horizontal on the same modifier path as the vertical 6
     * above.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_TableManagementCard`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_TableManagementCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-background\$arg-0\$call-Column\$fun-TableManagementCard", offset = 1816)
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_TableManagementCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_TableManagementCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_TableManagementCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-background\$arg-0\$call-Column\$fun-TableManagementCard", `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_TableManagementCard`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_TableManagementCard` = state
        }
        // Once the State exists, this value wins over the field, so an edited horizontal amount
        // stays in effect until the flag turns off.
        return state.value
    }

    /**
     * Argument 3 of a padding call that builds tmp2_modifier for each forEach item, in the same
     * loop that reads the bullet prefix. With the default, every item gets the same 4.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableManagementCard", offset = 2511)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`(): Int {
        // When live literals are off, every loop item gets the plain field, with no State lookup
        // per item.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableManagementCard", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard` = state
        }
        return state.value
    }

    /**
     * Argument 0 of padding for tmp2_modifier in the second Row, keyed Row-1. It differs from the
     * forEach padding above in both its argument slot, 0 versus 3, and its enclosing scope.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableManagementCard", offset = 3226)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableManagementCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard` = state
        }
        // The returned Int is the same for every caller, since the cache lives in the object and
        // not in any one card.
        return state.value
    }

    /**
     * Height of a Spacer in the Column inside the first Row. It shares the default 8 with the
     * Image clip corner but keeps its own key, so spacing and corner can diverge when edited.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableManagementCard", offset = 2675)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableManagementCard", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard` = state
        }
        return state.value
    }

    /**
     * Argument 0 of the padding chained after fillMaxWidth on the first Row's modifier; edits to
     * it affect only this Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableManagementCard", offset = 2025)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`
        if (state == null) {
            // The fallback passed here is the field's current value; nothing in this object
            // reassigns the field, so it remains 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableManagementCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard` = state
        }
        return state.value
    }

    /**
     * Size for the Image, the largest number in this object. The size modifier comes before clip
     * in the chain, and size with one Dp sets both width and height, so with the defaults the clip
     * rounds the corners of a 140 by 140 box by 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`: Int = 140
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableManagementCard", offset = 2863)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableManagementCard", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard` = state
        }
        // An edited size reaches the Image through this value, while the corner literal above
        // stays at its own value.
        return state.value
    }

    /**
     * Icon size in the second Row: argument 0 of size inside argument 2 of Icon. The padding of 16
     * below is chained after this size in the same modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableManagementCard", offset = 3367)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableManagementCard", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard` = state
        }
        return state.value
    }

    /**
     * Argument slot 2 of the padding chained after the Icon's size of 24. Its default of 16
     * matches three other literals, but only this key reaches it.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableManagementCard", offset = 3355)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TableManagementCard", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard` = state
        }
        // Returns the cached State's value; this is the last accessor, and it follows the same
        // null-check-then-cache order as all the others.
        return state.value
    }
}
