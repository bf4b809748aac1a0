/*
 * Serves the single Int literal attached to the SettingsViewModel class through the same gate the
 * screen literals use. With live literals off, it returns the default 0. Otherwise it returns a
 * State created on the first call and cached in the field at the bottom.
 */
package com.synevik.isterestoran.presentation.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/settings/SettingsViewModel.kt")
object `LiveLiterals$SettingsViewModelKt` {
  /**
   * Unlike the screen literals, this key names only the class and carries offset -1 instead of a
   * character position.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingsViewModel", offset = -1)
  fun `Int$class_SettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return settingsViewModelLiteralValue
    }
    var tmp0 = settingsViewModelLiteralState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-SettingsViewModel", settingsViewModelLiteralValue)
      settingsViewModelLiteralState = tmp0
    }
    return tmp0.value
  }
  private var settingsViewModelLiteralValue: Int = 0

  /**
   * This field stays null until the getter first runs with live literals enabled. Only that getter
   * writes it.
   */
  private var settingsViewModelLiteralState: State<Int>? = null
}
