/*
 * Holds the default literals for image decode, encode and resize code: one Boolean, seven Ints and
 * one String, each with its own accessor. Every accessor follows the same path. With live literals
 * disabled it returns the private default field. Otherwise it takes the matching State field,
 * creates it through liveLiteral with the same key as its annotation if it is still null, and
 * returns that State's value. No call order is required, because each pair of default field and
 * State field is independent of the others.
 */
package com.synevik.isterestoran.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
* Compose Live Literal object.
*/
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/util/Extantions.kt")
object `LiveLiterals$ExtantionsKt` {
  // Boolean literals
  private var `Boolean$arg-3$call-createScaledBitmap$val-resizedBitmap$fun-resizeAndEncodeImage$class-Extantions`: Boolean = true

  // Int literals
  private var `Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-use$try$fun-decodeImage$class-Extantions`: Int = 100
  /**
   * Two compress defaults are 100, one for encodeImage and one for the lambda passed to use in
   * decodeImage, while the one for resizeAndEncodeImage is 80. Each has its own field and key, so
   * editing one does not affect the others.
   */
  private var `Int$arg-1$call-compress$fun-encodeImage$class-Extantions`: Int = 100
  private var `Int$arg-1$call-compress$fun-resizeAndEncodeImage$class-Extantions`: Int = 80
  /**
   * Three decodeByteArray argument-1 defaults are 0, one each for decodeImage, decodeImageToBitmap
   * and resizeAndEncodeImage. They share a value but not a field or a State.
   */
  private var `Int$arg-1$call-decodeByteArray$val-bitmap$try$fun-decodeImage$class-Extantions`: Int = 0
  private var `Int$arg-1$call-decodeByteArray$val-bitmap$try$fun-decodeImageToBitmap$class-Extantions`: Int = 0
  private var `Int$arg-1$call-decodeByteArray$val-originalBitmap$fun-resizeAndEncodeImage$class-Extantions`: Int = 0
  /**
   * The class-level Int carries offset -1 in its annotation, while every call-site literal in this
   * object carries a positive offset.
   */
  private var `Int$class-Extantions`: Int = 0

  // String literals
  private var `String$arg-1$call-$init$$val-file$try$fun-decodeImage$class-Extantions`: String = "decoded_image.jpg"

  // State literals
  private var `State$Boolean$arg-3$call-createScaledBitmap$val-resizedBitmap$fun-resizeAndEncodeImage$class-Extantions`: State<Boolean>? = null
  /**
   * Each State field caches what liveLiteral returned for its key. Null means only that the
   * accessor has not yet run with live literals enabled.
   */
  private var `State$Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-use$try$fun-decodeImage$class-Extantions`: State<Int>? = null
  private var `State$Int$arg-1$call-compress$fun-encodeImage$class-Extantions`: State<Int>? = null
  private var `State$Int$arg-1$call-compress$fun-resizeAndEncodeImage$class-Extantions`: State<Int>? = null
  private var `State$Int$arg-1$call-decodeByteArray$val-bitmap$try$fun-decodeImage$class-Extantions`: State<Int>? = null
  private var `State$Int$arg-1$call-decodeByteArray$val-bitmap$try$fun-decodeImageToBitmap$class-Extantions`: State<Int>? = null
  private var `State$Int$arg-1$call-decodeByteArray$val-originalBitmap$fun-resizeAndEncodeImage$class-Extantions`: State<Int>? = null
  private var `State$Int$class-Extantions`: State<Int>? = null
  private var `State$String$arg-1$call-$init$$val-file$try$fun-decodeImage$class-Extantions`: State<String>? = null

