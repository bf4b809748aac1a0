/*
 * Supplies one Float and two Int values through getters. Each getter returns its backing field
 * while live literals are off, and otherwise returns the value of a lazily created, cached State.
 * Each value has a default field and a nullable State field. The State field is filled on the
 * first read with live literals on and reused after that. No getter depends on another one or on
 * call order.
 */
package com.synevik.isterestoran.util.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is opted in to InternalComposeApi, and the file annotation links it to a source file.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/util/components/ResponsiveText.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ResponsiveTextKt` {
  private var `Float$arg-0$call-times$arg-0$call-$set-textSize$$branch$if$fun-$anonymous$$arg-15$call-Text$fun-ResponsiveText`: Float =
    0.9f
  private var `State$Float$arg-0$call-times$arg-0$call-$set-textSize$$branch$if$fun-$anonymous$$arg-15$call-Text$fun-ResponsiveText`: State<Float>? =
    null
  private var `Int$arg-0$call-minus$val-currentMaxLineIndex$fun-$anonymous$$arg-15$call-Text$fun-ResponsiveText`: Int =
    1
  private var `State$Int$arg-0$call-minus$val-currentMaxLineIndex$fun-$anonymous$$arg-15$call-Text$fun-ResponsiveText`: State<Int>? =
    null
  /**
   * The default is 1. Its key is the shortest one here, with no nested call path.
   */
  private var `Int$param-maxLines$fun-ResponsiveText`: Int = 1
  private var `State$Int$param-maxLines$fun-ResponsiveText`: State<Int>? = null

  // Float$arg-0$call-times$arg-0$call-$set-textSize$$branch$if$fun-$anonymous$$arg-15$call-Text$fun-ResponsiveText
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-times\$arg-0\$call-\$set-textSize\$\$branch\$if\$fun-\$anonymous\$\$arg-15\$call-Text\$fun-ResponsiveText",
    offset = 1193
  )
  fun `Float$arg_0$call_times$arg_0$call_$set_textSize$$branch$if$fun_$anonymous$$arg_15$call_Text$fun_ResponsiveText`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-$set-textSize$$branch$if$fun-$anonymous$$arg-15$call-Text$fun-ResponsiveText`
    }
    // liveLiteral is called only when the State field is still null.
    val tmp0 =
      `State$Float$arg-0$call-times$arg-0$call-$set-textSize$$branch$if$fun-$anonymous$$arg-15$call-Text$fun-ResponsiveText`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-\$set-textSize\$\$branch\$if\$fun-\$anonymous\$\$arg-15\$call-Text\$fun-ResponsiveText",
          `Float$arg-0$call-times$arg-0$call-$set-textSize$$branch$if$fun-$anonymous$$arg-15$call-Text$fun-ResponsiveText`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-$set-textSize$$branch$if$fun-$anonymous$$arg-15$call-Text$fun-ResponsiveText` =
            it
        }
    return tmp0.value
  }

  // Int$arg-0$call-minus$val-currentMaxLineIndex$fun-$anonymous$$arg-15$call-Text$fun-ResponsiveText
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$val-currentMaxLineIndex\$fun-\$anonymous\$\$arg-15\$call-Text\$fun-ResponsiveText",
    offset = 1090
  )
  fun `Int$arg_0$call_minus$val_currentMaxLineIndex$fun_$anonymous$$arg_15$call_Text$fun_ResponsiveText`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$val-currentMaxLineIndex$fun-$anonymous$$arg-15$call-Text$fun-ResponsiveText`
    }
    val tmp0 =
      `State$Int$arg-0$call-minus$val-currentMaxLineIndex$fun-$anonymous$$arg-15$call-Text$fun-ResponsiveText`
        ?: liveLiteral(
          "Int\$arg-0\$call-minus\$val-currentMaxLineIndex\$fun-\$anonymous\$\$arg-15\$call-Text\$fun-ResponsiveText",
          `Int$arg-0$call-minus$val-currentMaxLineIndex$fun-$anonymous$$arg-15$call-Text$fun-ResponsiveText`
        ).also {
          `State$Int$arg-0$call-minus$val-currentMaxLineIndex$fun-$anonymous$$arg-15$call-Text$fun-ResponsiveText` =
            it
        }
    return tmp0.value
  }

  // Int$param-maxLines$fun-ResponsiveText
  @LiveLiteralInfo(key = "Int\$param-maxLines\$fun-ResponsiveText", offset = 661)
  fun `Int$param_maxLines$fun_ResponsiveText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-maxLines$fun-ResponsiveText`
    }
    val tmp0 =
      `State$Int$param-maxLines$fun-ResponsiveText`
        ?: liveLiteral(
          "Int\$param-maxLines\$fun-ResponsiveText",
          `Int$param-maxLines$fun-ResponsiveText`
        ).also {
          `State$Int$param-maxLines$fun-ResponsiveText` = it
        }
    return tmp0.value
  }

}
