/*
 * Shows one restaurant table from Firestore in real time and lets the user delete its active
 * orders. The table number comes from saved state under "no", and init starts the table listener.
 * Each table snapshot restarts the food-list listener, which also recomputes totalCost. Deleting
 * an order removes it first from the table's activeOrders, then from the chosen waiter's
 * activeOrders, and then sends that waiter a push notification. deleteOrderState reports these
 * steps, and both stored listeners are removed in onCleared.
 */
package com.synevik.isterestoran.presentation.tabledetail

import android.content.ContentValues.TAG
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.synevik.isterestoran.api.RetrofitInstance
import com.synevik.isterestoran.domain.model.Food
import com.synevik.isterestoran.domain.model.NotificationData
import com.synevik.isterestoran.domain.model.Order
import com.synevik.isterestoran.domain.model.PushNotification
import com.synevik.isterestoran.domain.model.Table
import com.synevik.isterestoran.util.Common
import com.synevik.isterestoran.util.FirebaseResult

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class TableDetailViewModel @Inject constructor(savedStateHandle: SavedStateHandle) : ViewModel() {

    private val firestore = FirebaseFirestore.getInstance()
    /**
     * Every path below starts at this fixed collection, then the document for Common.restaurantID.
     */
    private val restaurantsCollection =
        firestore.collection("database/dev/restaurants")

    /**
     * Each state starts as Loading, so observers see loading until the first snapshot or result
     * arrives; deleteOrderState also starts as Loading, not Default.
     */
    private val _tableDetailState = MutableLiveData<FirebaseResult<Table>>(FirebaseResult.Loading)
    private val _foodListState = MutableLiveData<FirebaseResult<List<Food>>>(FirebaseResult.Loading)
    private val _activeOrderState = MutableLiveData<FirebaseResult<List<Order>>>(FirebaseResult.Loading)
    private val _deleteOrderState = MutableLiveData<FirebaseResult<Unit>>(FirebaseResult.Loading)

    val tableDetailState: LiveData<FirebaseResult<Table>> get() = _tableDetailState

    val foodListState: LiveData<FirebaseResult<List<Food>>> get() = _foodListState

    val activeOrderState: LiveData<FirebaseResult<List<Order>>> get() = _activeOrderState

    val deleteOrderState: LiveData<FirebaseResult<Unit>> get() = _deleteOrderState

    private var no: Int? = null
    /**
     * Sum of the cost of every food in the latest food snapshot; for example, items costing 12.5
     * and 7.5 give 20.0.
     */
    var totalCost = 0.0
    private var tableListener: ListenerRegistration? = null
    private var foodListener: ListenerRegistration? = null

    init {
        // Must run before getTable, because every document path is built from no.
        savedStateHandle.get<Int>("no")?.let {
            no = it
        }
        getTable()
    }

    private fun getTable() {
        tableListener = restaurantsCollection.document(Common.restaurantID)
            .collection("tableList")
            .document(no.toString())
            .addSnapshotListener { value, error ->
                if (error != null) {
                    // On a listener error the message is published and the snapshot is ignored.
                    _tableDetailState.value = FirebaseResult.Error(error.message)
                    return@addSnapshotListener
                }

                // A null snapshot or a missing document leaves the state as it was, still Loading
                // on the first load.
                if (value != null && value.exists()) {
                    val table = value.toObject(Table::class.java)
                    if (table != null) {
                        _tableDetailState.value = FirebaseResult.Success(table)
                        // Runs on every table update, so the food listener is registered again
                        // each time.
                        getFoodList()
                    } else {
                        _tableDetailState.value = FirebaseResult.Error("Veri dönüştürmesi başarısız")
                    }
                }
            }
    }

    fun deleteOrder(order: Order) {
        restaurantsCollection.document(Common.restaurantID)
            .collection("tableList")
            .document(no.toString())
            .collection("activeOrders")
            .document(order.id)
            .delete()
            .addOnSuccessListener {
                _deleteOrderState.value = FirebaseResult.Success(Unit)
                // The waiter's copy is deleted only after the table's copy succeeds; if the second
                // delete fails, the state becomes Error even though the table's copy is already
                // gone.
                deleteOrderFromWaiter(order)
            }
            .addOnFailureListener {
                _deleteOrderState.value = FirebaseResult.Error()
            }
    }

    private fun deleteOrderFromWaiter(order: Order) {
        restaurantsCollection.document(Common.restaurantID)
            .collection("waiters")
            .document(order.selectedWaiterName)
            .collection("activeOrders")
            .document(order.id)
            .delete()
            .addOnSuccessListener {
                _deleteOrderState.value = FirebaseResult.Success(Unit)
                // Title and body both carry the order's table number, and the message goes to the
                // device token stored on the order.
                PushNotification(
                    NotificationData(
                        "${order.tableNo} numaralı masa",
                        "${order.tableNo} numaralı masanın siparişi silindi"
                    ),
                    order.selectedWaiterToken
                ).also {
                    sendNotification(it)
                }
            }
            .addOnFailureListener {
                _deleteOrderState.value = FirebaseResult.Error()
            }
    }

    private fun getActiveOrder() {
        restaurantsCollection.document(Common.restaurantID)
            .collection("tableList")
            .document(no.toString())
            .collection("activeOrders")
            .addSnapshotListener { value, error ->
                if (error != null) {
                    _activeOrderState.value = FirebaseResult.Error(error.message)
                    return@addSnapshotListener
                }

                value?.let {
                    val orders = it.toObjects(Order::class.java)
                    _activeOrderState.value = FirebaseResult.Success(orders)
                }
            }
    }

    private fun getFoodList() {
        // Removing the previous registration keeps a single live food listener despite repeated
        // calls from table snapshots.
        foodListener?.remove()
        foodListener = restaurantsCollection.document(Common.restaurantID)
            .collection("tableList")
            .document(no.toString())
            .collection("foodList")
            .addSnapshotListener { value, error ->
                if (error != null) {
                    _foodListState.value = FirebaseResult.Error(error.message)
                    return@addSnapshotListener
                }

                value?.let {
                    val list = it.toObjects(Food::class.java)
                    // Reset before summing so that totals from earlier snapshots are not added
                    // again.
                    totalCost = 0.0
                    list.forEach {
                        totalCost += it.cost
                    }
                    // totalCost is already updated when Success is published, so an observer
                    // reading it then gets the matching total.
                    _foodListState.value = FirebaseResult.Success(list)
                }
            }
    }

    /**
     * Firestore keeps calling snapshot listeners until they are removed, so both are detached when
     * the ViewModel is cleared.
     */
    override fun onCleared() {
        tableListener?.remove()
        foodListener?.remove()
        super.onCleared()
    }

    fun setDeleteOrderStateDefault() {
        // Default differs from the initial Loading, so observers can tell a cleared delete result
        // from one still pending.
        _deleteOrderState.value = FirebaseResult.Default
    }

    // Sends the push notification on the IO dispatcher; failures are only logged
    private fun sendNotification(notification: PushNotification): Job =
        CoroutineScope(Dispatchers.IO).launch {
            // The coroutine runs in its own scope rather than viewModelScope, so it continues
            // after the ViewModel is cleared; any exception from the request is caught and its
            // message logged.
            try {
                val response = RetrofitInstance.api.pushNotification(notification)
                response.isSuccessful
            } catch (e: Exception) {
                Log.e(TAG, e.message.toString())
            }
        }
}
