/*
 * Holds seven literal defaults: one Boolean, two Float, two Int and two String. Each sits in a
 * private field paired with a nullable State cache and is returned by a getter of the same name. A
 * getter returns the plain field while isLiveLiteralsEnabled is false. Otherwise its first call
 * gets a State from liveLiteral, keyed by the same string as its @LiveLiteralInfo annotation and
 * seeded with the field's value, stores it, and returns its value. The getters share no state with
 * each other, so they can run in any order. Within one getter, the cache is filled before its
 * value is read.
 */
package com.synevik.isterestoran.util.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Caches the literals of TableItem.kt for LiveLiterals.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/util/components/TableItem.kt")
object `LiveLiterals$TableItemKt` {
  // Boolean literals
  private var `Boolean$param_status$fun_TableItem`: Boolean = false
  /**
   * Stays null until the getter runs with live literals enabled. Once set, nothing in this object
   * clears it, so later enabled calls skip liveLiteral and read this State.
   */
  private var `State$Boolean$param_status$fun_TableItem`: State<Boolean>? = null

  // Float literals
  private var `Float$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TableItem`: Float = 1.0f
  private var `State$Float$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TableItem`: State<Float>? = null
  /**
   * Has the same default, 1.0f, as the aspectRatio literal above, but its own key and cache, so
   * the two never share a State.
   */
  private var `Float$arg_0$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableItem`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableItem`: State<Float>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TableItem`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TableItem`: State<Int>? = null
  /**
   * Also 12, like the RoundedCornerShape literal, yet tracked separately: a State created for one
   * getter is never returned by the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TableItem`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TableItem`: State<Int>? = null

  // String literals
  private var `String$0$str$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableItem`: String = "Masa "
  private var `State$String$0$str$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableItem`: State<String>? = null
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableItem`: String = ""
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableItem`: State<String>? = null

  /**
   * The annotation key is the same string this getter passes to liveLiteral below. The field and
   * getter names spell it with hyphens turned into underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$param-status\$fun-TableItem", offset = 1862)
  fun `Boolean$param_status$fun_TableItem`(): Boolean {
    // With live literals off, the getter never touches the State field and returns the stored
    // default, false.
    if (!isLiveLiteralsEnabled) {
      // There are no parentheses here, so this reads the private property of the same name rather
      // than calling this getter again.
      return `Boolean$param_status$fun_TableItem`
    }
    // Copying the property into a local lets the null check smart-cast it to State<Boolean>, which
    // a mutable property would not allow.
    var state = `State$Boolean$param_status$fun_TableItem`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the default false, and the
      // returned State is kept for every later call.
      state = liveLiteral("Boolean\$param-status\$fun-TableItem", `Boolean$param_status$fun_TableItem`)
      `State$Boolean$param_status$fun_TableItem` = state
    }
    // Trace with live literals enabled: the first call creates, stores and reads the State, and
    // the second call finds it non-null and reads state.value again without calling liveLiteral.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-TableItem", offset = 1959)
  fun `Float$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TableItem`(): Float {
    // When disabled this returns 1.0f from the field. When enabled, the State is seeded with 1.0f
    // and may later hold another value, while the field, which nothing here writes, stays 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TableItem`
    }
    var state = `State$Float$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TableItem`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-TableItem",
        `Float$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TableItem`
      )
      // Storing the State makes every later enabled call reuse it instead of calling liveLiteral
      // again.
      `State$Float$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TableItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableItem", offset = 2986)
  fun `Float$arg_0$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 1.0f, the same fallback as the aspectRatio getter.
      return `Float$arg_0$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableItem`
    }
    var state = `State$Float$arg_0$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableItem`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableItem",
        `Float$arg_0$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableItem`
      )
      `State$Float$arg_0$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-TableItem", offset = 2021)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TableItem`(): Int {
    // When disabled this returns 12. When enabled it returns whatever value the cached State
    // holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TableItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TableItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-TableItem",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TableItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TableItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-TableItem", offset = 2130)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TableItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 12 from this getter's own field.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TableItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TableItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-TableItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TableItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TableItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableItem", offset = 2611)
  fun `String$0$str$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // When disabled this returns the field text as is, including its trailing space.
      return `String$0$str$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableItem`
    }
    var state = `State$String$0$str$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableItem`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableItem",
        `String$0$str$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableItem`
      )
      `State$String$0$str$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableItem", offset = 2882)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the field unchanged.
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableItem`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableItem`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableItem",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableItem`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableItem` = state
    }
    // liveLiteral's State type follows the type of its default, so this cache is a State<String>
    // and the getter's return is a non-null String.
    return state.value
  }
}