  /**
   * Offsets differ for each literal and are left as given. The key string here must stay exactly
   * equal to the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createScaledBitmap\$val-resizedBitmap\$fun-resizeAndEncodeImage\$class-Extantions", offset = 1057)
  fun `Boolean$arg_3$call_createScaledBitmap$val_resizedBitmap$fun_resizeAndEncodeImage$class_Extantions`(): Boolean {
    // When live literals are disabled, true is returned on every call and the State field is never
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-createScaledBitmap$val-resizedBitmap$fun-resizeAndEncodeImage$class-Extantions`
    }
    var state = `State$Boolean$arg-3$call-createScaledBitmap$val-resizedBitmap$fun-resizeAndEncodeImage$class-Extantions`
    // For example, the first enabled call finds null, calls liveLiteral seeded with true and
    // stores the result. Every later call skips straight to reading the value.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-createScaledBitmap\$val-resizedBitmap\$fun-resizeAndEncodeImage\$class-Extantions",
        `Boolean$arg-3$call-createScaledBitmap$val-resizedBitmap$fun-resizeAndEncodeImage$class-Extantions`
      )
      `State$Boolean$arg-3$call-createScaledBitmap$val-resizedBitmap$fun-resizeAndEncodeImage$class-Extantions` = state
    }
    // The returned value need not equal the default field once the State's value has been updated.
    return state.value
  }

  /**
   * According to its key, this value belongs to the compress call inside the lambda given to use
   * in decodeImage's try block. With live literals off it yields 100.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-decodeImage\$class-Extantions", offset = 2165)
  fun `Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$try$fun_decodeImage$class_Extantions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-use$try$fun-decodeImage$class-Extantions`
    }
    var state = `State$Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-use$try$fun-decodeImage$class-Extantions`
    // Created lazily, so that an accessor never called with live literals enabled never registers
    // a State.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-compress\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-decodeImage\$class-Extantions",
        `Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-use$try$fun-decodeImage$class-Extantions`
      )
      `State$Int$arg-1$call-compress$fun-$anonymous$$arg-0$call-use$try$fun-decodeImage$class-Extantions` = state
    }
    return state.value
  }

  /**
   * Same lookup as the other accessors. For encodeImage's compress literal, the disabled path
   * returns 100.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-encodeImage\$class-Extantions", offset = 1529)
  fun `Int$arg_1$call_compress$fun_encodeImage$class_Extantions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-compress$fun-encodeImage$class-Extantions`
    }
    var state = `State$Int$arg-1$call-compress$fun-encodeImage$class-Extantions`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-compress\$fun-encodeImage\$class-Extantions",
        `Int$arg-1$call-compress$fun-encodeImage$class-Extantions`
      )
      `State$Int$arg-1$call-compress$fun-encodeImage$class-Extantions` = state
    }
    return state.value
  }

  /**
   * Of the three compress literals, this is the only one whose default is 80 rather than 100.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-resizeAndEncodeImage\$class-Extantions", offset = 1203)
  fun `Int$arg_1$call_compress$fun_resizeAndEncodeImage$class_Extantions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-compress$fun-resizeAndEncodeImage$class-Extantions`
    }
    var state = `State$Int$arg-1$call-compress$fun-resizeAndEncodeImage$class-Extantions`
    // The State is seeded with 80 from the default field only on this first creation. Later edits
    // to the field do not reach an existing State.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-compress\$fun-resizeAndEncodeImage\$class-Extantions",
        `Int$arg-1$call-compress$fun-resizeAndEncodeImage$class-Extantions`
      )
      `State$Int$arg-1$call-compress$fun-resizeAndEncodeImage$class-Extantions` = state
    }
    return state.value
  }

  /**
   * The disabled path returns 0. The enabled path returns the value of a State seeded with 0 on
   * its first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$val-bitmap\$try\$fun-decodeImage\$class-Extantions", offset = 1909)
  fun `Int$arg_1$call_decodeByteArray$val_bitmap$try$fun_decodeImage$class_Extantions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-decodeByteArray$val-bitmap$try$fun-decodeImage$class-Extantions`
    }
    var state = `State$Int$arg-1$call-decodeByteArray$val-bitmap$try$fun-decodeImage$class-Extantions`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-decodeByteArray\$val-bitmap\$try\$fun-decodeImage\$class-Extantions",
        `Int$arg-1$call-decodeByteArray$val-bitmap$try$fun-decodeImage$class-Extantions`
      )
      `State$Int$arg-1$call-decodeByteArray$val-bitmap$try$fun-decodeImage$class-Extantions` = state
    }
    return state.value
  }

  /**
   * This literal comes from decodeImageToBitmap, not decodeImage, so it keeps a separate key and
   * State even though both default to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$val-bitmap\$try\$fun-decodeImageToBitmap\$class-Extantions", offset = 2594)
  fun `Int$arg_1$call_decodeByteArray$val_bitmap$try$fun_decodeImageToBitmap$class_Extantions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-decodeByteArray$val-bitmap$try$fun-decodeImageToBitmap$class-Extantions`
    }
    var state = `State$Int$arg-1$call-decodeByteArray$val-bitmap$try$fun-decodeImageToBitmap$class-Extantions`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-decodeByteArray\$val-bitmap\$try\$fun-decodeImageToBitmap\$class-Extantions",
        `Int$arg-1$call-decodeByteArray$val-bitmap$try$fun-decodeImageToBitmap$class-Extantions`
      )
      `State$Int$arg-1$call-decodeByteArray$val-bitmap$try$fun-decodeImageToBitmap$class-Extantions` = state
    }
    return state.value
  }

  /**
   * The literal from resizeAndEncodeImage's originalBitmap decode also defaults to 0, with its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$val-originalBitmap\$fun-resizeAndEncodeImage\$class-Extantions", offset = 611)
  fun `Int$arg_1$call_decodeByteArray$val_originalBitmap$fun_resizeAndEncodeImage$class_Extantions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-decodeByteArray$val-originalBitmap$fun-resizeAndEncodeImage$class-Extantions`
    }
    var state = `State$Int$arg-1$call-decodeByteArray$val-originalBitmap$fun-resizeAndEncodeImage$class-Extantions`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-decodeByteArray\$val-originalBitmap\$fun-resizeAndEncodeImage\$class-Extantions",
        `Int$arg-1$call-decodeByteArray$val-originalBitmap$fun-resizeAndEncodeImage$class-Extantions`
      )
      `State$Int$arg-1$call-decodeByteArray$val-originalBitmap$fun-resizeAndEncodeImage$class-Extantions` = state
    }
    return state.value
  }

  /**
   * As in the other objects, the class-level Int uses offset -1 and defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Extantions", offset = -1)
  fun `Int$class_Extantions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Extantions`
    }
    var state = `State$Int$class-Extantions`
    if (state == null) {
      state = liveLiteral("Int\$class-Extantions", `Int$class-Extantions`)
      `State$Int$class-Extantions` = state
    }
    return state.value
  }

  /**
   * This is the only String literal. With live literals off it yields "decoded_image.jpg", which
   * its key ties to the file value in decodeImage's try block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-file\$try\$fun-decodeImage\$class-Extantions", offset = 2037)
  fun `String$arg_1$call_$init$$val_file$try$fun_decodeImage$class_Extantions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$val-file$try$fun-decodeImage$class-Extantions`
    }
    var state = `State$String$arg-1$call-$init$$val-file$try$fun-decodeImage$class-Extantions`
    // As with every other accessor, null means the State has not been created yet. The String
    // default seeds it once, and later calls reuse it.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$val-file\$try\$fun-decodeImage\$class-Extantions",
        `String$arg-1$call-$init$$val-file$try$fun-decodeImage$class-Extantions`
      )
      `State$String$arg-1$call-$init$$val-file$try$fun-decodeImage$class-Extantions` = state
    }
    // Returns the cached State's current String, which may differ from the default field after an
    // update.
    return state.value
  }
}
