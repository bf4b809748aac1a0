/*
 * Holds three Int values that callers read through accessor functions. When live literals are
 * disabled, each accessor returns its plain stored field. When they are enabled, it returns the
 * value of a State obtained from liveLiteral under a fixed string key. Each accessor saves that
 * State in its own nullable field on the first enabled call, and later calls reuse it. The plain
 * field is both the disabled-path result and the initial value handed to liveLiteral.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.synevik.isterestoran.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/util/GraphicUtils.kt")
object `LiveLiterals$GraphicUtilsKt` {
  /**
   * All three plain fields start at 0. Each accessor returns this 0 while live literals are off,
   * and it also seeds the State created when they are on.
   */
  private var `Int$arg_0$call_layout$fun_createBitmapFromView$class_GraphicUtils`: Int = 0
  private var `Int$arg_1$call_layout$fun_createBitmapFromView$class_GraphicUtils`: Int = 0
  private var `Int$class_GraphicUtils`: Int = 0
  /**
   * Null until the matching accessor first runs with live literals enabled. After that it holds
   * the State the accessor reads from.
   */
  private var `State$Int$arg_0$call_layout$fun_createBitmapFromView$class_GraphicUtils`: State<Int>? = null
  private var `State$Int$arg_1$call_layout$fun_createBitmapFromView$class_GraphicUtils`: State<Int>? = null
  private var `State$Int$class_GraphicUtils`: State<Int>? = null
  // Int$arg-0$call-layout$fun-createBitmapFromView$class-GraphicUtils
  @LiveLiteralInfo(key = "Int\$arg-0\$call-layout\$fun-createBitmapFromView\$class-GraphicUtils", offset = 679)
  fun `Int$arg_0$call_layout$fun_createBitmapFromView$class_GraphicUtils`(): Int {
    // The flag is checked on every call, so turning live literals off sends the accessor back to
    // the plain field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_layout$fun_createBitmapFromView$class_GraphicUtils`
    }
    // The liveLiteral branch runs only while the cached State is null. The also block stores the
    // new State before its value is read, so later calls skip creation.
    val tmp0 = `State$Int$arg_0$call_layout$fun_createBitmapFromView$class_GraphicUtils`
      ?: liveLiteral(
        "Int\$arg-0\$call-layout\$fun-createBitmapFromView\$class-GraphicUtils",
        `Int$arg_0$call_layout$fun_createBitmapFromView$class_GraphicUtils`
      ).also {
        `State$Int$arg_0$call_layout$fun_createBitmapFromView$class_GraphicUtils` = it
      }
    // The result is read through the State, so a value changed under this key shows up on the next
    // call while the plain field stays unchanged.
    return tmp0.value
  }
  // Int$arg-1$call-layout$fun-createBitmapFromView$class-GraphicUtils
  @LiveLiteralInfo(key = "Int\$arg-1\$call-layout\$fun-createBitmapFromView\$class-GraphicUtils", offset = 682)
  fun `Int$arg_1$call_layout$fun_createBitmapFromView$class_GraphicUtils`(): Int {
    // Same flag check as the first accessor, so the cached State is bypassed whenever live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_layout$fun_createBitmapFromView$class_GraphicUtils`
    }
    val tmp0 = `State$Int$arg_1$call_layout$fun_createBitmapFromView$class_GraphicUtils`
      ?: liveLiteral(
        "Int\$arg-1\$call-layout\$fun-createBitmapFromView\$class-GraphicUtils",
        `Int$arg_1$call_layout$fun_createBitmapFromView$class_GraphicUtils`
      ).also {
        `State$Int$arg_1$call_layout$fun_createBitmapFromView$class_GraphicUtils` = it
      }
    return tmp0.value
  }
  // Int$class-GraphicUtils
  @LiveLiteralInfo(key = "Int\$class-GraphicUtils", offset = -1)
  fun `Int$class_GraphicUtils`(): Int {
    // This accessor follows the same disabled-then-cached path as the other two, with its own key
    // and its own cache field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GraphicUtils`
    }
    val tmp0 = `State$Int$class_GraphicUtils`
      ?: liveLiteral(
        "Int\$class-GraphicUtils",
        `Int$class_GraphicUtils`
      ).also {
        `State$Int$class_GraphicUtils` = it
      }
    return tmp0.value
  }
}
