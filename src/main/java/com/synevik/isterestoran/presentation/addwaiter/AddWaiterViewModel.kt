/*
 * Saves a waiter record under the current restaurant in Firestore and reports the result through
 * observable state. The screen calls addWaiter, watches addCategoryState for Success or Error,
 * then calls setAddCategoryDefault so the same result is not handled twice.
 */
package com.synevik.isterestoran.presentation.addwaiter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.firebase.firestore.FirebaseFirestore
import com.synevik.isterestoran.domain.model.Waiter
import com.synevik.isterestoran.util.Common
import com.synevik.isterestoran.util.Extantions
import com.synevik.isterestoran.util.FirebaseResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddWaiterViewModel @Inject constructor() :  ViewModel()
{
    /**
     * Starts as Loading, so observers see Loading before any save finishes; addWaiter never resets
     * it to Loading.
     */
    private val _addCategoryState :MutableLiveData<FirebaseResult<Unit>> = MutableLiveData(FirebaseResult.Loading)
    val addCategoryState : LiveData<FirebaseResult<Unit>> get() = _addCategoryState
    private val firestore : FirebaseFirestore = FirebaseFirestore.getInstance()
    private val restaurantsCollection = firestore.collection("database/dev/restaurants")

    fun addWaiter(
        name : String,
        mail : String,
        password : String,
        passwordAgain : String,
        originalImageBytes: ByteArray?)
    {
        // With no image bytes, resizing is skipped and the waiter is stored with an empty image
        // string.
        val resizedImageBase64 = originalImageBytes?.let { Extantions.resizeAndEncodeImage( it , 512 , 512 ) }

        val waiter = Waiter(
            name,
            mail,
            password,
            resizedImageBase64 ?: ""
        )
        // The mail is the document id, so saving a second waiter with the same mail replaces the
        // first one's data.
        restaurantsCollection.document(Common.restaurantID).collection("waiters").document(waiter.mail)
            .set(waiter)
            .addOnSuccessListener {
                // Task listeners run on the main thread, which allows assigning value directly
                // instead of using postValue.
                _addCategoryState.value = FirebaseResult.Success(Unit)
            }
            .addOnFailureListener {
                _addCategoryState.value = FirebaseResult.Error(it.message)
            }
    }
    fun setAddCategoryDefault(){
        _addCategoryState.value = FirebaseResult.Default
    }

}
