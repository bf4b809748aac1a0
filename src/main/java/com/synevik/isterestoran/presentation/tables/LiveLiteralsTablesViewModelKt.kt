/*
 * Holds the literal values the tables view model reads: integers for bitmap decoding, table
 * numbering, compression and QR size, plus collection and field names, a status text, an error
 * message and the pieces joined into the QR content. Every accessor follows the same path as the
 * screen's literal object: it checks the toggle on each call, returns the default when the toggle
 * is off, and otherwise reads a State created once by liveLiteral and cached in a nullable field.
 * Values used in two places, such as the collection name, sit under separate keys with separate
 * States. They therefore stay equal only while neither one is edited live.
 */
package com.synevik.isterestoran.presentation.tables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime API used below; the file annotation points every key in
 * this object at the view model's source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/tables/TablesViewModel.kt")
object `LiveLiterals$TablesViewModelKt` {

    // Each accessor returns the compiled default unless live literals are enabled;
    // the live state is created on first use and cached.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$val-bitmap\$try\$fun-decodeImageToBitmap\$class-TablesViewModel", offset = 4686)
    fun `Int$arg_1$call_decodeByteArray$val_bitmap$try$fun_decodeImageToBitmap$class_TablesViewModel`(): Int {
        // Because the toggle is read on every call, turning it off returns the default again even
        // after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return bitmapDecodeArgDefault
        }
        // The local copy allows the non-null smart cast that the mutable property does not.
        var state = stateBitmapDecodeArg
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-decodeByteArray\$val-bitmap\$try\$fun-decodeImageToBitmap\$class-TablesViewModel", bitmapDecodeArgDefault)
            stateBitmapDecodeArg = state
        }
        return state.value
    }
    /**
     * Per its key, this is the second argument of decodeByteArray inside the try block of
     * decodeImageToBitmap.
     */
    private var bitmapDecodeArgDefault: Int = 0
    private var stateBitmapDecodeArg: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-\$init\$\$val-table\$fun-addTable\$class-TablesViewModel", offset = 2912)
    fun `Int$arg_0$call_plus$$this$call_toString$arg_0$call_$init$$val_table$fun_addTable$class_TablesViewModel`(): Int {
        // Example: with the toggle off this returns 1; with the toggle on and the live value
        // edited to 2, it returns 2 from the cached State, and the QR accessor below still returns
        // its own value.
        if (!isLiveLiteralsEnabled) {
            return tableNumberStartDefault
        }
        // Null on the first call only; once liveLiteral returns, the same State is reused for
        // every later call.
        var state = stateTableNumberStart
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-\$init\$\$val-table\$fun-addTable\$class-TablesViewModel", tableNumberStartDefault)
            stateTableNumberStart = state
        }
        return state.value
    }
    /**
     * Three separate defaults of 1 feed addTable. Per their keys, this one and the QR one are each
     * added before a toString, while tableNumberBaseDefault is added for the constructor's second
     * argument, and each can be edited live on its own.
     */
    private var tableNumberStartDefault: Int = 1
    private var stateTableNumberStart: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-generateQrCode\$val-qrCode\$fun-addTable\$class-TablesViewModel", offset = 2836)
    fun `Int$arg_0$call_plus$$this$call_toString$arg_0$call_generateQrCode$val_qrCode$fun_addTable$class_TablesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return qrTableNumberStartDefault
        }
        var state = stateQrTableNumberStart
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-generateQrCode\$val-qrCode\$fun-addTable\$class-TablesViewModel", qrTableNumberStartDefault)
            stateQrTableNumberStart = state
        }
        return state.value
    }
    private var qrTableNumberStartDefault: Int = 1
    private var stateQrTableNumberStart: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-table\$fun-addTable\$class-TablesViewModel", offset = 2960)
    fun `Int$arg_0$call_plus$arg_1$call_$init$$val_table$fun_addTable$class_TablesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tableNumberBaseDefault
        }
        var state = stateTableNumberBase
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-table\$fun-addTable\$class-TablesViewModel", tableNumberBaseDefault)
            stateTableNumberBase = state
        }
        return state.value
    }
    private var tableNumberBaseDefault: Int = 1
    private var stateTableNumberBase: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bitmapToBase64\$class-TablesViewModel", offset = 4316)
    fun `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_apply$fun_bitmapToBase64$class_TablesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return jpegQualityDefault
        }
        var state = stateJpegQuality
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bitmapToBase64\$class-TablesViewModel", jpegQualityDefault)
            stateJpegQuality = state
        }
        return state.value
    }
    /**
     * Per its key, this is the second argument of the compress call inside the apply block of
     * bitmapToBase64.
     */
    private var jpegQualityDefault: Int = 100
    private var stateJpegQuality: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-encode\$val-bitMatrix\$try\$fun-generateQrCode\$class-TablesViewModel", offset = 3641)
    fun `Int$arg_2$call_encode$val_bitMatrix$try$fun_generateQrCode$class_TablesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return qrWidthDefault
        }
        var state = stateQrWidth
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-encode\$val-bitMatrix\$try\$fun-generateQrCode\$class-TablesViewModel", qrWidthDefault)
            stateQrWidth = state
        }
        return state.value
    }
    /**
     * Width and height are the third and fourth arguments of encode and have their own keys, so
     * editing only one live requests a non-square matrix, for example 512 by 400.
     */
    private var qrWidthDefault: Int = 512
    private var stateQrWidth: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-3\$call-encode\$val-bitMatrix\$try\$fun-generateQrCode\$class-TablesViewModel", offset = 3646)
    fun `Int$arg_3$call_encode$val_bitMatrix$try$fun_generateQrCode$class_TablesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return qrHeightDefault
        }
        var state = stateQrHeight
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-encode\$val-bitMatrix\$try\$fun-generateQrCode\$class-TablesViewModel", qrHeightDefault)
            stateQrHeight = state
        }
        return state.value
    }
    private var qrHeightDefault: Int = 512
    private var stateQrHeight: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-TablesViewModel", offset = -1)
    fun `Int$class_TablesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tablesViewModelValueDefault
        }
        var state = stateTablesViewModelValue
        if (state == null) {
            state = liveLiteral("Int\$class-TablesViewModel", tablesViewModelValueDefault)
            stateTablesViewModelValue = state
        }
        return state.value
    }
    /**
     * Unlike the other keys, which each name a call site, this key names only the class.
     */
    private var tablesViewModelValueDefault: Int = 8
    private var stateTablesViewModelValue: State<Int>? = null

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-encode\$val-bitMatrix\$try\$fun-generateQrCode\$class-TablesViewModel", offset = 3558)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_encode$val_bitMatrix$try$fun_generateQrCode$class_TablesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return qrBaseUrlDefault
        }
        var state = stateQrBaseUrl
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-encode\$val-bitMatrix\$try\$fun-generateQrCode\$class-TablesViewModel", qrBaseUrlDefault)
            stateQrBaseUrl = state
        }
        return state.value
    }
    /**
     * Per its key, this is the leading piece of a chain of three plus calls that builds the encode
     * input in generateQrCode; urlSeparatorDefault is added at the second plus of that chain.
     */
    private var qrBaseUrlDefault: String = "https://www.qrmenu.example/"
    private var stateQrBaseUrl: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-getTableList\$class-TablesViewModel", offset = 2710)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getTableList$class_TablesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return restaurantNotFoundMessageDefault
        }
        var state = stateRestaurantNotFoundMessage
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-getTableList\$class-TablesViewModel", restaurantNotFoundMessageDefault)
            stateRestaurantNotFoundMessage = state
        }
        return state.value
    }
    /**
     * Per its key, this is passed to a constructor whose result is set as a value in an else
     * branch inside the snapshot listener of getTableList.
     */
    private var restaurantNotFoundMessageDefault: String = "Restoran bulunamadı"
    private var stateRestaurantNotFoundMessage: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-set\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-addTable\$class-TablesViewModel", offset = 3101)
    fun `String$arg_0$call_collection$$this$call_document$$this$call_set$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_addTable$class_TablesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return tableListCollectionDefault
        }
        var state = stateTableListCollection
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-set\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-addTable\$class-TablesViewModel", tableListCollectionDefault)
            stateTableListCollection = state
        }
        return state.value
    }
    /**
     * This is the collection written by addTable, while the query in getTableList reads
     * tableListCollectionQueryDefault, so a live edit of only one makes writes and reads use
     * different collections.
     */
    private var tableListCollectionDefault: String = "tableList"
    private var stateTableListCollection: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-orderBy\$\$this\$call-addSnapshotListener\$fun-getTableList\$class-TablesViewModel", offset = 1880)
    fun `String$arg_0$call_collection$$this$call_orderBy$$this$call_addSnapshotListener$fun_getTableList$class_TablesViewModel`(): String {
        // This is the query side of the collection name; it matches the write side only while
        // neither key has been edited live.
        if (!isLiveLiteralsEnabled) {
            return tableListCollectionQueryDefault
        }
        var state = stateTableListCollectionQuery
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-orderBy\$\$this\$call-addSnapshotListener\$fun-getTableList\$class-TablesViewModel", tableListCollectionQueryDefault)
            stateTableListCollectionQuery = state
        }
        return state.value
    }
    private var tableListCollectionQueryDefault: String = "tableList"
    private var stateTableListCollectionQuery: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-orderBy\$\$this\$call-addSnapshotListener\$fun-getTableList\$class-TablesViewModel", offset = 1901)
    fun `String$arg_0$call_orderBy$$this$call_addSnapshotListener$fun_getTableList$class_TablesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return orderByFieldDefault
        }
        var state = stateOrderByField
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-orderBy\$\$this\$call-addSnapshotListener\$fun-getTableList\$class-TablesViewModel", orderByFieldDefault)
            stateOrderByField = state
        }
        return state.value
    }
    /**
     * This is the field name handed to orderBy in getTableList, so the order in which the listener
     * receives tables follows whatever field this names.
     */
    private var orderByFieldDefault: String = "no"
    private var stateOrderByField: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-encode\$val-bitMatrix\$try\$fun-generateQrCode\$class-TablesViewModel", offset = 3606)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_encode$val_bitMatrix$try$fun_generateQrCode$class_TablesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return urlSeparatorDefault
        }
        var state = stateUrlSeparator
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-encode\$val-bitMatrix\$try\$fun-generateQrCode\$class-TablesViewModel", urlSeparatorDefault)
            stateUrlSeparator = state
        }
        return state.value
    }
    /**
     * Per its key, this is the argument of the second of two plus calls that join pieces of the
     * encode input in generateQrCode.
     */
    private var urlSeparatorDefault: String = "/"
    private var stateUrlSeparator: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-table\$fun-addTable\$class-TablesViewModel", offset = 2985)
    fun `String$arg_2$call_$init$$val_table$fun_addTable$class_TablesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyStatusDefault
        }
        var state = stateEmptyStatus
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$val-table\$fun-addTable\$class-TablesViewModel", emptyStatusDefault)
            stateEmptyStatus = state
        }
        return state.value
    }
    /**
     * Per its key, this is the third constructor argument for the table built in addTable, next to
     * the numbered second argument.
     */
    private var emptyStatusDefault: String = "Boş"
    private var stateEmptyStatus: State<String>? = null

    @LiveLiteralInfo(key = "String\$fun-generateQrCode\$class-TablesViewModel", offset = 4154)
    fun `String$fun_generateQrCode$class_TablesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyQrContentDefault
        }
        var state = stateEmptyQrContent
        if (state == null) {
            state = liveLiteral("String\$fun-generateQrCode\$class-TablesViewModel", emptyQrContentDefault)
            stateEmptyQrContent = state
        }
        return state.value
    }
    /**
     * Like the class-level integer, this key names a function, generateQrCode, rather than a
     * particular call inside it.
     */
    private var emptyQrContentDefault: String = ""
    private var stateEmptyQrContent: State<String>? = null
}
