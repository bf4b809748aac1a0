/*
 * Shows one table's details and the foods ordered at it, both read live from Firestore under the
 * current restaurant. The table number comes from saved state, and init attaches the table
 * listener. Each successful table snapshot then attaches the listener for that table's food list,
 * replacing the previous one. onCleared removes both registrations.
 */
package com.synevik.isterestoran.presentation.qrscreen

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.synevik.isterestoran.domain.model.Food
import com.synevik.isterestoran.domain.model.Table
import com.synevik.isterestoran.util.Common
import com.synevik.isterestoran.util.FirebaseResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class QRScreenViewModel @Inject constructor(savedStateHandle: SavedStateHandle):ViewModel() {
    private val _tableDetailState = MutableLiveData<FirebaseResult<Table>>(FirebaseResult.Loading)
    val tableDetailState:LiveData<FirebaseResult<Table>> get() = _tableDetailState

    private val firestore = FirebaseFirestore.getInstance()
    private val restaurantsCollection = firestore.collection("database/dev/restaurants")

    private val _foodListState = MutableLiveData<FirebaseResult<List<Food>>>(FirebaseResult.Loading)
    val foodListState:LiveData<FirebaseResult<List<Food>>> get() = _foodListState

    /**
     * The document id is built with a string template, so a missing argument produces the id
     * "null".
     */
    private var no:Int? = null

    private var tableRegistration: ListenerRegistration? = null
    private var foodListRegistration: ListenerRegistration? = null

    init {
        no = savedStateHandle.get<Int>("no")
        getTable()
    }

    private fun getTable(){
        // The registration is kept so onCleared can remove the listener.
        tableRegistration = restaurantsCollection.document(Common.restaurantID)
            .collection("tableList").document("$no")
            .addSnapshotListener { value, error ->
                if (error != null){
                    _tableDetailState.value = FirebaseResult.Error(error.message)
                    return@addSnapshotListener
                }

                // A missing table document sets no value, so tableDetailState stays Loading.
                if(value!=null && value.exists()){
                    val table = value.toObject(Table::class.java)
                    if (table!=null){
                        _tableDetailState.value = FirebaseResult.Success(table)
                        // This runs on every table snapshot, so the food listener is reattached
                        // each time the table changes.
                        getFoodList()
                    }
                    else
                        _tableDetailState.value = FirebaseResult.Error("Masa bulunamadı")
                }
            }
    }

    private fun getFoodList(){
        // Removing the old registration keeps one food listener active across repeated table
        // snapshots.
        foodListRegistration?.remove()
        foodListRegistration = restaurantsCollection.document(Common.restaurantID).collection("tableList").document("$no")
            .collection("foodList").addSnapshotListener { value, error ->
                if (error != null){
                    _foodListState.value=FirebaseResult.Error(error.message)
                    return@addSnapshotListener
                }
                value?.let {
                    // toObjects maps every document, so an empty subcollection gives Success with
                    // an empty list.
                    val foodList = it.toObjects(Food::class.java)
                    _foodListState.value=FirebaseResult.Success(foodList)
                }
            }
    }

    override fun onCleared() {
        // Both listeners are removed here so Firestore callbacks stop writing to this ViewModel's
        // LiveData.
        tableRegistration?.remove()
        foodListRegistration?.remove()
        super.onCleared()
    }
}
