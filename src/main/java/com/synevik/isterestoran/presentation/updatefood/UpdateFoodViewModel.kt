/*
 * Edits one food document in Firestore and reports the outcome through LiveData. The category id
 * is read once from the saved-state handle at construction. updateFood then builds a field map
 * from the Food and adds a resized, encoded image only when bytes are given. It writes the map to
 * restaurants/{Common.restaurantID}, then a subcollection at {categoryId}, then a subcollection at
 * {food.id}. Success or failure lands in addCategoryState, and setAddCategoryDefault resets it to
 * Default once the screen has handled a result.
 */
package com.synevik.isterestoran.presentation.updatefood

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
class UpdateFoodViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Starts as Loading, so observers see Loading before any update is attempted; only the
     * Firestore listeners and setAddCategoryDefault change it afterwards.
     */
    private val _addCategoryState: MutableLiveData<FirebaseResult<Unit>> =
        MutableLiveData(FirebaseResult.Loading)
    val addCategoryState: LiveData<FirebaseResult<Unit>> = _addCategoryState

    private val firestore = FirebaseFirestore.getInstance()
    private val restaurantsCollection: CollectionReference =
        firestore.collection("database/dev/restaurants")

    /**
     * Stays empty when the saved state holds no value under the key, which turns every updateFood
     * call into a no-op.
     */
    var categoryId: String = ""

    init {
        savedStateHandle.get<String?>(`LiveLiterals$UpdateFoodViewModelKt`.`String$arg-0$call-get$val-tmp0_safe_receiver$class-UpdateFoodViewModel`())?.let {
                categoryIdParam ->
            categoryId = categoryIdParam
        }
    }

    /**
     * When categoryId is empty nothing is written and the state is left unchanged; food.id must
     * name an existing document, since a Firestore update fails rather than creating one.
     */
    fun updateFood(food: Food, originalImageBytes: ByteArray?) {
        if (categoryId.isNotEmpty()) {
            val resizedImage = originalImageBytes?.let {
                Extantions.resizeAndEncodeImage(
                    it,
                    `LiveLiterals$UpdateFoodViewModelKt`.`Int$arg-1$call-resizeAndEncodeImage$fun-$anonymous$$arg-0$call-let$else$when$val-resizedImageBase64$branch$if$fun-updateFood$class-UpdateFoodViewModel`(),
                    `LiveLiterals$UpdateFoodViewModelKt`.`Int$arg-2$call-resizeAndEncodeImage$fun-$anonymous$$arg-0$call-let$else$when$val-resizedImageBase64$branch$if$fun-updateFood$class-UpdateFoodViewModel`()
                )
            }

            // name, desc and cost are always sent, so each update overwrites those three fields,
            // while fields not in the map keep their stored values.
            val updateMap = mutableMapOf<String, Any>(
                `LiveLiterals$UpdateFoodViewModelKt`.`String$$$this$call-to$0$vararg$arg-0$call-mutableMapOf$val-updateMap$branch$if$fun-updateFood$class-UpdateFoodViewModel`() to food.name,
                `LiveLiterals$UpdateFoodViewModelKt`.`String$$$this$call-to$1$vararg$arg-0$call-mutableMapOf$val-updateMap$branch$if$fun-updateFood$class-UpdateFoodViewModel`() to food.desc,
                `LiveLiterals$UpdateFoodViewModelKt`.`String$$$this$call-to$2$vararg$arg-0$call-mutableMapOf$val-updateMap$branch$if$fun-updateFood$class-UpdateFoodViewModel`() to food.cost
            )

            // The image is only replaced when new image bytes were supplied
            resizedImage?.let {
                updateMap[`LiveLiterals$UpdateFoodViewModelKt`.`String$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateFood$class-UpdateFoodViewModel`()] =
                    it
            }

            restaurantsCollection.document(Common.restaurantID)
                .collection(`LiveLiterals$UpdateFoodViewModelKt`.`String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-document$$this$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-updateFood$class-UpdateFoodViewModel`())
                .document(categoryId)
                .collection(`LiveLiterals$UpdateFoodViewModelKt`.`String$arg-0$call-collection$$this$call-document$$this$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$branch$if$fun-updateFood$class-UpdateFoodViewModel`())
                .document(food.id)
                .update(updateMap).addOnSuccessListener {
                    // Firestore delivers these listeners on the main thread, so assigning value
                    // directly is allowed here.
                    _addCategoryState.value = FirebaseResult.Success(Unit)
                }.addOnFailureListener { exception ->
                    _addCategoryState.value = FirebaseResult.Error(exception.message)
                }
        }
    }

    fun setAddCategoryDefault() {
        _addCategoryState.value = FirebaseResult.Default
    }
}
