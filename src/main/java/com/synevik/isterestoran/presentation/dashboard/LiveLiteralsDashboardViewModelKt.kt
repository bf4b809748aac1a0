/*
 * Exposes one Int, default 0, through the same flag-or-cached-State getter: with
 * isLiveLiteralsEnabled off the private field is returned, otherwise a State from liveLiteral is
 * created on first use, stored in a nullable field and read on every later call.
 */
package com.synevik.isterestoran.presentation.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/dashboard/DashboardViewModel.kt")
internal object `LiveLiterals$DashboardViewModelKt` {
  // Start of properties and methods in LiveLiterals$DashboardViewModelKt

  // val Int$class-DashboardViewModel
  private var Int_class_DashboardViewModel: Int = 0
  /**
   * Flag off returns 0. The first enabled call seeds a State with 0 and caches it, and later
   * enabled calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-DashboardViewModel", offset = -1)
  fun `Int$class_DashboardViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DashboardViewModel
    }
    // Local copy of the cache, so it can be treated as non-null in the else branch.
    val tmp0 = State_Int_class_DashboardViewModel
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-DashboardViewModel", Int_class_DashboardViewModel)
      State_Int_class_DashboardViewModel = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // var State_Int_class_DashboardViewModel
  private var State_Int_class_DashboardViewModel: State<Int>? = null

  // End of properties and methods in LiveLiterals$DashboardViewModelKt
}
