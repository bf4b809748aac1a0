/*
 * Exposes a category's food items, its name, and the result of renaming it as three LiveData
 * streams backed by Firestore under the current restaurant document. The constructor reads
 * categoryId from saved state and immediately starts a live snapshot listener for the food items.
 * getCategoryName and changeCategoryName are one-shot requests the screen must trigger itself.
 * Every stream starts as Loading, and the reset methods set a stream back to Default. onCleared
 * removes the listener.
 */
package com.synevik.isterestoran.presentation.menudetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.synevik.isterestoran.domain.model.Category
import com.synevik.isterestoran.domain.model.Food
import com.synevik.isterestoran.util.Common
import com.synevik.isterestoran.util.FirebaseResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MenuDetailViewModel @Inject constructor(savedStateHandle: SavedStateHandle):ViewModel() {
    /**
     * Each snapshot replaces the value with the whole current list, so observers get the full list
     * every time rather than changes.
     */
    private val _menuState = MutableLiveData<FirebaseResult<List<Food>>>(FirebaseResult.Loading)
    val menuState: LiveData<FirebaseResult<List<Food>>> get() = _menuState

    private val _menuNameState = MutableLiveData<FirebaseResult<String>>(FirebaseResult.Loading)
    val menuNameState: LiveData<FirebaseResult<String>> get() = _menuNameState

    private val _menuNameUpdateState = MutableLiveData<FirebaseResult<Unit>>(FirebaseResult.Loading)
    val menuNameUpdateState: LiveData<FirebaseResult<Unit>> get() = _menuNameUpdateState

    private val firestore = FirebaseFirestore.getInstance()
    private val restaurantsCollection = firestore.collection("database/dev/restaurants")

    /**
     * Every Firestore method here reads categoryId when it is called, so assigning it and then
     * calling getMenu points the listener at another category.
     */
    var categoryId: String = ""

    private var menuListener: ListenerRegistration? = null

    init {
        // If the argument is absent, categoryId falls back to an empty string instead of null.
        categoryId = savedStateHandle.get<String>(`LiveLiterals$MenuDetailViewModelKt`.`String$arg-0$call-get$val-tmp0_safe_receiver$class-MenuDetailViewModel`()) ?: ""
        getMenu()
    }

    fun getMenu(){
        // Removing the previous registration first keeps one listener active; repeated getMenu
        // calls would otherwise stack listeners that all write _menuState.
        menuListener?.remove()
        // The path goes from the restaurant document through a category collection to the
        // categoryId document, then to its item subcollection.
        menuListener = restaurantsCollection.document(Common.restaurantID)
            .collection(`LiveLiterals$MenuDetailViewModelKt`.`String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel`()).document(categoryId).collection(`LiveLiterals$MenuDetailViewModelKt`.`String$arg-0$call-collection$$this$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel`())
            .addSnapshotListener { value, error ->
                if (error != null){
                    _menuState.value = FirebaseResult.Error(error.message)
                    // Returning here keeps the error from being overwritten in the same callback.
                    return@addSnapshotListener
                }

                if (value!=null){
                    val menuList = mutableListOf<Food>()
                    value.documents.forEach {
                        // A null from toObject is skipped rather than added, so the list can be
                        // shorter than the document count.
                        val menu = it.toObject(Food::class.java)
                        menu?.let { menuList.add(it) }
                    }
                    // An empty collection gives Success with an empty list, not an error.
                    _menuState.value = FirebaseResult.Success(menuList)
                }
                else
                    _menuState.value = FirebaseResult.Error(`LiveLiterals$MenuDetailViewModelKt`.`String$arg-0$call-$init$$arg-0$call-setValue$else$if-1$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel`())
            }

    }
    override fun onCleared() {
        menuListener?.remove()
        // Clearing the reference lets a later getMenu call skip the remove step.
        menuListener = null
        super.onCleared()
    }

    fun setMenuStateDefault(){
        _menuState.value = FirebaseResult.Default
    }

    fun getCategoryName(){
        // This is a single read, not a listener, so later renames show up only when it is called
        // again.
        val task = restaurantsCollection.document(Common.restaurantID).collection(`LiveLiterals$MenuDetailViewModelKt`.`String$arg-0$call-collection$$this$call-document$$this$call-get$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-getCategoryName$class-MenuDetailViewModel`()).document(categoryId).get()
        task.addOnSuccessListener {
            val category = it.toObject(Category::class.java)
            // When the document is missing, toObject gives null and no value is set, so
            // menuNameState keeps its previous value, Loading at first.
            if (category != null)
                _menuNameState.value=FirebaseResult.Success(category.name)
        }
        task.addOnFailureListener {
            _menuNameState.value=FirebaseResult.Error(it.message)
        }
    }

    fun getCategoryNameDefault(){
        _menuNameState.value = FirebaseResult.Default
    }

    fun changeCategoryName(newName:String){
        // A Firestore update fails rather than creating the field's document when that document
        // does not exist, so the failure path reports it.
        val task = restaurantsCollection.document(Common.restaurantID).collection(`LiveLiterals$MenuDetailViewModelKt`.`String$arg-0$call-collection$$this$call-document$$this$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-changeCategoryName$class-MenuDetailViewModel`()).document(categoryId)
            .update(`LiveLiterals$MenuDetailViewModelKt`.`String$arg-0$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-changeCategoryName$class-MenuDetailViewModel`(),newName)
        task.addOnSuccessListener {
            // A successful rename does not refresh menuNameState; call getCategoryName again to
            // read the new name.
            _menuNameUpdateState.value= FirebaseResult.Success(Unit)
        }

        task.addOnFailureListener {
            _menuNameUpdateState.value= FirebaseResult.Error(it.message)
        }
    }


}
