/*
 * Exposes one Int through an accessor. It returns the stored default of 8 while live literals are
 * disabled. Otherwise it returns the value of a State from liveLiteral under a fixed key, created
 * on the first enabled call and cached in a nullable field for later calls.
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

@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/util/SharedPreferencesManager.kt")
object `LiveLiterals$SharedPreferencesManagerKt` {
  private var `State$Int$class_SharedPreferencesManager`: State<Int>? = null
  /**
   * The disabled-path result, and the initial value passed to liveLiteral when the State is first
   * created.
   */
  private var `Int$class_SharedPreferencesManager`: Int = 8
  // Int$class-SharedPreferencesManager
  @LiveLiteralInfo(key = "Int\$class-SharedPreferencesManager", offset = -1)
  fun `Int$class_SharedPreferencesManager`(): Int {
    // The flag is tested on each call, so the cached State is ignored whenever it is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SharedPreferencesManager`
    }
    val tmp0 = `State$Int$class_SharedPreferencesManager`
      ?: liveLiteral(
        "Int\$class-SharedPreferencesManager",
        `Int$class_SharedPreferencesManager`
      ).also {
        `State$Int$class_SharedPreferencesManager` = it
      }
    return tmp0.value
  }
}
