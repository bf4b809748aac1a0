/*
 * Supplies the constant values that callers read through this object's public functions: two
 * booleans, a float, dp sizes and a column count as Int, two index-like Ints, and list labels,
 * titles and a message as String. Each public function returns the private property of the same
 * name. That property's getter returns the plain constant while live literals are off. Otherwise
 * it creates a State through liveLiteral under a fixed key on the first read, caches it in a
 * matching nullable field, and returns the State's current value. These cached States are the only
 * shared data, and no call order is needed because the first read sets things up.
 */
package com.synevik.isterestoran.presentation.billdetail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two info annotations sit
 * behind the InternalComposeApi and ComposeCompilerApi markers. The file annotation links every
 * key in this object to the source path it names.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/billdetail/BillDetailScreen.kt")
object `LiveLiterals$BillDetailScreenKt` {

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shouldShowDialog$fun-BillDetailScreen
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_BillDetailScreen`:
      State<Boolean>? =
    null
  /**
   * Getter for a Boolean whose constant is false. The false returned when the flag is off and the
   * false passed to liveLiteral must stay equal, or the result would depend on whether live
   * literals are enabled.
   */
  private val `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_BillDetailScreen`:
      Boolean
    get() {
      // isLiveLiteralsEnabled is a global runtime flag. While it is off, this getter never touches
      // the cache field, so that field stays null and no State is allocated.
      if (!isLiveLiteralsEnabled) {
        return false
      }
      // The elvis runs the block only while the cache field is null, that is, on the first enabled
      // read. Every later read reuses the same State, so the object holds one State per key for
      // its whole lifetime.
      val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_BillDetailScreen`
        ?: run {
          // liveLiteral returns a State registered under this key, starting at false. The key is
          // the field name with hyphens where the name has underscores. It must match the key in
          // the matching LiveLiteralInfo annotation exactly, or a value pushed under that key
          // would never reach this getter.
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowDialog\$fun-BillDetailScreen", false).also {
            // Storing the State here is what keeps later reads from calling liveLiteral again.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_BillDetailScreen` =
              it
          }
        }
      // Reading State.value inside composition is tracked by Compose, so when a new value is
      // pushed to this State, composables that read it recompose with the new value instead of the
      // constant.
      return state.value
    }

  // Boolean$arg-1$call-NavigationDrawerItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-ModalDrawerSheet$fun-$anonymous$$arg-0$call-ModalNavigationDrawer$fun-$anonymous$$arg-3$call-Column$fun-BillDetailScreen
  private var `State$Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_$anonymous$$arg_0$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`:
      State<Boolean>? =
    null
  /**
   * Also a Boolean defaulting to false, but with its own key and cache field. Changing the State
   * behind the first Boolean leaves this one unchanged, even though both start from false.
   */
  private val `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_$anonymous$$arg_0$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`:
      Boolean
    get() {
      // Same flag check as the other getters; when it is off, this returns false without any
      // lookup.
      if (!isLiveLiteralsEnabled) {
        return false
      }
      val state = `State$Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_$anonymous$$arg_0$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`
        ?: run {
          liveLiteral("Boolean\$arg-1\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-\$anonymous\$\$arg-0\$call-ModalNavigationDrawer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillDetailScreen", false).also {
            `State$Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_$anonymous$$arg_0$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen` =
              it
          }
        }
      // Returns whatever the State holds; false until a different value is pushed under this key.
      return state.value
    }

  // Float$arg-4$call-paint$arg-0$call-Column$fun-BillDetailScreen
  private var `State$Float$arg_4$call_paint$arg_0$call_Column$fun_BillDetailScreen`: State<Float>? = null
  private val `Float$arg_4$call_paint$arg_0$call_Column$fun_BillDetailScreen`: Float
    get() {
      if (!isLiveLiteralsEnabled) {
        return 0.1f
      }
      // On the first enabled read the field is null, so liveLiteral runs once with 0.1f; later
      // reads return the cached State.
      val state = `State$Float$arg_4$call_paint$arg_0$call_Column$fun_BillDetailScreen`
        ?: run {
          liveLiteral("Float\$arg-4\$call-paint\$arg-0\$call-Column\$fun-BillDetailScreen", 0.1f).also {
            `State$Float$arg_4$call_paint$arg_0$call_Column$fun_BillDetailScreen` = it
          }
        }
      // The value comes back as a Float with no clamping, so any pushed value, including negative
      // numbers, reaches the caller as is.
      return state.value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-GetMenu
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_GetMenu`:
      State<Int>? =
    null
  private val `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_GetMenu`:
      Int
    get() {
      if (!isLiveLiteralsEnabled) {
        // The getter returns a plain Int and does no unit conversion; the caller applies any
        // conversion.
        return 16
      }
      val state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_GetMenu`
        ?: run {
          // This key ends in fun-GetMenu rather than fun-BillDetailScreen, yet it is registered in
          // the same object as the other keys.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-GetMenu", 16).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_GetMenu` =
              it
          }
        }
      return state.value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-$anonymous$$arg-3$call-Column$fun-BillDetailScreen
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`:
      State<Int>? =
    null
  /**
   * Int constant 12, the only default of 12 in this object. As with the others, the disabled
   * branch and the liveLiteral fallback carry the same number.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`:
      Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return 12
      }
      // The cache field is checked before liveLiteral is called, so the State for this key is
      // created at most once per read path in normal single-threaded use.
      val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`
        ?: run {
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillDetailScreen", 12).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen` =
              it
          }
        }
      // Returns the live value, which starts at 12 until a new value is pushed under this key.
      return state.value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-$anonymous$$arg-3$call-Column$fun-BillDetailScreen
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`:
      State<Int>? =
    null
  /**
   * Int constant 16 under a key whose path runs through a forEach block. It is one getter and one
   * State, so every read returns the same value no matter which pass of the loop it happens in.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`:
      Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return 16
      }
      val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`
        ?: run {
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillDetailScreen", 16).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen` =
              it
          }
        }
      // All reads of this key share one value, so a change pushed here reaches every reader at
      // once.
      return state.value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-$anonymous$$arg-3$call-Column$fun-BillDetailScreen
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`:
      State<Int>? =
    null
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`:
      Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return 16
      }
      // Lazily creates the State on the first enabled read, as in the other getters.
      val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`
        ?: run {
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillDetailScreen", 16).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen` =
              it
          }
        }
      // Returns the State's current Int, starting at 16.
      return state.value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-$anonymous$$arg-3$call-Column$fun-BillDetailScreen
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`:
      State<Int>? =
    null
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`:
      Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return 16
      }
      val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`
        ?: run {
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillDetailScreen", 16).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen` =
              it
          }
        }
      return state.value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-$anonymous$$arg-3$call-Column$fun-BillDetailScreen
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`:
      State<Int>? =
    null
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`:
      Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return 16
      }
      val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`
        ?: run {
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillDetailScreen", 16).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen` =
              it
          }
        }
      return state.value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-GetMenu
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_GetMenu`:
      State<Int>? =
    null
  /**
   * Int constant 16 under a key containing spacedBy. It has its own State, separate from the other
   * 16-valued keys.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_GetMenu`:
      Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return 16
      }
      val state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_GetMenu`
        ?: run {
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-GetMenu", 16).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_GetMenu` =
              it
          }
        }
      return state.value
    }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-$anonymous$$arg-3$call-Column$fun-BillDetailScreen
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`:
      State<Int>? =
    null
  private val `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`:
      Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return 8
      }
      val state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`
        ?: run {
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillDetailScreen", 8).also {
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen` =
              it
          }
        }
      return state.value
    }

  // Int$$$this$call-$get-dp$$val-tmp4_verticalItemSpacing$fun-GetMenu
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_verticalItemSpacing$fun_GetMenu`: State<Int>? =
    null
  /**
   * Int constant 16 for the val-tmp4_verticalItemSpacing key.
   */
  private val `Int$$$this$call_$get_dp$$val_tmp4_verticalItemSpacing$fun_GetMenu`: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return 16
      }
      val state = `State$Int$$$this$call_$get_dp$$val_tmp4_verticalItemSpacing$fun_GetMenu`
        ?: run {
          // The first enabled read creates and caches the State; later reads skip this block.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_verticalItemSpacing\$fun-GetMenu", 16).also {
            `State$Int$$$this$call_$get_dp$$val_tmp4_verticalItemSpacing$fun_GetMenu` = it
          }
        }
      return state.value
    }

  // Int$arg-0$call-$init$$val-tmp0_columns$fun-GetMenu
  private var `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_GetMenu`: State<Int>? = null
  /**
   * Int constant 2 for the val-tmp0_columns key. The getter does no range check, so if 0 or a
   * negative number is pushed under this key, the caller receives it unchanged.
   */
  private val `Int$arg_0$call_$init$$val_tmp0_columns$fun_GetMenu`: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return 2
      }
      val state = `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_GetMenu`
        ?: run {
          // Starts the State at 2, matching the value returned when the flag is off.
          liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-GetMenu", 2).also {
            `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_GetMenu` = it
          }
        }
      return state.value
    }

  // Int$arg-0$call-get$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tmp0_container$fun-BillDetailScreen
  private var `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_BillDetailScreen`:
      State<Int>? =
    null
  /**
   * Int constant 0. Its key contains call-get and then mutableStateOf and remember, so this value
   * is read where the initial contents of a remembered state are built.
   */
  private val `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_BillDetailScreen`:
      Int
    get() {
      if (!isLiveLiteralsEnabled) {
        // Zero is a real value here, not a missing one; the disabled branch returns it directly.
        return 0
      }
      val state = `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_BillDetailScreen`
        ?: run {
          liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-BillDetailScreen", 0).also {
            `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_BillDetailScreen` =
              it
          }
        }
      // Because the value feeds an initial value inside remember, changing it later alters what
      // this getter returns. Whether already-remembered state picks up the change depends on the
      // caller.
      return state.value
    }

  // Int$arg-1$call-EQEQ$cond$if$val-title$fun-$anonymous$$arg-3$call-Column$fun-BillDetailScreen
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`:
      State<Int>? =
    null
  private val `Int$arg_1$call_EQEQ$cond$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`:
      Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return 0
      }
      val state = `State$Int$arg_1$call_EQEQ$cond$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`
        ?: run {
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-title\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillDetailScreen", 0).also {
            `State$Int$arg_1$call_EQEQ$cond$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen` =
              it
          }
        }
      // Pushing a different Int here changes only the number used in that comparison; the two
      // title strings keep their own States.
      return state.value
    }

  // String$0$vararg$arg-0$call-listOf$val-items$fun-BillDetailScreen
  private var `State$String$0$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen`:
      State<String>? =
    null
  private val `String$0$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen`:
      String
    get() {
      if (!isLiveLiteralsEnabled) {
        return "Tüm Kategoriler"
      }
      val state = `State$String$0$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen`
        ?: run {
          liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-BillDetailScreen", "Tüm Kategoriler").also {
            `State$String$0$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen` =
              it
          }
        }
      return state.value
    }

  // String$0$vararg$arg-0$call-listOf$val-radioOptions$fun-BillDetailScreen
  private var `State$String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_BillDetailScreen`:
      State<String>? =
    null
  private val `String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_BillDetailScreen`:
      String
    get() {
      if (!isLiveLiteralsEnabled) {
        return "Günlük"
      }
      val state = `State$String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_BillDetailScreen`
        ?: run {
          // Separate from the items list keys even at the same index, because the val-radioOptions
          // segment differs from val-items.
          liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-BillDetailScreen", "Günlük").also {
            `State$String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_BillDetailScreen` =
              it
          }
        }
      return state.value
    }

  // String$1$vararg$arg-0$call-listOf$val-items$fun-BillDetailScreen
  private var `State$String$1$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen`:
      State<String>? =
    null
  /**
   * Items list entry at position 1. It follows the same lazy-State pattern and uses a different
   * default from position 0.
   */
  private val `String$1$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen`:
      String
    get() {
      if (!isLiveLiteralsEnabled) {
        return "Hamburgerler"
      }
      val state = `State$String$1$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen`
        ?: run {
          // Key for vararg position 1. Reordering the list entries in the caller without changing
          // these keys would leave each value attached to its old position.
          liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-BillDetailScreen", "Hamburgerler").also {
            `State$String$1$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen` =
              it
          }
        }
      return state.value
    }

  // String$1$vararg$arg-0$call-listOf$val-radioOptions$fun-BillDetailScreen
  private var `State$String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_BillDetailScreen`:
      State<String>? =
    null
  /**
   * RadioOptions entry at position 1.
   */
  private val `String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_BillDetailScreen`:
      String
    get() {
      if (!isLiveLiteralsEnabled) {
        return "Aylık"
      }
      val state = `State$String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_BillDetailScreen`
        ?: run {
          liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-BillDetailScreen", "Aylık").also {
            `State$String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_BillDetailScreen` =
              it
          }
        }
      return state.value
    }

  // String$2$vararg$arg-0$call-listOf$val-items$fun-BillDetailScreen
  private var `State$String$2$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen`:
      State<String>? =
    null
  /**
   * Items list entry at position 2.
   */
  private val `String$2$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen`:
      String
    get() {
      if (!isLiveLiteralsEnabled) {
        return "Çorbalar"
      }
      val state = `State$String$2$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen`
        ?: run {
          liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-BillDetailScreen", "Çorbalar").also {
            `State$String$2$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen` =
              it
          }
        }
      return state.value
    }

  // String$2$vararg$arg-0$call-listOf$val-radioOptions$fun-BillDetailScreen
  private var `State$String$2$vararg$arg_0$call_listOf$val_radioOptions$fun_BillDetailScreen`:
      State<String>? =
    null
  /**
   * RadioOptions entry at position 2, the last of the three radioOptions keys.
   */
  private val `String$2$vararg$arg_0$call_listOf$val_radioOptions$fun_BillDetailScreen`:
      String
    get() {
      if (!isLiveLiteralsEnabled) {
        return "Yıllık"
      }
      val state = `State$String$2$vararg$arg_0$call_listOf$val_radioOptions$fun_BillDetailScreen`
        ?: run {
          liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-BillDetailScreen", "Yıllık").also {
            `State$String$2$vararg$arg_0$call_listOf$val_radioOptions$fun_BillDetailScreen` =
              it
          }
        }
      return state.value
    }

  // String$3$vararg$arg-0$call-listOf$val-items$fun-BillDetailScreen
  private var `State$String$3$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen`:
      State<String>? =
    null
  /**
   * Items list entry at position 3.
   */
  private val `String$3$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen`:
      String
    get() {
      if (!isLiveLiteralsEnabled) {
        return "Tatlılar"
      }
      val state = `State$String$3$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen`
        ?: run {
          liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-items\$fun-BillDetailScreen", "Tatlılar").also {
            `State$String$3$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen` =
              it
          }
        }
      return state.value
    }

  // String$4$vararg$arg-0$call-listOf$val-items$fun-BillDetailScreen
  private var `State$String$4$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen`:
      State<String>? =
    null
  /**
   * Items list entry at position 4, the last of the five items keys.
   */
  private val `String$4$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen`:
      String
    get() {
      if (!isLiveLiteralsEnabled) {
        return "İçecekler"
      }
      val state = `State$String$4$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen`
        ?: run {
          // Key for position 4. Adding a sixth list entry would need a new key, field, getter and
          // accessor in the same pattern.
          liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$val-items\$fun-BillDetailScreen", "İçecekler").also {
            `State$String$4$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen` =
              it
          }
        }
      return state.value
    }

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedItem$delegate$fun-BillDetailScreen
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedItem$delegate$fun_BillDetailScreen`:
      State<String>? =
    null
  private val `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedItem$delegate$fun_BillDetailScreen`:
      String
    get() {
      if (!isLiveLiteralsEnabled) {
        return "Tüm Kategoriler"
      }
      val state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedItem$delegate$fun_BillDetailScreen`
        ?: run {
          liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedItem\$delegate\$fun-BillDetailScreen", "Tüm Kategoriler").also {
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedItem$delegate$fun_BillDetailScreen` =
              it
          }
        }
      return state.value
    }

  // String$arg-1$call-CustomTopBar$fun-$anonymous$$arg-3$call-Column$fun-BillDetailScreen
  private var `State$String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`:
      State<String>? =
    null
  /**
   * String constant passed as the second argument of a CustomTopBar call.
   */
  private val `String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`:
      String
    get() {
      if (!isLiveLiteralsEnabled) {
        return "Kategoriler"
      }
      val state = `State$String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`
        ?: run {
          liveLiteral("String\$arg-1\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillDetailScreen", "Kategoriler").also {
            `State$String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen` =
              it
          }
        }
      return state.value
    }

  // String$branch$if$val-title$fun-$anonymous$$arg-3$call-Column$fun-BillDetailScreen
  private var `State$String$branch$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`:
      State<String>? =
    null
  private val `String$branch$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return "En Çok Satılan Ürünler"
      }
      val state = `State$String$branch$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`
        ?: run {
          // Creates the State for the branch text on the first enabled read.
          liveLiteral("String\$branch\$if\$val-title\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillDetailScreen", "En Çok Satılan Ürünler").also {
            `State$String$branch$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen` =
              it
          }
        }
      return state.value
    }

  // String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-$anonymous$$arg-3$call-Column$fun-BillDetailScreen
  private var `State$String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`:
      State<String>? =
    null
  /**
   * String constant under a key containing makeText and show, in the third branch (branch-2) of a
   * when.
   */
  private val `String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`:
      String
    get() {
      if (!isLiveLiteralsEnabled) {
        return "Bir hata oluştu"
      }
      val state = `State$String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`
        ?: run {
          // The key's branch-2 segment ties it to one when branch. A literal in another branch
          // would need its own key.
          liveLiteral("String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillDetailScreen", "Bir hata oluştu").also {
            `State$String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen` =
              it
          }
        }
      return state.value
    }

  // String$else$if$val-title$fun-$anonymous$$arg-3$call-Column$fun-BillDetailScreen
  private var `State$String$else$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`:
      State<String>? =
    null
  /**
   * String constant for the else side of the val-title if-expression.
   */
  private val `String$else$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return "En Yüksek Puan Alan Ürünler"
      }
      val state = `State$String$else$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`
        ?: run {
          liveLiteral("String\$else\$if\$val-title\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillDetailScreen", "En Yüksek Puan Alan Ürünler").also {
            `State$String$else$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen` =
              it
          }
        }
      return state.value
    }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowDialog\$fun-BillDetailScreen",
    offset = 3473
  )
  /**
   * The public function forwards to the private property, so callers get the constant when live
   * literals are off and the live State value when they are on. The Suppress annotation quiets a
   * naming warning.
   */
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_BillDetailScreen`():
      Boolean =
    `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_BillDetailScreen`

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-NavigationDrawerItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-ModalDrawerSheet\$fun-\$anonymous\$\$arg-0\$call-ModalNavigationDrawer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillDetailScreen",
    offset = 5079
  )
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_$anonymous$$arg_0$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`():
      Boolean =
    `Boolean$arg_1$call_NavigationDrawerItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_$anonymous$$arg_0$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`

  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-paint\$arg-0\$call-Column\$fun-BillDetailScreen",
    offset = 4156
  )
  /**
   * Returns a Float: 0.1f unless a different value has been pushed while live literals are on.
   */
  @Suppress("PrivatePropertyName")
  fun `Float$arg_4$call_paint$arg_0$call_Column$fun_BillDetailScreen`(): Float =
    `Float$arg_4$call_paint$arg_0$call_Column$fun_BillDetailScreen`

  /**
   * Annotation for the contentPadding key with default 16.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-GetMenu",
    offset = 8244
  )
  @Suppress("PrivatePropertyName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_GetMenu`():
      Int =
    `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_GetMenu`

  /**
   * Annotation for the only key with default 12.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillDetailScreen",
    offset = 7309
  )
  @Suppress("PrivatePropertyName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`():
      Int =
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillDetailScreen",
    offset = 6560
  )
  @Suppress("PrivatePropertyName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`():
      Int =
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillDetailScreen",
    offset = 7028
  )
  @Suppress("PrivatePropertyName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`():
      Int =
    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillDetailScreen",
    offset = 5796
  )
  @Suppress("PrivatePropertyName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`():
      Int =
    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillDetailScreen",
    offset = 5972
  )
  @Suppress("PrivatePropertyName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`():
      Int =
    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-GetMenu",
    offset = 8305
  )
  @Suppress("PrivatePropertyName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_GetMenu`():
      Int =
    `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_GetMenu`

  /**
   * Annotation for arg-1 of the tmp3 padding, default 8.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillDetailScreen",
    offset = 5814
  )
  @Suppress("PrivatePropertyName")
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`():
      Int =
    `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_verticalItemSpacing\$fun-GetMenu",
    offset = 8343
  )
  @Suppress("PrivatePropertyName")
  fun `Int$$$this$call_$get_dp$$val_tmp4_verticalItemSpacing$fun_GetMenu`(): Int =
    `Int$$$this$call_$get_dp$$val_tmp4_verticalItemSpacing$fun_GetMenu`

  /**
   * Annotation for the columns key with default 2.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-GetMenu",
    offset = 8158
  )
  @Suppress("PrivatePropertyName")
  fun `Int$arg_0$call_$init$$val_tmp0_columns$fun_GetMenu`(): Int =
    `Int$arg_0$call_$init$$val_tmp0_columns$fun_GetMenu`

  /**
   * Annotation for the Int that feeds the remembered initial value, default 0.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-BillDetailScreen",
    offset = 3905
  )
  @Suppress("PrivatePropertyName")
  fun `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_BillDetailScreen`():
      Int = `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_BillDetailScreen`

  /**
   * Annotation for the Int used in the title condition.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-title\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillDetailScreen",
    offset = 4503
  )
  @Suppress("PrivatePropertyName")
  fun `Int$arg_1$call_EQEQ$cond$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`():
      Int = `Int$arg_1$call_EQEQ$cond$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-BillDetailScreen",
    offset = 3622
  )
  @Suppress("PrivatePropertyName")
  fun `String$0$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen`(): String =
    `String$0$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen`

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-BillDetailScreen",
    offset = 3793
  )
  @Suppress("PrivatePropertyName")
  fun `String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_BillDetailScreen`(): String =
    `String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_BillDetailScreen`

  @LiveLiteralInfo(
    key = "String\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-BillDetailScreen",
    offset = 3641
  )
  @Suppress("PrivatePropertyName")
  fun `String$1$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen`(): String =
    `String$1$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen`

  @LiveLiteralInfo(
    key = "String\$1\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-BillDetailScreen",
    offset = 3803
  )
  @Suppress("PrivatePropertyName")
  fun `String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_BillDetailScreen`(): String =
    `String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_BillDetailScreen`

  @LiveLiteralInfo(
    key = "String\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-BillDetailScreen",
    offset = 3657
  )
  @Suppress("PrivatePropertyName")
  fun `String$2$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen`(): String =
    `String$2$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen`

  @LiveLiteralInfo(
    key = "String\$2\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-BillDetailScreen",
    offset = 3812
  )
  @Suppress("PrivatePropertyName")
  fun `String$2$vararg$arg_0$call_listOf$val_radioOptions$fun_BillDetailScreen`(): String =
    `String$2$vararg$arg_0$call_listOf$val_radioOptions$fun_BillDetailScreen`

  @LiveLiteralInfo(
    key = "String\$3\$vararg\$arg-0\$call-listOf\$val-items\$fun-BillDetailScreen",
    offset = 3668
  )
  @Suppress("PrivatePropertyName")
  fun `String$3$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen`(): String =
    `String$3$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen`

  @LiveLiteralInfo(
    key = "String\$4\$vararg\$arg-0\$call-listOf\$val-items\$fun-BillDetailScreen",
    offset = 3679
  )
  @Suppress("PrivatePropertyName")
  fun `String$4$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen`(): String =
    `String$4$vararg$arg_0$call_listOf$val_items$fun_BillDetailScreen`

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedItem\$delegate\$fun-BillDetailScreen",
    offset = 3742
  )
  @Suppress("PrivatePropertyName")
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedItem$delegate$fun_BillDetailScreen`():
      String =
    `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedItem$delegate$fun_BillDetailScreen`

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillDetailScreen",
    offset = 4394
  )
  @Suppress("PrivatePropertyName")
  fun `String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`():
      String =
    `String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`

  @LiveLiteralInfo(
    key = "String\$branch\$if\$val-title\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillDetailScreen",
    offset = 4506
  )
  @Suppress("PrivatePropertyName")
  fun `String$branch$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`():
      String =
    `String$branch$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`

  /**
   * Annotation for the when-branch message key.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillDetailScreen",
    offset = 7853
  )
  @Suppress("PrivatePropertyName")
  fun `String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`():
      String =
    `String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`

  @LiveLiteralInfo(
    key = "String\$else\$if\$val-title\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillDetailScreen",
    offset = 4536
  )
  /**
   * The last forwarding function; like the others, it takes no arguments and only returns the
   * property of the same name.
   */
  @Suppress("PrivatePropertyName")
  fun `String$else$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`():
      String = `String$else$if$val_title$fun_$anonymous$$arg_3$call_Column$fun_BillDetailScreen`
}
