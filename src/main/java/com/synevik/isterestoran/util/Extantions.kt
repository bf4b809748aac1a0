/*
 * Converts pictures between Android Bitmaps, JPEG bytes and Base64 text. resizeAndEncodeImage
 * takes encoded bytes through decoding, scaling and JPEG compression to Base64. encodeImage stops
 * at JPEG bytes. decodeImageToBitmap undoes the Base64 and decoding steps to give Compose an
 * ImageBitmap. Offsets, the filter flag and the JPEG qualities come from LiveLiterals accessors.
 */
package com.synevik.isterestoran.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import com.synevik.isterestoran.util.`LiveLiterals$ExtantionsKt` as LiveLiterals
import java.io.ByteArrayOutputStream

/**
 * Image helpers: pictures are stored in Firestore as Base64 text of a JPEG.
 */
object Extantions {

    // Scales the encoded picture to width x height and gives it back as Base64 text of a JPEG.
    fun resizeAndEncodeImage(imageBytes: ByteArray, width: Int, height: Int): String {
        // Decodes starting at the offset the accessor gives, with imageBytes.size as the length.
        val originalBitmap = BitmapFactory.decodeByteArray(
            imageBytes,
            LiveLiterals.`Int$arg_1$call_decodeByteArray$val_originalBitmap$fun_resizeAndEncodeImage$class_Extantions`(),
            imageBytes.size
        )
        // Scales to exactly width x height without keeping the aspect ratio: a 400x300 picture
        // asked for at 200x200 is squeezed horizontally.
        val resizedBitmap = Bitmap.createScaledBitmap(
            originalBitmap,
            width,
            height,
            LiveLiterals.`Boolean$arg_3$call_createScaledBitmap$val_resizedBitmap$fun_resizeAndEncodeImage$class_Extantions`()
        )
        val stream = ByteArrayOutputStream()
        // JPEG quality is a 0 to 100 setting; compress writes into stream, which is read just
        // below.
        resizedBitmap.compress(
            Bitmap.CompressFormat.JPEG,
            LiveLiterals.`Int$arg_1$call_compress$fun_resizeAndEncodeImage$class_Extantions`(),
            stream
        )
        // Base64.DEFAULT breaks lines every 76 characters. decodeImageToBitmap also decodes with
        // DEFAULT, which accepts those breaks.
        return Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT)
    }

    // The picked picture as JPEG bytes; no picture gives null.
    fun encodeImage(bitmap: Bitmap?): ByteArray? {
        // A missing picture is not an error; callers get null and decide what to store.
        if (bitmap == null) return null
        val stream = ByteArrayOutputStream()
        bitmap.compress(
            Bitmap.CompressFormat.JPEG,
            LiveLiterals.`Int$arg_1$call_compress$fun_encodeImage$class_Extantions`(),
            stream
        )
        return stream.toByteArray()
    }

    // The stored Base64 text as a picture; null when the text is not an image.
    fun decodeImageToBitmap(encodedImage: String): ImageBitmap? {
        return try {
            // Text that is not valid Base64 throws IllegalArgumentException, which is caught below
            // and turned into null.
            val bytes = Base64.decode(encodedImage, Base64.DEFAULT)
            val bitmap = BitmapFactory.decodeByteArray(
                bytes,
                LiveLiterals.`Int$arg_1$call_decodeByteArray$val_bitmap$try$fun_decodeImageToBitmap$class_Extantions`(),
                bytes.size
            )
            // decodeByteArray gives null for bytes that are not an image, and the safe call passes
            // that null on.
            bitmap?.asImageBitmap()
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}
