/*
 * Shows one table's detail, the foods recorded on it and their total cost, all as LiveData. The
 * table number comes from SavedStateHandle at construction. getTable then listens to that table's
 * document. Every successful snapshot publishes the Table and restarts getFoodList, which listens
 * to a food subcollection under the same table document. Each food snapshot recomputes the total
 * from zero by summing Food.cost before the list is published. Both listeners are removed in
 * onCleared.
 */
package com.synevik.isterestoran.presentation.billdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.ktx.toObject
import com.google.firebase.firestore.ktx.toObjects
import com.synevik.isterestoran.domain.model.Food
import com.synevik.isterestoran.domain.model.Table
import com.synevik.isterestoran.util.Common
import com.synevik.isterestoran.util.FirebaseResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BillDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    private val _tableDetailState = MutableLiveData<FirebaseResult<Table>>(FirebaseResult.Loading)
    private val _foodListState = MutableLiveData<FirebaseResult<List<Food>>>(FirebaseResult.Loading)
    /**
     * has no initial value, so observers see null until the first food snapshot.
     */
    private val _totalCost = MutableLiveData<Double>()
    val tableDetailState: LiveData<FirebaseResult<Table>>
        get() = _tableDetailState
    val foodListState: LiveData<FirebaseResult<List<Food>>>
        get() = _foodListState
    val totalCost: LiveData<Double>
        get() = _totalCost

    private val firestore = FirebaseFirestore.getInstance()
    private val restaurantsCollection = firestore.collection("database/dev/restaurants")
    /**
     * table number taken from the navigation argument; stays null if the argument is absent.
     */
    private var no: Int? = null
    private var tableListener: ListenerRegistration? = null
    private var foodListListener: ListenerRegistration? = null

    init {
        // read only once, at construction; a missing key leaves no unchanged.
        savedStateHandle.get<Int>(`LiveLiterals$BillDetailViewModelKt`.`String$arg_0$call_get$val_tmp0_safe_receiver$class_BillDetailViewModel`())?.let {
            no = it //navigasyon uzerinden parametre ile gelen id alinir
        }
        // must run after no is set, because the document path is built from it.
        getTable()
    }



    private fun getTable() {
        // called only from init, so one table listener exists per ViewModel.
        tableListener = restaurantsCollection.document(Common.restaurantID)
            .collection(`LiveLiterals$BillDetailViewModelKt`.`String$arg_0$call_collection$$this$call_document$$this$call_addSnapshotListener$fun_getTable$class_BillDetailViewModel`()) //masa koleksiyonundan gelen id ile masa cekilir
            .document(no.toString())
            .addSnapshotListener { snapshot, error ->
                if (error != null) {
                    _tableDetailState.value = FirebaseResult.Error(error.message)
                    return@addSnapshotListener
                }
                // a null snapshot or missing document changes nothing, so the state keeps its last
                // value, Loading at first.
                if (snapshot != null && snapshot.exists()) {
                    val _table: Table? = snapshot.toObject()
                    if (_table != null) {
                        _tableDetailState.value = FirebaseResult.Success(_table)
                        // runs on every table snapshot, so food listening restarts whenever the
                        // table document changes.
                        getFoodList()
                    } else {
                        _tableDetailState.value = FirebaseResult.Error(`LiveLiterals$BillDetailViewModelKt`.`String$arg_0$call_$init$$arg_0$call_setValue$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getTable$class_BillDetailViewModel`())
                    }
                }
            }
    }

    private fun getFoodList() {
        // removing the previous listener keeps table updates from stacking several food listeners
        // on the same state.
        foodListListener?.remove()
        foodListListener = restaurantsCollection.document(Common.restaurantID)
            .collection(`LiveLiterals$BillDetailViewModelKt`.`String$arg_0$call_collection$$this$call_document$$this$call_collection$$this$call_addSnapshotListener$fun_getFoodList$class_BillDetailViewModel`()).document(no.toString())
            .collection(`LiveLiterals$BillDetailViewModelKt`.`String$arg_0$call_collection$$this$call_addSnapshotListener$fun_getFoodList$class_BillDetailViewModel`()) //masadaki yemek listesi
            .addSnapshotListener { snapshot, error ->
                if (error != null) {
                    _foodListState.value = FirebaseResult.Error(error.message)
                    return@addSnapshotListener
                }
                if (snapshot != null) {
                    val _foodList = snapshot.toObjects<Food>()
                    // reset so each snapshot sums afresh; foods costing 12.5 and 7.5 go 0.0 → 12.5
                    // → 20.0.
                    _totalCost.value = 0.0
                    _foodList.forEach {
                        // setValue updates the stored value at once, so each read through
                        // totalCost sees the previous addition.
                        _totalCost.value = totalCost.value?.plus(it.cost) //masadaki yemeklerin toplam fiyati
                    }
                    // the total is already set when the list is published, so both describe the
                    // same snapshot.
                    _foodListState.value = FirebaseResult.Success(_foodList)
                }
            }
    }

    override fun onCleared() {
        // both registrations are released; the food listener is null if no table snapshot ever
        // succeeded.
        tableListener?.remove()
        foodListListener?.remove()
        super.onCleared()
    }

}
