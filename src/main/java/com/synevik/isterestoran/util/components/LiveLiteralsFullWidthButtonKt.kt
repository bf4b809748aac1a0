/*
 * Supplies four Int values and one String, each through its own no-argument getter. While live
 * literals are off, a getter returns a plain backing field. While they are on, it returns the
 * current value of a State made for that literal. Each literal has a pair of private fields: the
 * default value and a nullable State that starts as null. The first read with live literals on
 * fills that State, and later reads reuse the same object. The getters share no state and need no
 * call order, since each one touches only its own pair of fields.
 */
package com.synevik.isterestoran.util.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation links the object to a source file. Each getter's LiveLiteralInfo key is the
 * same text that the getter passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/util/components/FullWidthButton.kt")
internal object `LiveLiterals$FullWidthButtonKt` {
  /**
   * The default is 12. It is returned unchanged while live literals are off, and it seeds the
   * State on the first read with them on.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-FullWidthButton`: Int = 12
  /**
   * This stays null until the matching getter runs with live literals on. Nothing in this object
   * sets it back to null, so once it is set, reads skip liveLiteral.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-FullWidthButton`: State<Int>? =
    null
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton`: Int = 6
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton`: State<Int>? =
    null
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton`: Int = 100
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton`: State<Int>? =
    null
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton`: Int = 25
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton`: State<Int>? =
    null
  private var `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton`: String =
    "icon"
  private var `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton`: State<String>? =
    null

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-FullWidthButton
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-FullWidthButton",
    offset = 1187
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_FullWidthButton`(): Int {
    // The flag is read on every call, so if it becomes true later, the next read goes through the
    // State path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-FullWidthButton`
    }
    // The elvis operator calls liveLiteral only when no State is cached yet. A cached State is
    // returned as is.
    val tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-FullWidthButton`
        ?: liveLiteral(
          "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-FullWidthButton",
          `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-FullWidthButton`
        ).also {
          // Caching the State here lets later calls skip liveLiteral. Without it, every read would
          // request the State again.
          `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-FullWidthButton` =
            it
        }
    // Reading State.value inside a composition records the read, so a composable that uses this
    // value is recomposed when the State changes.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-FullWidthButton",
    offset = 1592
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_FullWidthButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton`
    }
    val tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton`
        ?: liveLiteral(
          "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-FullWidthButton",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton`
        ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton` =
            it
        }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-FullWidthButton",
    offset = 1889
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_FullWidthButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton`
    }
    val tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-FullWidthButton",
          `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton`
        ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton` =
            it
        }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-FullWidthButton",
    offset = 1609
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_FullWidthButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton`
    }
    val tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-FullWidthButton",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton`
        ).also {
          `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton` =
            it
        }
    return tmp0.value
  }

  // String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-FullWidthButton",
    offset = 1750
  )
  fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_FullWidthButton`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton`
    }
    val tmp0 =
      `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton`
        ?: liveLiteral(
          "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-FullWidthButton",
          `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton`
        ).also {
          `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-FullWidthButton` =
            it
        }
    return tmp0.value
  }

}
