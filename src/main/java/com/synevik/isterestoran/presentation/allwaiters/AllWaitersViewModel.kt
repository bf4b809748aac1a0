/*
 * Streams the current restaurant's waiters from Firestore into a LiveData of FirebaseResult.
 * Construction calls loadWaiters, which attaches a snapshot listener to the restaurant's waiters
 * subcollection. On every snapshot, the listener replaces the published value with either the
 * mapped list or an error. Only one listener is held in waitersListener: a new load removes the
 * old one, and onCleared removes the last.
 */
package com.synevik.isterestoran.presentation.allwaiters

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.synevik.isterestoran.domain.model.Waiter
import com.synevik.isterestoran.util.Common
import com.synevik.isterestoran.util.FirebaseResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AllWaitersViewModel @Inject constructor() : ViewModel() {
    private val firestore = FirebaseFirestore.getInstance()
    /**
     * Fixed parent collection; the restaurant document under it is picked from Common.restaurantID
     * each time loadWaiters runs.
     */
    private val restaurantsCollection = firestore.collection("database/dev/restaurants")

    private val _waiters = MutableLiveData<FirebaseResult<List<Waiter>>>()
    val waiters: LiveData<FirebaseResult<List<Waiter>>> = _waiters

    private var waitersListener: ListenerRegistration? = null

    init {
        loadWaiters()
    }

    fun loadWaiters() {
        // Without this, repeated calls would stack listeners that all write to _waiters.
        waitersListener?.remove()
        // The path is built once here, so a later change to Common.restaurantID or to the
        // collection name takes effect only on the next loadWaiters call.
        waitersListener = restaurantsCollection.document(Common.restaurantID)
            .collection(`LiveLiterals$AllWaitersViewModelKt`.`String$arg_0$call_collection$$this$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`())
            .addSnapshotListener { snapshot, error ->
                if (error != null) {
                    _waiters.value = FirebaseResult.Error(error.message)
                    return@addSnapshotListener
                }

                if (snapshot != null) {
                    // Documents whose toObject yields null are dropped. isAvailable is taken from
                    // the document's own field, so a stored true stays true, and a missing field
                    // falls back to the literal default false.
                    val waitersList =
                        snapshot.documents.mapNotNull { doc: DocumentSnapshot ->
                            doc.toObject(Waiter::class.java)?.copy(
                                isAvailable = doc.getBoolean(`LiveLiterals$AllWaitersViewModelKt`.`String$arg_0$call_getBoolean$val_tmp0_elvis_lhs$arg_4$call_copy$else$when$val_waiter$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`())
                                    ?: `LiveLiterals$AllWaitersViewModelKt`.`Boolean$branch$when$arg_4$call_copy$else$when$val_waiter$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`(), // Firestore'daki isAvailable alanını al
                            )
                        }

                    // Each snapshot replaces the whole list; an empty collection gives Success
                    // with an empty list.
                    _waiters.value = FirebaseResult.Success(waitersList)
                } else {
                    _waiters.value = FirebaseResult.Error(`LiveLiterals$AllWaitersViewModelKt`.`String$arg_0$call_$init$$arg_0$call_setValue$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_loadWaiters$class_AllWaitersViewModel`())
                }
            }
    }

    override fun onCleared() {
        // Stops Firestore updates once the ViewModel is gone.
        waitersListener?.remove()
        waitersListener = null
        super.onCleared()
    }
}
