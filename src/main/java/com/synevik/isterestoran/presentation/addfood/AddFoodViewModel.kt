/*
 * Writes a Food into the Firestore food list of the category passed through saved state, exposing
 * a LiveData that starts as Loading, becomes Success or Error when Firestore answers, and can be
 * reset to Default.
 */
package com.synevik.isterestoran.presentation.addfood

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import com.synevik.isterestoran.domain.model.Food
import com.synevik.isterestoran.util.Common
import com.synevik.isterestoran.util.Extantions
import com.synevik.isterestoran.util.FirebaseResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddFoodViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    private val _addCategoryState =
        MutableLiveData<FirebaseResult<Unit>>(FirebaseResult.Loading)
    val addCategoryState: LiveData<FirebaseResult<Unit>> = _addCategoryState

    private val firestore: FirebaseFirestore = FirebaseFirestore.getInstance()
    private val restaurantsCollection: CollectionReference = firestore.collection("database/dev/restaurants")

    /**
     * Stays empty when no categoryName argument was passed, which makes addFood do nothing.
     */
    private var categoryName: String = ""

    init {
        savedStateHandle.get<String>("categoryName")?.let {
            categoryName = it
        }
    }

    fun addFood(food: Food, originalImageBytes: ByteArray? = null) {
        // Without a category nothing is written and the state keeps its current value, so an
        // observer waiting on Loading gets no answer.
        if (categoryName.isNotEmpty()) {
            // Passing no bytes sets image to null, dropping any image the given food carried.
            val foodToUpload = food.copy(
                image = originalImageBytes?.let { Extantions.resizeAndEncodeImage(it, 1024,1024) }
            )

            restaurantsCollection
                .document(Common.restaurantID).collection("menu")
                .document(categoryName).collection("foodList")
                .document(food.id).set(foodToUpload)
                .addOnSuccessListener {
                    _addCategoryState.value = FirebaseResult.Success(Unit)
                }.addOnFailureListener {
                    _addCategoryState.value = FirebaseResult.Error(it.message)
                }
        }
    }

    /**
     * A LiveData hands its last value to each new observer, so after this they see Default rather
     * than the old Success or Error.
     */
    fun setAddCategoryDefault() {
        _addCategoryState.value = FirebaseResult.Default
    }

}
