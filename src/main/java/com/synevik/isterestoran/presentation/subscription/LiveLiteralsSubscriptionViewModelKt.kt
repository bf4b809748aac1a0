/*
 * Supplies an Int constant that can be changed while the app runs: when live literals are enabled,
 * reads go through a Compose State created on first access under a string key; otherwise the plain
 * field is returned.
 */
package com.synevik.isterestoran.presentation.subscription

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/subscription/SubscriptionViewModel.kt")
object `LiveLiterals$SubscriptionViewModelKt` {
  // Int
  private var `Int$class_SubscriptionViewModel`: Int = 0
  // State
  private var `State$Int$class_SubscriptionViewModel`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}class-SubscriptionViewModel",
    offset = -1
  )
  fun `Int$class_SubscriptionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SubscriptionViewModel`
    }
    // The State is created once and cached in the field, so later reads share one instance; it
    // starts from the stored field's value, 0.
    var state = `State$Int$class_SubscriptionViewModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-SubscriptionViewModel", `Int$class_SubscriptionViewModel`)
      `State$Int$class_SubscriptionViewModel` = state
    }
    return state.value
  }
}
