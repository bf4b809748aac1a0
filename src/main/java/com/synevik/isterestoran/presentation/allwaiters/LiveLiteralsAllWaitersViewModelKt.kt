/*
 * Holds the default values of literals that AllWaitersViewModel reads while listening to
 * Firestore: the subcollection name "waiters", the document field name "isAvailable", the fallback
 * false when that field is absent, and the message published when a snapshot arrives without data.
 * Each getter returns its private default when isLiveLiteralsEnabled is false. When enabled, it
 * creates a State for its key with liveLiteral on first use, caches it in the matching State
 * field, and returns that State's value afterwards. Because the ViewModel calls these getters at
 * different moments, a changed value reaches it at different times.
 */
package com.synevik.isterestoran.presentation.allwaiters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/allwaiters/AllWaitersViewModel.kt")
object `LiveLiterals$AllWaitersViewModelKt` {
    /**
     * Fallback for isAvailable when a document lacks that field, so such a waiter gets isAvailable
     * = false.
     */
    private var `Boolean$branch$when$arg_4$call_copy$else$when$val_waiter$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`: Boolean = false
    /**
     * State caches, each null until its getter first runs with live literals enabled; only the
     * owning getter writes one.
     */
    private var `State$Boolean$branch$when$arg_4$call_copy$else$when$val_waiter$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`: State<Boolean>? = null
    private var `State$Int$class_AllWaitersViewModel`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_setValue$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`: State<String>? = null
    private var `State$String$arg_0$call_collection$$this$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`: State<String>? = null
    private var `State$String$arg_0$call_getBoolean$val_tmp0_elvis_lhs$arg_4$call_copy$else$when$val_waiter$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`: State<String>? = null
    /**
     * Defaults passed to liveLiteral on first creation and returned directly when live literals
     * are off; nothing in the object reassigns them.
     */
    private var `String$arg_0$call_collection$$this$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`: String = "waiters"
    private var `String$arg_0$call_getBoolean$val_tmp0_elvis_lhs$arg_4$call_copy$else$when$val_waiter$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`: String = "isAvailable"
    private var `String$arg_0$call_$init$$arg_0$call_setValue$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`: String = "Restoran bulunamadı"
    private var `Int$class_AllWaitersViewModel`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-4\$call-copy\$else\$when\$val-waiter\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-loadWaiters\$class-AllWaitersViewModel", offset = 1836)
    fun `Boolean$branch$when$arg_4$call_copy$else$when$val_waiter$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`(): Boolean {
        // On the disabled path, the ViewModel's elvis fallback is plainly false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_4$call_copy$else$when$val_waiter$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`
        }
        var state = `State$Boolean$branch$when$arg_4$call_copy$else$when$val_waiter$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`
        // The ViewModel calls this only when getBoolean returns null, once per such document in
        // each snapshot. The first enabled call seeds the State with false, and later calls reuse
        // the cached State, so a pushed true would give every document without the field
        // isAvailable = true from the next snapshot on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-4\$call-copy\$else\$when\$val-waiter\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-loadWaiters\$class-AllWaitersViewModel",
                `Boolean$branch$when$arg_4$call_copy$else$when$val_waiter$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`,
            )
            `State$Boolean$branch$when$arg_4$call_copy$else$when$val_waiter$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel` = state
        }
        // Returns the State's current value, which is the seeded false while nothing has been
        // pushed.
        return state.value
    }

    /**
     * Same switch as the other getters, with the key passed inline.
     */
    @LiveLiteralInfo(key = "Int\$class-AllWaitersViewModel", offset = -1)
    fun `Int$class_AllWaitersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AllWaitersViewModel`
        }
        var state = `State$Int$class_AllWaitersViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-AllWaitersViewModel", `Int$class_AllWaitersViewModel`)
            `State$Int$class_AllWaitersViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-loadWaiters\$class-AllWaitersViewModel", offset = 2163)
    fun `String$arg_0$call_$init$$arg_0$call_setValue$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`(): String {
        // The disabled path returns "Restoran bulunamadı", the text the ViewModel wraps in
        // FirebaseResult.Error when a snapshot is null without an error.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_setValue$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_setValue$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`
        // Read fresh on each null snapshot, so once the State exists, a changed value shows up in
        // the next such error.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-loadWaiters\$class-AllWaitersViewModel",
                `String$arg_0$call_$init$$arg_0$call_setValue$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`,
            )
            `State$String$arg_0$call_$init$$arg_0$call_setValue$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-addSnapshotListener\$fun-loadWaiters\$class-AllWaitersViewModel", offset = 1263)
    fun `String$arg_0$call_collection$$this$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`(): String {
        // The disabled path returns "waiters", so the listener attaches to the waiters
        // subcollection of the current restaurant document.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_collection$$this$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`
        }
        var state = `State$String$arg_0$call_collection$$this$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`
        // Example: the first enabled call creates a State holding "waiters" and caches it. If its
        // value later becomes another name, the running listener keeps its old path, because
        // loadWaiters reads this getter only while building the query.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-collection\$\$this\$call-addSnapshotListener\$fun-loadWaiters\$class-AllWaitersViewModel",
                `String$arg_0$call_collection$$this$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`,
            )
            `State$String$arg_0$call_collection$$this$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$val-tmp0_elvis_lhs\$arg-4\$call-copy\$else\$when\$val-waiter\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-loadWaiters\$class-AllWaitersViewModel", offset = 1819)
    fun `String$arg_0$call_getBoolean$val_tmp0_elvis_lhs$arg_4$call_copy$else$when$val_waiter$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`(): String {
        // The disabled path returns "isAvailable", the field name handed to getBoolean for every
        // mapped document.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$val_tmp0_elvis_lhs$arg_4$call_copy$else$when$val_waiter$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`
        }
        var state = `State$String$arg_0$call_getBoolean$val_tmp0_elvis_lhs$arg_4$call_copy$else$when$val_waiter$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`
        // Unlike the collection name, this key is read for each document of each snapshot, so a
        // changed value applies from the next snapshot without reattaching the listener.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getBoolean\$val-tmp0_elvis_lhs\$arg-4\$call-copy\$else\$when\$val-waiter\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-loadWaiters\$class-AllWaitersViewModel",
                `String$arg_0$call_getBoolean$val_tmp0_elvis_lhs$arg_4$call_copy$else$when$val_waiter$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`,
            )
            `State$String$arg_0$call_getBoolean$val_tmp0_elvis_lhs$arg_4$call_copy$else$when$val_waiter$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel` = state
        }
        return state.value
    }
}
