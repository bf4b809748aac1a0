/*
 * Keeps a live, ordered list of one restaurant's tables from Firestore and adds new tables, each
 * carrying a QR code stored as Base64 PNG text. getTableList, started from init, registers a
 * snapshot listener whose results feed tablesState and the shared tableListSize counter. addTable
 * reads that counter to number and key the next table, so it can only proceed after a snapshot has
 * arrived. generateQrCode and bitmapToBase64 turn a table number into an image string, and
 * decodeImageToBitmap reverses that encoding for display, while the listener is replaced on each
 * reload and removed in onCleared.
 */
package com.synevik.isterestoran.presentation.tables

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.Base64
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Query
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.synevik.isterestoran.domain.model.Table
import com.synevik.isterestoran.util.Common
import com.synevik.isterestoran.util.FirebaseResult
import java.io.ByteArrayOutputStream
import javax.inject.Inject


@HiltViewModel
class TablesViewModel @Inject constructor(
) : ViewModel() {


    /**
     * Starts as Loading so the screen shows progress until the first snapshot or error arrives;
     * setTablesStateDefault resets it to Default.
     */
    private val _tablesState = mutableStateOf<FirebaseResult<List<Table>>>(FirebaseResult.Loading)

    val tablesState: State<FirebaseResult<List<Table>>>
        get() = _tablesState

    /**
     * Also starts as Loading before any add is attempted, and setAddTableStateDefault resets it to
     * Default once a result has been handled.
     */
    private val _addTableState = mutableStateOf<FirebaseResult<Unit>>(FirebaseResult.Loading)

    val addTableState: State<FirebaseResult<Unit>>
        get() = _addTableState

    private val firestore = FirebaseFirestore.getInstance()

    /**
     * Held so a reload or onCleared can detach the previous listener; without it, repeated
     * getTableList calls would leave several listeners writing to tablesState.
     */
    private var tableListener: ListenerRegistration? = null

    /**
     * Set only after a non-null snapshot is processed, and addTable refuses to run before that,
     * since tableListSize would not yet reflect the stored tables.
     */
    private var tableListLoaded = false

    /**
     * Being in the companion, tableListSize is shared by every instance of this ViewModel rather
     * than held per instance.
     */
    companion object {
        // Number of tables from the latest snapshot; used to number the next table
        var tableListSize = 0
    }



    private val restaurantsCollection: CollectionReference = firestore.collection("database/dev/restaurants")


    init {
        getTableList()
    }

    fun getTableList() {
        // Removes any earlier registration first so only one listener updates tablesState.
        tableListener?.remove()
        tableListener = restaurantsCollection.document(Common.restaurantID)
            .collection(`LiveLiterals$TablesViewModelKt`.`String$arg_0$call_collection$$this$call_orderBy$$this$call_addSnapshotListener$fun_getTableList$class_TablesViewModel`())
            .orderBy(`LiveLiterals$TablesViewModelKt`.`String$arg_0$call_orderBy$$this$call_addSnapshotListener$fun_getTableList$class_TablesViewModel`(), Query.Direction.ASCENDING)
            .addSnapshotListener { snapshot,error ->
                if (error != null) {
                    // The error message is passed through, and the callback ends without changing
                    // tableListSize or tableListLoaded.
                    _tablesState.value = FirebaseResult.Error(error.message)
                    return@addSnapshotListener
                }
                if (snapshot != null) {
                    val tableList = mutableListOf<Table>()
                    // Documents that toObject cannot map to Table come back null and are dropped,
                    // so tableListSize counts mapped tables, not raw documents.
                    for (document in snapshot.documents) {
                        val table = document.toObject(Table::class.java)
                        if (table != null) {
                            tableList.add(table)
                        }
                    }
                    // Example: a snapshot with four mappable documents sets tableListSize to 4,
                    // which addTable then uses as the base for the next table number.
                    tableListSize = tableList.size
                    tableListLoaded = true
                    _tablesState.value = FirebaseResult.Success(tableList)
                } else {
                    _tablesState.value = FirebaseResult.Error(`LiveLiterals$TablesViewModelKt`.`String$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getTableList$class_TablesViewModel`())
                }
            }
    }

    fun addTable() {
        // Without a loaded snapshot the count could still be 0 and the new table could overwrite
        // an existing one, so the call reports an Error built with no arguments instead.
        if (!tableListLoaded) {
            _addTableState.value = FirebaseResult.Error()
            return
        }
        // The QR payload uses the same number as the table: with 4 tables loaded, both are 4 plus
        // the literal offset, turned into a string.
        val qrCode = generateQrCode((tableListSize +  `LiveLiterals$TablesViewModelKt`.`Int$arg_0$call_plus$$this$call_toString$arg_0$call_generateQrCode$val_qrCode$fun_addTable$class_TablesViewModel`()).toString())
        val table =
            Table(id = (tableListSize + `LiveLiterals$TablesViewModelKt`.`Int$arg_0$call_plus$$this$call_toString$arg_0$call_$init$$val_table$fun_addTable$class_TablesViewModel`()).toString(),
                no = tableListSize + `LiveLiterals$TablesViewModelKt`.`Int$arg_0$call_plus$arg_1$call_$init$$val_table$fun_addTable$class_TablesViewModel`(),
                status = `LiveLiterals$TablesViewModelKt`.`String$arg_2$call_$init$$val_table$fun_addTable$class_TablesViewModel`(),
                qrCode = qrCode)
        // The document id is table.no as text, so set writes under that key and replaces any
        // document already stored there; the snapshot listener then delivers the updated list.
        restaurantsCollection.document(Common.restaurantID)
            .collection(`LiveLiterals$TablesViewModelKt`.`String$arg_0$call_collection$$this$call_document$$this$call_set$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_addTable$class_TablesViewModel`())
            .document(table.no.toString())
            .set(table)
            .addOnSuccessListener {
                _addTableState.value = FirebaseResult.Success(Unit)
            }
            .addOnFailureListener {
                _addTableState.value = FirebaseResult.Error(it.message)
            }
    }

    /**
     * Builds the QR content by joining literal text, Common.restaurantID and code, encodes it at
     * the literal width and height, and returns the image as Base64 PNG; on a WriterException it
     * returns a literal fallback string instead.
     */
    private fun generateQrCode(code: String): String {
        val writer = MultiFormatWriter()
        try {
            val bitMatrix = writer.encode(
                `LiveLiterals$TablesViewModelKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_encode$val_bitMatrix$try$fun_generateQrCode$class_TablesViewModel`() + Common.restaurantID + `LiveLiterals$TablesViewModelKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_encode$val_bitMatrix$try$fun_generateQrCode$class_TablesViewModel`() + code,
                BarcodeFormat.QR_CODE,
                `LiveLiterals$TablesViewModelKt`.`Int$arg_2$call_encode$val_bitMatrix$try$fun_generateQrCode$class_TablesViewModel`(),
                `LiveLiterals$TablesViewModelKt`.`Int$arg_3$call_encode$val_bitMatrix$try$fun_generateQrCode$class_TablesViewModel`())
            val width = bitMatrix.width
            val height = bitMatrix.height
            // RGB_565 has no alpha channel, which a black and white code does not need; each
            // matrix cell becomes one pixel, black when set and white otherwise.
            val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
            for (x in 0 until width) {
                for (y in 0 until height) {
                    bmp.setPixel(
                        x,
                        y,
                        if (bitMatrix[x, y])
                            Color.BLACK
                        else
                            Color.WHITE
                    )
                }
            }
            return bitmapToBase64(bmp)
        } catch (e: WriterException) {
            e.printStackTrace()
            return `LiveLiterals$TablesViewModelKt`.`String$fun_generateQrCode$class_TablesViewModel`()
        }
    }


    /**
     * PNG is lossless, so the quality argument to compress does not change the output;
     * Base64.DEFAULT inserts line breaks, which decoding with the same flag accepts.
     */
    private fun bitmapToBase64(bitmap: Bitmap): String {
        val outputStream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, `LiveLiterals$TablesViewModelKt`.`Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_apply$fun_bitmapToBase64$class_TablesViewModel`(), outputStream)
        val byteArray = outputStream.toByteArray()
        return Base64.encodeToString(byteArray, Base64.DEFAULT)
    }

    /**
     * Returns null on any failure: Base64.decode throws on malformed text, and decodeByteArray
     * yields null for bytes that are not an image, which the !! turns into an exception caught
     * below.
     */
    fun decodeImageToBitmap(base64String: String): ImageBitmap? {
        return try {
            // Decode the Base64 string to a byte array
            val decodedBytes = Base64.decode(base64String, Base64.DEFAULT)

            // Decode the byte array to a Bitmap
            val bitmap = BitmapFactory.decodeByteArray(decodedBytes, `LiveLiterals$TablesViewModelKt`.`Int$arg_1$call_decodeByteArray$val_bitmap$try$fun_decodeImageToBitmap$class_TablesViewModel`(), decodedBytes.size)

            // Convert Bitmap to ImageBitmap
            bitmap!!.asImageBitmap()
        } catch (e: Exception) {
            null
        }
    }

    fun setAddTableStateDefault() {
        _addTableState.value = FirebaseResult.Default
    }

    fun setTablesStateDefault() {
        _tablesState.value = FirebaseResult.Default
    }

    /**
     * Detaches the snapshot listener so Firestore stops writing into the state of a ViewModel that
     * is being destroyed.
     */
    override fun onCleared() {
        tableListener?.remove()
        tableListener = null
        super.onCleared()
    }

}
