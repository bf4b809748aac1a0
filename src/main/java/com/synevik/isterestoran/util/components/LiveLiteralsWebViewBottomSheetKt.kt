/*
 * Keeps one Boolean literal, default true, whose key names a setJavaScriptEnabled call. It sits in
 * a private field paired with a nullable State cache and is returned by one getter. When
 * isLiveLiteralsEnabled is false the getter returns the field. Otherwise it creates the State
 * through liveLiteral on its first call, keyed by the same string as its @LiveLiteralInfo
 * annotation, and reads that cached State from then on.
 */
package com.synevik.isterestoran.util.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Caches the literals of WebViewBottomSheet.kt for LiveLiterals.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/util/components/WebViewBottomSheet.kt")
object `LiveLiterals$WebViewBottomSheetKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_WebViewBottomSheet`: Boolean = true
  /**
   * Null until the first enabled call. After that, enabled calls return this State's value rather
   * than the field.
   */
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_WebViewBottomSheet`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-WebViewBottomSheet", offset = 969)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_WebViewBottomSheet`(): Boolean {
    // The disabled path returns true straight from the field and never creates the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_WebViewBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_WebViewBottomSheet`
    if (state == null) {
      // The State is seeded with true. Whatever value it later holds is what enabled calls return,
      // while the field keeps true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$fun-WebViewBottomSheet",
        `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_WebViewBottomSheet`
      )
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_12$call_ModalBottomSheet$fun_WebViewBottomSheet` = state
    }
    // With live literals enabled, the first call creates and caches the State and returns its
    // value. Later calls read the same State, so a change to its value shows up in the next read.
    return state.value
  }
}
