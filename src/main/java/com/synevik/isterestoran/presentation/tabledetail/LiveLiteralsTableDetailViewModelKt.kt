/*
 * Supplies one Int and thirteen String literals through accessor functions. Each accessor either
 * returns a fixed default or the current value of a Compose State. Every accessor checks the
 * runtime flag isLiveLiteralsEnabled on each call; when it is off, it returns its paired "-value"
 * field and touches no State. When it is on, the first call builds a State with liveLiteral from
 * the accessor's key and default, stores it in the nullable field of the same name, and every
 * later call reads that stored State's current value. The two field groups are the only shared
 * data, and no call order is needed because each accessor fills its own cache on first use.
 */
package com.synevik.isterestoran.presentation.tabledetail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, its fields exist once per process, so a State cached by one call is reused by
 * every later caller from any site. The file annotation links all the keys below to the source
 * path it names, and internal keeps the accessors visible only inside this module.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/tabledetail/TableDetailViewModel.kt")
internal object `LiveLiterals$TableDetailViewModelKt` {
    // State of each literal, created on first access while live literals are enabled
    private var `Int$class-TableDetailViewModel`: State<Int>? = null
    /**
     * Stays null until its accessor runs once with the flag on, and from then on holds the State
     * that accessor reads. It stays null for good while the flag is off, because the early return
     * skips the caching code.
     */
    private var `String$1$str$arg-0$call-$init$$arg-0$call-$init$$$$this$call-also$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel`: State<String>? = null
    /**
     * Each State field belongs to exactly one accessor and is written only by that accessor's
     * first enabled call, so two fields never share a State, even when their defaults are equal
     * text.
     */
    private var `String$1$str$arg-1$call-$init$$arg-0$call-$init$$$$this$call-also$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel`: State<String>? = null
    private var `String$arg-0$call-$init$$arg-0$call-setValue$else$if$branch$if-1$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-getTable$class-TableDetailViewModel`: State<String>? = null
    private var `String$arg-0$call-collection$$this$call-addSnapshotListener$fun-getActiveOrder$class-TableDetailViewModel`: State<String>? = null
    private var `String$arg-0$call-collection$$this$call-addSnapshotListener$fun-getFoodList$class-TableDetailViewModel`: State<String>? = null
    /**
     * Like the others, this field may be null or set, and the accessor handles both cases.
     */
    private var `String$arg-0$call-collection$$this$call-document$$this$call-addSnapshotListener$fun-getTable$class-TableDetailViewModel`: State<String>? = null
    private var `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-getActiveOrder$class-TableDetailViewModel`: State<String>? = null
    private var `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-getFoodList$class-TableDetailViewModel`: State<String>? = null
    /**
     * Stays unset while the flag is off, because the accessor leaves before it reads or writes
     * this field.
     */
    private var `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrder$class-TableDetailViewModel`: State<String>? = null
    private var `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel`: State<String>? = null
    private var `String$arg-0$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrder$class-TableDetailViewModel`: State<String>? = null
    private var `String$arg-0$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel`: State<String>? = null
    /**
     * This is the last State field; its paired default, "no", is the first entry in the "-value"
     * group below.
     */
    private var `String$arg-0$call-get$val-tmp0_safe_receiver$class-TableDetailViewModel`: State<String>? = null

    // Compiled-in value of each literal
    private var `String$arg-0$call-get$val-tmp0_safe_receiver$class-TableDetailViewModel-value`: String = "no"

    /**
     * This is one of four fields that default to "tableList" (this one and those at 38, 50 and
     * 54). Each has its own key, so a change made through one State leaves the other three
     * accessors returning their own values.
     */
    private var `String$arg-0$call-collection$$this$call-document$$this$call-addSnapshotListener$fun-getTable$class-TableDetailViewModel-value`: String = "tableList"

    /**
     * This is the default message text for its accessor. It is returned unchanged while the flag
     * is off, and it seeds the State on the first call while the flag is on.
     */
    private var `String$arg-0$call-$init$$arg-0$call-setValue$else$if$branch$if-1$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-getTable$class-TableDetailViewModel-value`: String = "Masa bulunamadı"

