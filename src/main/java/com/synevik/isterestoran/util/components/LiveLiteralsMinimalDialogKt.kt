/*
 * Supplies three String values, each through its own getter. While live literals are off, a getter
 * returns a plain backing field. While they are on, it returns a State value that is looked up
 * once and then cached. Each String has a default field and a State field that starts as null. The
 * first enabled read fills the State field, so later reads go straight to the cached State. The
 * getters are independent and can be called in any order.
 */
package com.synevik.isterestoran.util.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation links the object to a source file. Each getter's key matches the text it
 * passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/util/components/MinimalDialog.kt")
internal object `LiveLiterals$MinimalDialogKt` {
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-MinimalDialog`: String =
    "Tamam"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-MinimalDialog`: State<String>? =
    null
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$fun-MinimalDialog`: String =
    "Kapat"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$fun-MinimalDialog`: State<String>? =
    null
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-AlertDialog$fun-MinimalDialog`: String =
    "Example Icon"
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-AlertDialog$fun-MinimalDialog`: State<String>? =
    null

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-MinimalDialog
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-MinimalDialog",
    offset = 1816
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_MinimalDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-MinimalDialog`
    }
    // liveLiteral runs only while no State is cached. After the first enabled call, the cached
    // State is used directly.
    val tmp0 =
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-MinimalDialog`
        ?: liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-MinimalDialog",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-MinimalDialog`
        ).also {
          `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-MinimalDialog` =
            it
        }
    return tmp0.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$fun-MinimalDialog
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-MinimalDialog",
    offset = 2022
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_MinimalDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$fun-MinimalDialog`
    }
    val tmp0 =
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$fun-MinimalDialog`
        ?: liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-MinimalDialog",
          `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$fun-MinimalDialog`
        ).also {
          // Without this assignment, every enabled read would call liveLiteral again.
          `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$fun-MinimalDialog` =
            it
        }
    return tmp0.value
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-AlertDialog$fun-MinimalDialog
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-MinimalDialog",
    offset = 1418
  )
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_AlertDialog$fun_MinimalDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-AlertDialog$fun-MinimalDialog`
    }
    val tmp0 =
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-AlertDialog$fun-MinimalDialog`
        ?: liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-MinimalDialog",
          `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-AlertDialog$fun-MinimalDialog`
        ).also {
          `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-AlertDialog$fun-MinimalDialog` =
            it
        }
    return tmp0.value
  }

}
