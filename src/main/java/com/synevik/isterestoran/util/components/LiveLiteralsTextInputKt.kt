/*
 * Keeps one String literal, default "icon", in a private field paired with a nullable State cache,
 * and returns it through a single getter. With isLiveLiteralsEnabled false the getter returns the
 * field. Otherwise its first call gets a State from liveLiteral, keyed by the annotation's key
 * string and seeded with "icon", and stores it, so every later call reads that stored State's
 * value.
 */
package com.synevik.isterestoran.util.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Caches the literals of TextInput.kt for LiveLiterals.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/util/components/TextInput.kt")
object `LiveLiterals$TextInputKt` {
  // String literals
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_TextInput`: String = "icon"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_TextInput`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-TextInput", offset = 842)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_TextInput`(): String {
    // The disabled path returns "icon" and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_TextInput`
    }
    // The local copy lets the nullable State smart-cast after the null check.
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_TextInput`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-TextInput",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_TextInput`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_TextInput` = state
    }
    return state.value
  }
}
