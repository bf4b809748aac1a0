/*
 * Returns one Int default through a single accessor: with live literals disabled it returns the
 * private field, and otherwise it reads the value of a Compose State that it creates once and then
 * caches.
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
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/util/Common.kt")
object `LiveLiterals$CommonKt` {
  // Int literals
  private var `Int$class-Common`: Int = 0

  // State literals
  private var `State$Int$class-Common`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral are identical and must change
   * together. Once the State exists, the enabled path reads only state.value and no longer reads
   * the Int field.
   */
  @LiveLiteralInfo(key = "Int\$class-Common", offset = -1)
  fun `Int$class_Common`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Common`
    }
    var state = `State$Int$class-Common`
    if (state == null) {
      // On the first enabled call the cached State is still null, so it is created here, seeded
      // with 0, and stored for later calls.
      state = liveLiteral("Int\$class-Common", `Int$class-Common`)
      `State$Int$class-Common` = state
    }
    return state.value
  }
}