    private var `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrder$class-TableDetailViewModel-value`: String = "tableList"

    /**
     * This is one of three "activeOrders" defaults (40, 44 and 52). They are kept apart under
     * separate keys in the same way as the "tableList" fields.
     */
    private var `String$arg-0$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrder$class-TableDetailViewModel-value`: String = "activeOrders"

    /**
     * This is the only field whose default is "waiters", so only one accessor, the one declared at
     * 210, returns it.
     */
    private var `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel-value`: String = "waiters"

    private var `String$arg-0$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel-value`: String = "activeOrders"

    /**
     * The text begins with a space, so anything it is appended to gets its separator from this
     * value, not from the caller.
     */
    private var `String$1$str$arg-0$call-$init$$arg-0$call-$init$$$$this$call-also$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel-value`: String = " numaralı masanın sipiarişi iptal edildi."

    /**
     * This text also starts with a space. It differs from the field at 46 only in its middle
     * words, and the two stay separate under the keys with arg-0 and arg-1.
     */
    private var `String$1$str$arg-1$call-$init$$arg-0$call-$init$$$$this$call-also$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel-value`: String = " numaralı masanın sipiarişi kasa tarafından iptal edildi."

    private var `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-getActiveOrder$class-TableDetailViewModel-value`: String = "tableList"

    private var `String$arg-0$call-collection$$this$call-addSnapshotListener$fun-getActiveOrder$class-TableDetailViewModel-value`: String = "activeOrders"

    private var `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-getFoodList$class-TableDetailViewModel-value`: String = "tableList"

    /**
     * This is the only "foodList" default, and it is read by the accessor declared at 135.
     */
    private var `String$arg-0$call-collection$$this$call-addSnapshotListener$fun-getFoodList$class-TableDetailViewModel-value`: String = "foodList"

    /**
     * This is the only Int default. Its accessor is the one whose annotation gives offset -1,
     * while every String accessor gives a non-negative offset.
     */
    private var `Int$class-TableDetailViewModel-value`: Int = 8

