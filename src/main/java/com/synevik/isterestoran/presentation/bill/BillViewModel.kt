/*
 * Keeps a live, ordered list of the current restaurant's tables in Compose state for the bill
 * screen. getTableList runs once at construction and can be called again; each call swaps any
 * earlier Firestore snapshot listener for a new one on a subcollection of the restaurant document
 * keyed by Common.restaurantID. Each snapshot is mapped to Table objects and published as Success,
 * while a listener error or a null snapshot publishes Error. setTablesStateDefault lets the UI
 * reset the state, and onCleared detaches the listener.
 */
package com.synevik.isterestoran.presentation.bill

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.ktx.toObject
import com.synevik.isterestoran.domain.model.Table
import com.synevik.isterestoran.presentation.tables.TablesViewModel
import com.synevik.isterestoran.util.Common
import com.synevik.isterestoran.util.FirebaseResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BillViewModel @Inject constructor() : ViewModel() {

    companion object {
        var tableListSize = 0 //listedeki masa sayisi
    }

    /**
     * starts as Loading so the UI shows progress until the first snapshot or error arrives.
     */
    private val _tablesState = mutableStateOf<FirebaseResult<List<Table>>>(FirebaseResult.Loading)
    val tablesState: State<FirebaseResult<List<Table>>>
        get() = _tablesState

    private val firestore = FirebaseFirestore.getInstance()
    private val restaurantsCollection = firestore.collection("database/dev/restaurants")
    /**
     * kept so the listener can be removed before re-registering and when the ViewModel is cleared.
     */
    private var tableListener: ListenerRegistration? = null

    init {
        getTableList()
    }


    fun getTableList() {
        // removing first means repeated calls never leave two listeners writing into the same
        // state.
        tableListener?.remove()
        tableListener = restaurantsCollection.document(Common.restaurantID)
            .collection(`LiveLiterals$BillViewModelKt`.`String$arg_0$call_collection$$this$call_orderBy$$this$call_addSnapshotListener$fun_getTableList$class_BillViewModel`()) //masa koleksiyonundan tüm masalar çekilir
            .orderBy(`LiveLiterals$BillViewModelKt`.`String$arg_0$call_orderBy$$this$call_addSnapshotListener$fun_getTableList$class_BillViewModel`(), Query.Direction.ASCENDING) //masalar artan sirayla siralanir
            .addSnapshotListener { snapshot, error ->
                if (error != null) {
                    // error.message may be null, and it is passed to Error as is.
                    _tablesState.value = FirebaseResult.Error(error.message)
                    return@addSnapshotListener
                }


                if (snapshot != null) {
                    val _tableList = mutableListOf<Table>()
                    // documents that toObject cannot turn into a Table are skipped, so 5 documents
                    // with 1 unmappable give a Success list of 4.
                    for (doc in snapshot.documents) {
                        val tableItem = doc.toObject<Table>()
                        if (tableItem != null) {
                            _tableList.add(tableItem)
                        }
                    }
                    // the table count is written to the shared companion counter of
                    // TablesViewModel, not to this class's own.
                    TablesViewModel.tableListSize = _tableList.size
                    _tablesState.value = FirebaseResult.Success(_tableList)
                } else {
                    _tablesState.value = FirebaseResult.Error(`LiveLiterals$BillViewModelKt`.`String$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getTableList$class_BillViewModel`())
                }
            }
    }

    /**
     * the listener stays registered, so the next snapshot overwrites Default with Success or
     * Error.
     */
    fun setTablesStateDefault() {
        _tablesState.value = FirebaseResult.Default
    }

    override fun onCleared() {
        // stops Firestore callbacks into a ViewModel that is being destroyed.
        tableListener?.remove()
        tableListener = null
        super.onCleared()
    }

}
