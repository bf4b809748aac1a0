/*
 * Saves a new menu category to Firestore under the current restaurant and reports the result
 * through LiveData. addCategory builds a Category with a random id and an optional resized image.
 * It writes the Category to the restaurant's menu subcollection, and the success or failure
 * listeners then set the state. The state starts as Loading, and setAddCategoryDefault sets it
 * back to Default.
 */
package com.synevik.isterestoran.presentation.addcategory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import com.synevik.isterestoran.domain.model.Category
import com.synevik.isterestoran.util.Common
import com.synevik.isterestoran.util.Extantions
import com.synevik.isterestoran.util.FirebaseResult
import java.util.UUID
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddCategoryViewModel @Inject constructor() : ViewModel() {

    private val _addCategoryState = MutableLiveData<FirebaseResult<Unit>>(FirebaseResult.Loading)
    val addCategoryState: LiveData<FirebaseResult<Unit>> get() = _addCategoryState

    private val firestore: FirebaseFirestore = FirebaseFirestore.getInstance()
    private val restaurantsCollection: CollectionReference = firestore.collection("database/dev/restaurants")

    fun addCategory(name: String, originalImageBytes: ByteArray? = null) {
        // The same UUID is both the Category id and the document key, so the two always match.
        val id = UUID.randomUUID().toString()

        // Image is optional; when present it is resized and stored as Base64
        val imageToSave: String? = originalImageBytes?.let {
            Extantions.resizeAndEncodeImage(it,
                300, 300)
        }
        val category = Category(
            name = name,
            image = imageToSave?:"",
            id = id
        )
        // Common.restaurantID is read on each call, so the category goes under whatever restaurant
        // is current at that moment.
        val restaurantDocRef = restaurantsCollection.document(Common.restaurantID)
        val menuRef = restaurantDocRef.collection("menu")

        menuRef.document(category.id)
            .set(category)
            .addOnSuccessListener {
                // Firestore task listeners added without an executor run on the main thread, which
                // is why value can be set directly.
                _addCategoryState.value = FirebaseResult.Success(Unit)
            }
            .addOnFailureListener { exception ->
                _addCategoryState.value = FirebaseResult.Error(exception.message)
            }
    }
    fun setAddCategoryDefault() {
        _addCategoryState.value = FirebaseResult.Default
    }
}
