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
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.synevik.isterestoran.domain.model.Table
import com.synevik.isterestoran.util.Common
import com.synevik.isterestoran.util.FirebaseResult
import java.io.ByteArrayOutputStream
import javax.inject.Inject


class TablesViewModel @Inject constructor(
) : ViewModel() {


    private val _tablesState = mutableStateOf<FirebaseResult<List<Table>>>(FirebaseResult.Loading)

    val tablesState: State<FirebaseResult<List<Table>>>
        get() = _tablesState

    private val _addTableState = mutableStateOf<FirebaseResult<Unit>>(FirebaseResult.Loading)

    val addTableState: State<FirebaseResult<Unit>>
        get() = _addTableState

    private val firestore = FirebaseFirestore.getInstance()

    companion object {
        // Number of tables from the latest snapshot; used to number the next table
        var tableListSize = 0
    }



    private val restaurantsCollection: CollectionReference = firestore.collection("database/dev/restaurants")


    init {
        getTableList()
    }

    fun getTableList() {
        restaurantsCollection.document(Common.restaurantID)
            .collection(tablesSubcollection())
            .orderBy(orderByField(), Query.Direction.ASCENDING)
            .addSnapshotListener { snapshot,error ->
                if (error != null) {
                    // The listener stays attached after an error, and the previous table count is
                    // kept.
                    _tablesState.value = FirebaseResult.Error(error.message)
                    return@addSnapshotListener
                }
                if (snapshot != null) {
                    val tableList = mutableListOf<Table>()
                    for (document in snapshot.documents) {
                        val table = document.toObject(Table::class.java)
                        if (table != null) {
                            tableList.add(table)
                        }
                    }
                    // Counts only the documents that mapped to a Table, and is shared by every
                    // instance; addTable numbers the next table from it, so it is 0 until the
                    // first snapshot arrives.
                    tableListSize = tableList.size
                    _tablesState.value = FirebaseResult.Success(tableList)
                } else {
                    _tablesState.value = FirebaseResult.Error(tableListErrorMessage())
                }
            }
    }

    fun addTable() {
        val qrCode = generateQrCode((tableListSize +  qrNumberOffset()).toString())
        val table =
            Table(_tableNo = (tableListSize + tableNoOffset()).toString(),
                _index = tableListSize + tableIndexOffset(),
                _status = tableStatus(),
                _QR = qrCode)
        restaurantsCollection.document(Common.restaurantID)
            .collection(addTablesSubcollection())
            .document(table.no.toString())
            .set(table)
            .addOnSuccessListener {
                _addTableState.value = FirebaseResult.Success(Unit)
            }
            .addOnFailureListener {
                _addTableState.value = FirebaseResult.Error(it.message)
            }
    }

    private fun generateQrCode(code: String): String {
        val writer = MultiFormatWriter()
        try {
            val bitMatrix = writer.encode(
                qrPrefix() + Common.restaurantID + qrSeparator() + code,
                BarcodeFormat.QR_CODE,
                qrWidth(),
                qrHeight())
            val width = bitMatrix.width
            val height = bitMatrix.height
            val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
            // A set matrix bit is a dark module; RGB_565 has no alpha, so every pixel is opaque
            // black or white.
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
            // The table is still saved, with this text in place of an image.
            return qrFailureText()
        }
    }


    private fun bitmapToBase64(bitmap: Bitmap): String {
        val outputStream = ByteArrayOutputStream()
        // PNG is lossless, so the quality value is ignored.
        bitmap.compress(Bitmap.CompressFormat.PNG, pngQuality(), outputStream)
        val byteArray = outputStream.toByteArray()
        // DEFAULT inserts line breaks, which decoding with DEFAULT accepts.
        return Base64.encodeToString(byteArray, Base64.DEFAULT)
    }

    fun decodeImageToBitmap(base64String: String): ImageBitmap? {
        return try {
            // Decode the Base64 string to a byte array
            val decodedBytes = Base64.decode(base64String, Base64.DEFAULT)

            // Decode the byte array to a Bitmap
            val bitmap = BitmapFactory.decodeByteArray(decodedBytes, decodeOffset(), decodedBytes.size)

            // Convert Bitmap to ImageBitmap
            bitmap!!.asImageBitmap()
        } catch (e: Exception) {
            // Malformed Base64, or bytes that are not an image (decodeByteArray returns null, so
            // !! throws), both end here.
            null
        }
    }

    /**
     * Resetting lets the screen respond once to each add result.
     */
    fun setAddTableStateDefault() {
        _addTableState.value = FirebaseResult.Default
    }

    fun setTablesStateDefault() {
        _tablesState.value = FirebaseResult.Default
    }

}