    /**
     * Worked case with the flag off: the accessor returns 8 straight from the field. With the flag
     * on, the first call gets a State from liveLiteral seeded with 8, stores it, and returns its
     * value, which is 8 until that State is changed elsewhere. Later calls read the same State.
     */
    @LiveLiteralInfo(key = "Int\$class-TableDetailViewModel", offset = -1)
    fun `Int$class-TableDetailViewModel`(): Int {
        // The flag is tested on every call, not once. If it turns off after a State was cached,
        // the accessor goes back to the default field and ignores the cached State, which it
        // keeps.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-TableDetailViewModel-value`
        }
        // Copying the field into a local means the null check and the use read the same reference,
        // even if the field is reassigned between them.
        val tmp0_cached = `Int$class-TableDetailViewModel`
        // The if expression yields a State from either branch, and the single .value read after it
        // serves both the first call and later calls.
        return if (tmp0_cached == null) {
            // The key equals the accessor's name with each dollar sign escaped, and it matches the
            // key in the annotation above. Renaming one without the other would separate the
            // annotation from the State this call looks up.
            val tmp1 = liveLiteral("Int\$class-TableDetailViewModel", `Int$class-TableDetailViewModel-value`)
            // Caching makes liveLiteral run at most once per accessor while the field is non-null.
            // Without this assignment, every enabled call would look up the key again.
            `Int$class-TableDetailViewModel` = tmp1
            tmp1
        } else {
            // On the cached path no lookup happens. Reading .value on each call means a change
            // made to this State shows up on the next call, not only on the first.
            tmp0_cached
        }.value
    }

    /**
     * The flag off returns the text from the field at 46 exactly, leading space included. The flag
     * on returns the value of a State seeded with that text on the first call. The same three-step
     * pattern as the Int accessor applies: check the flag, fill the cache, read .value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-deleteOrderFromWaiter\$class-TableDetailViewModel", offset = 4109)
    fun `String$1$str$arg-0$call-$init$$arg-0$call-$init$$$$this$call-also$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-0$call-$init$$arg-0$call-$init$$$$this$call-also$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel-value`
        }
        // This null test is all that separates the first enabled call from later ones. A State
        // value can never be null here, so the String return type holds on both paths.
        val tmp0_cached = `String$1$str$arg-0$call-$init$$arg-0$call-$init$$$$this$call-also$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel`
        return if (tmp0_cached == null) {
            // The seed passed here is the field at 46. If that field is edited before the first
            // enabled call, the State starts from the edited text.
            val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-deleteOrderFromWaiter\$class-TableDetailViewModel", `String$1$str$arg-0$call-$init$$arg-0$call-$init$$$$this$call-also$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel-value`)
            `String$1$str$arg-0$call-$init$$arg-0$call-$init$$$$this$call-also$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel` = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }

    /**
     * This works like the accessor above, but its key and seed come from the field at 48. Because
     * the keys differ only in arg-0 versus arg-1, each accessor caches its own State, and one
     * never returns the other's text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-deleteOrderFromWaiter\$class-TableDetailViewModel", offset = 4169)
    fun `String$1$str$arg-1$call-$init$$arg-0$call-$init$$$$this$call-also$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-1$call-$init$$arg-0$call-$init$$$$this$call-also$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel-value`
        }
        val tmp0_cached = `String$1$str$arg-1$call-$init$$arg-0$call-$init$$$$this$call-also$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel`
        return if (tmp0_cached == null) {
            // The seed is read at the moment the State is first built. Later changes to the
            // "-value" field do not reach an existing State, though they still apply whenever the
            // flag is off.
            val tmp1 = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-deleteOrderFromWaiter\$class-TableDetailViewModel", `String$1$str$arg-1$call-$init$$arg-0$call-$init$$$$this$call-also$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel-value`)
            `String$1$str$arg-1$call-$init$$arg-0$call-$init$$$$this$call-also$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel` = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }

    /**
     * This returns the message from the field at 36. With the flag on and no cached State yet, it
     * caches a State seeded with that message and then returns the State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-getTable\$class-TableDetailViewModel", offset = 3124)
    fun `String$arg-0$call-$init$$arg-0$call-setValue$else$if$branch$if-1$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-getTable$class-TableDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-setValue$else$if$branch$if-1$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-getTable$class-TableDetailViewModel-value`
        }
        val tmp0_cached = `String$arg-0$call-$init$$arg-0$call-setValue$else$if$branch$if-1$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-getTable$class-TableDetailViewModel`
        return if (tmp0_cached == null) {
            // The key contains the words if and else, but it is only a lookup string. The branch
            // structure of this accessor is the same three steps as every other accessor.
            val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-getTable\$class-TableDetailViewModel", `String$arg-0$call-$init$$arg-0$call-setValue$else$if$branch$if-1$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-getTable$class-TableDetailViewModel-value`)
            `String$arg-0$call-$init$$arg-0$call-setValue$else$if$branch$if-1$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-getTable$class-TableDetailViewModel` = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }

    /**
     * Traced: the flag is off, so it returns "activeOrders" from the field at 52. If the flag is
     * on and the State field is null, it builds, stores and reads a State holding "activeOrders".
     * If the field is set, it reads that State directly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-addSnapshotListener\$fun-getActiveOrder\$class-TableDetailViewModel", offset = 4650)
    fun `String$arg-0$call-collection$$this$call-addSnapshotListener$fun-getActiveOrder$class-TableDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-collection$$this$call-addSnapshotListener$fun-getActiveOrder$class-TableDetailViewModel-value`
        }
        val tmp0_cached = `String$arg-0$call-collection$$this$call-addSnapshotListener$fun-getActiveOrder$class-TableDetailViewModel`
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-addSnapshotListener\$fun-getActiveOrder\$class-TableDetailViewModel", `String$arg-0$call-collection$$this$call-addSnapshotListener$fun-getActiveOrder$class-TableDetailViewModel-value`)
            `String$arg-0$call-collection$$this$call-addSnapshotListener$fun-getActiveOrder$class-TableDetailViewModel` = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }

    /**
     * This returns "foodList" through the same path. If the flag stays off for the whole run, its
     * State field at 21 is never written.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-addSnapshotListener\$fun-getFoodList\$class-TableDetailViewModel", offset = 5319)
    fun `String$arg-0$call-collection$$this$call-addSnapshotListener$fun-getFoodList$class-TableDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-collection$$this$call-addSnapshotListener$fun-getFoodList$class-TableDetailViewModel-value`
        }
        val tmp0_cached = `String$arg-0$call-collection$$this$call-addSnapshotListener$fun-getFoodList$class-TableDetailViewModel`
        return if (tmp0_cached == null) {
            // The first enabled call passes the key and "foodList" to liveLiteral. Every call
            // after that skips this line because the field is non-null.
            val tmp1 = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-addSnapshotListener\$fun-getFoodList\$class-TableDetailViewModel", `String$arg-0$call-collection$$this$call-addSnapshotListener$fun-getFoodList$class-TableDetailViewModel-value`)
            `String$arg-0$call-collection$$this$call-addSnapshotListener$fun-getFoodList$class-TableDetailViewModel` = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }

    /**
     * Traced with the flag on, over two calls: the first finds the field at 22 null, caches a
     * State seeded with "tableList", and returns "tableList". The second finds the field set and
     * returns that State's current value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-addSnapshotListener\$fun-getTable\$class-TableDetailViewModel", offset = 2415)
    fun `String$arg-0$call-collection$$this$call-document$$this$call-addSnapshotListener$fun-getTable$class-TableDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-collection$$this$call-document$$this$call-addSnapshotListener$fun-getTable$class-TableDetailViewModel-value`
        }
        val tmp0_cached = `String$arg-0$call-collection$$this$call-document$$this$call-addSnapshotListener$fun-getTable$class-TableDetailViewModel`
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-addSnapshotListener\$fun-getTable\$class-TableDetailViewModel", `String$arg-0$call-collection$$this$call-document$$this$call-addSnapshotListener$fun-getTable$class-TableDetailViewModel-value`)
            `String$arg-0$call-collection$$this$call-document$$this$call-addSnapshotListener$fun-getTable$class-TableDetailViewModel` = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }

    /**
     * This returns "tableList" from the field at 50. It shares that text, but not its State, with
     * the accessors at 150, 180 and 195.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-collection\$\$this\$call-addSnapshotListener\$fun-getActiveOrder\$class-TableDetailViewModel", offset = 4602)
    fun `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-getActiveOrder$class-TableDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-getActiveOrder$class-TableDetailViewModel-value`
        }
        val tmp0_cached = `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-getActiveOrder$class-TableDetailViewModel`
        return if (tmp0_cached == null) {
            // Its key differs from the getFoodList key below only in the function segment. That
            // small difference is what keeps the two States apart despite equal defaults.
            val tmp1 = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-collection\$\$this\$call-addSnapshotListener\$fun-getActiveOrder\$class-TableDetailViewModel", `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-getActiveOrder$class-TableDetailViewModel-value`)
            `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-getActiveOrder$class-TableDetailViewModel` = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }

    /**
     * This follows the same path, returning "tableList" from the field at 54 when the flag is off,
     * or its own cached State's value when the flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-collection\$\$this\$call-addSnapshotListener\$fun-getFoodList\$class-TableDetailViewModel", offset = 5271)
    fun `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-getFoodList$class-TableDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-getFoodList$class-TableDetailViewModel-value`
        }
        val tmp0_cached = `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-getFoodList$class-TableDetailViewModel`
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-collection\$\$this\$call-addSnapshotListener\$fun-getFoodList\$class-TableDetailViewModel", `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-getFoodList$class-TableDetailViewModel-value`)
            `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-getFoodList$class-TableDetailViewModel` = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }

    /**
     * This is the fourth "tableList" accessor. Its seed is the field at 38, and its State lives in
     * the field at 25.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-collection\$\$this\$call-document\$\$this\$call-delete\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-deleteOrder\$class-TableDetailViewModel", offset = 3310)
    fun `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrder$class-TableDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrder$class-TableDetailViewModel-value`
        }
        val tmp0_cached = `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrder$class-TableDetailViewModel`
        return if (tmp0_cached == null) {
            // As in the other accessors, the State created here is stored before it is returned,
            // so the value of the very first call already comes from the cached State.
            val tmp1 = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-collection\$\$this\$call-document\$\$this\$call-delete\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-deleteOrder\$class-TableDetailViewModel", `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrder$class-TableDetailViewModel-value`)
            `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrder$class-TableDetailViewModel` = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }

    /**
     * This is the only accessor that yields "waiters". With the flag on, the first call caches a
     * State seeded with it in the field at 26 and returns "waiters".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-collection\$\$this\$call-document\$\$this\$call-delete\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-deleteOrderFromWaiter\$class-TableDetailViewModel", offset = 3814)
    fun `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel-value`
        }
        val tmp0_cached = `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel`
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-collection\$\$this\$call-document\$\$this\$call-delete\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-deleteOrderFromWaiter\$class-TableDetailViewModel", `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel-value`)
            `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel` = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }

    /**
     * This returns "activeOrders" from the field at 40 when the flag is off. When the flag is on,
     * it returns the value of the State kept in the field at 27.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-delete\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-deleteOrder\$class-TableDetailViewModel", offset = 3358)
    fun `String$arg-0$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrder$class-TableDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrder$class-TableDetailViewModel-value`
        }
        val tmp0_cached = `String$arg-0$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrder$class-TableDetailViewModel`
        return if (tmp0_cached == null) {
            // The key ends in the deleteOrder segment, and the next accessor's key ends in
            // deleteOrderFromWaiter. Their States therefore stay apart even though both defaults
            // read "activeOrders".
            val tmp1 = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-delete\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-deleteOrder\$class-TableDetailViewModel", `String$arg-0$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrder$class-TableDetailViewModel-value`)
            `String$arg-0$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrder$class-TableDetailViewModel` = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }

    /**
     * This returns "activeOrders" from the field at 44. It has the same two paths: the early
     * default return, or a State built once and then read on every call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-delete\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-deleteOrderFromWaiter\$class-TableDetailViewModel", offset = 3871)
    fun `String$arg-0$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel-value`
        }
        val tmp0_cached = `String$arg-0$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel`
        return if (tmp0_cached == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-delete\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-deleteOrderFromWaiter\$class-TableDetailViewModel", `String$arg-0$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel-value`)
            `String$arg-0$call-collection$$this$call-document$$this$call-delete$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-deleteOrderFromWaiter$class-TableDetailViewModel` = tmp1
            tmp1
        } else {
            tmp0_cached
        }.value
    }

    /**
     * This returns "no" from the field at 32 while the flag is off. With the flag on, the first
     * call caches a State seeded with "no" in the field at 29, and every call returns that State's
     * value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$class-TableDetailViewModel", offset = 2219)
    fun `String$arg-0$call-get$val-tmp0_safe_receiver$class-TableDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$val-tmp0_safe_receiver$class-TableDetailViewModel-value`
        }
        val tmp0_cached = `String$arg-0$call-get$val-tmp0_safe_receiver$class-TableDetailViewModel`
        return if (tmp0_cached == null) {
            // The State built here is stored next, so a second enabled call takes the cached
            // branch and does not call liveLiteral again.
            val tmp1 = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$class-TableDetailViewModel", `String$arg-0$call-get$val-tmp0_safe_receiver$class-TableDetailViewModel-value`)
            `String$arg-0$call-get$val-tmp0_safe_receiver$class-TableDetailViewModel` = tmp1
            tmp1
        } else {
            // The cached State is reused for the rest of the process, because the object clears
            // none of its State fields.
            tmp0_cached
        }.value
    }
}
