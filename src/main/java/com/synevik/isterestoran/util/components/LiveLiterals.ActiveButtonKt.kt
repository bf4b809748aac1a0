/*
 * Supplies five literal values, one Boolean, three Ints and one String, each through its own
 * accessor that reads from a pair of private fields: a default value and a nullable State cache.
 * When the runtime live-literals flag is off, the accessor returns the default field untouched.
 * When it is on, the first call asks liveLiteral for a State under a fixed string key, seeded with
 * the default, and stores it in the cache; every later call reads that State. No call order is
 * required, and the opt-in is needed because the imported liveLiteral APIs are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.synevik.isterestoran.util.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled constant unless live literals are enabled,
// in which case the value comes from a lazily created and cached State.
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/restaurant-app/android/app/src/main/java/com/synevik/isterestoran/util/components/ActiveButton.kt")
object `LiveLiterals$ActiveButtonKt` {
  /**
   * Each cache starts as null and is filled only by its own accessor on the first call made while
   * the flag is on. Nothing here resets it, so one State serves all later calls.
   */
  private var `State$Boolean$param_enabled$fun_ActiveButton`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_ActiveButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton`: State<Int>? = null
  private var `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton`: State<String>? = null

  /**
   * These defaults are returned directly while the flag is off and are passed as the initial value
   * to liveLiteral. For example, the second accessor returns 6 when disabled.
   */
  private var `Boolean$param_enabled$fun_ActiveButton`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_ActiveButton`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton`: Int = 32
  private var `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton`: String = "icon"

  /**
   * The annotation key is the same string passed to liveLiteral below, so editing one without the
   * other leaves them describing different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-ActiveButton", offset = 1043)
  fun `Boolean$param_enabled$fun_ActiveButton`(): Boolean {
    // With the flag off, no State is created or read, so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_ActiveButton`
    }
    // Copying the field into a local lets the null check and the return work on a single non-null
    // reference.
    var state = `State$Boolean$param_enabled$fun_ActiveButton`
    if (state == null) {
      // The default is read only at this moment. Once the State is cached, later writes to the
      // default field no longer reach callers while the flag is on.
      state = liveLiteral(
        "Boolean\$param-enabled\$fun-ActiveButton",
        `Boolean$param_enabled$fun_ActiveButton`
      )
      `State$Boolean$param_enabled$fun_ActiveButton` = state
    }
    // Reading value from a Compose State inside composition records the read, so a change to this
    // State can trigger recomposition of the caller.
    return state.value
  }

  /**
   * Same lazy pattern for an Int. With the flag off it returns 6 from the default field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-ActiveButton", offset = 1188)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_ActiveButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_ActiveButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_ActiveButton`
    if (state == null) {
      // The key here must differ from the other accessors' keys, or two literals would share one
      // entry.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-ActiveButton",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_ActiveButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_ActiveButton` = state
    }
    return state.value
  }

  /**
   * Another Int accessor that also defaults to 6. It keeps its own key and cache, so the two sixes
   * can diverge once live values change.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ActiveButton", offset = 1476)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton`
    if (state == null) {
      // The second argument is this accessor's own default field, not the earlier 6, even though
      // both hold the same number.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ActiveButton",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton` = state
    }
    return state.value
  }

  /**
   * Int accessor defaulting to 32. Like the others, it yields a plain Int that callers convert
   * themselves.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ActiveButton", offset = 1884)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton`
    if (state == null) {
      // First enabled call: liveLiteral gets this key with 32, and the returned State is cached on
      // the next line.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ActiveButton",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton` = state
    }
    return state.value
  }

  /**
   * String accessor defaulting to "icon". Both branches return a non-null String, so callers need
   * no null handling.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ActiveButton", offset = 1743)
  fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton`
    }
    var state = `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton`
    if (state == null) {
      // The String is seeded and cached the same way as the numeric values, so the first enabled
      // call fixes which State later calls read.
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ActiveButton",
        `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton`
      )
      `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton` = state
    }
    return state.value
  }
}
