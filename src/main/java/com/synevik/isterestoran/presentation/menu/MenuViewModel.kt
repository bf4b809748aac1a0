/*
 * Keeps a live Firestore listener on the "menu" subcollection of the restaurant named by
 * Common.restaurantID and publishes each snapshot as a list of Category objects through menuState.
 * States move among Loading, Success, Error and Default. The listener starts at construction, is
 * replaced on each getMenu call and is removed in onCleared.
 */
package com.synevik.isterestoran.presentation.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.synevik.isterestoran.domain.model.Category
import com.synevik.isterestoran.util.Common
import com.synevik.isterestoran.util.FirebaseResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MenuViewModel @Inject constructor() : ViewModel() {

    /**
     * Starts as Loading, so observers see progress before the first snapshot arrives.
     */
    private val _menuState = MutableLiveData<FirebaseResult<List<Category>>>(FirebaseResult.Loading)
    val menuState: LiveData<FirebaseResult<List<Category>>> get()= _menuState

    private val firestore: FirebaseFirestore = FirebaseFirestore.getInstance()
    private val restaurantsCollection: CollectionReference = firestore.collection("database/dev/restaurants")
    private var menuListener: ListenerRegistration? = null


    init {
        getMenu()
    }

    fun getMenu() {
        // Removing the old registration first stops repeated calls from stacking listeners that
        // would each push state.
        menuListener?.remove()
        menuListener = restaurantsCollection.document(Common.restaurantID).collection("menu")
            .addSnapshotListener { snapshot, exception ->
                if (exception != null) {
                    _menuState.value = FirebaseResult.Error(exception.message)
                    return@addSnapshotListener
                }

                if (snapshot != null) {
                    val menu = mutableListOf<Category>()
                    snapshot.documents.forEach { document ->
                        val category = document.toObject(Category::class.java)
                        // A null from toObject is dropped instead of failing the whole list.
                        category?.let {
                            menu.add(it)
                        }
                    }
                    _menuState.value = FirebaseResult.Success(menu)
                } else {
                    _menuState.value = FirebaseResult.Error("Restoran bulunamadı")
                }
            }
    }

    /**
     * Leaves the listener attached, so the next snapshot overwrites Default.
     */
    fun setMenuStateDefault() {
        _menuState.value = FirebaseResult.Default
    }

    override fun onCleared() {
        // Detaching here keeps callbacks from writing to a cleared ViewModel.
        menuListener?.remove()
        menuListener = null
        super.onCleared()
    }
}
