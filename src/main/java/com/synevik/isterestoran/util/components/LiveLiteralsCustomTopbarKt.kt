/*
 * Serves a fixed set of literal values (eleven integers, four strings and two booleans), each
 * through its own getter on a singleton object. Every getter checks the shared flag
 * isLiveLiteralsEnabled on each call. When the flag is off, the getter returns its plain private
 * default field. When it is on, the getter returns the value of a State obtained from liveLiteral
 * with a string key and that default; the State is created on the first enabled call and cached in
 * a matching nullable field. Each default therefore pairs with one State field and one getter, and
 * callers need no setup order.
 */
package com.synevik.isterestoran.util.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of CustomTopBar; while live literals are enabled each value is read
// through a lazily created State so it can be changed without recompiling.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/util/components/CustomTopbar.kt")
object `LiveLiterals$CustomTopbarKt` {
  /**
   * Integer default for the getter with the matching name. It is returned directly when live
   * literals are off and passed to liveLiteral as the State's starting value when they are on.
   * Here the default is 8.
   */
  private var Int___this_call__get_dp__val_tmp9_top__this_call_clickable_val_tmp12_modifier_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar:Int = 8
  /**
   * Default 16, read only by its own getter; the same one-field-one-getter pairing holds for every
   * plain field down to the State caches.
   */
  private var Int___this_call__get_dp__val_tmp8_end__this_call_clickable_val_tmp12_modifier_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar:Int = 16
  /**
   * Default 76, the largest integer here; its getter hands this number to liveLiteral on the first
   * enabled call.
   */
  private var Int___this_call__get_dp__arg_0_call_size__this_call_padding_arg_2_call_Image_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar:Int = 76
  private var Int___this_call__get_dp__arg_2_call_padding_arg_2_call_Image_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar:Int = 16
  private var Int___this_call__get_dp__arg_1_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar:Int = 12
  private var Int___this_call__get_dp__arg_0_call_size__this_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar:Int = 44
  private var Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar:Int = 16
  private var Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar:Int = 8
  private var Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar:Int = 4
  private var Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar:Int = 8
  private var Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar:Int = 16
  /**
   * String defaults follow the same pairing: each is read only through the getter whose name
   * matches it, never by another member.
   */
  private var String_arg_1_call_Image_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar:String = ""
  /**
   * Boolean default true for the getter keyed to customTopBarPreview; its State cache is declared
   * further down.
   */
  private var Boolean_arg_0_call_CustomTopBar_fun__anonymous__arg_2_call_IsterestoranTheme_fun_customTopBarPreview:Boolean = true
  private var String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar:String = ""
  /**
   * Boolean default false, returned by the isMainScreen getter while live literals are off.
   */
  private var Boolean_param_isMainScreen_fun_CustomTopBar:Boolean = false
  private var String_param_buttonLabel_fun_CustomTopBar:String = ""
  private var String_param_screenName_fun_CustomTopBar:String = ""
  /**
   * Cached State for the preview Boolean. It stays null until its getter runs once with live
   * literals enabled, then holds the State from liveLiteral for every later enabled call.
   */
  private var State_Boolean_arg_0_call_CustomTopBar_fun__anonymous__arg_2_call_IsterestoranTheme_fun_customTopBarPreview:State<Boolean>? =
      null
  /**
   * The State caches from here on mirror the plain defaults one to one, and each is written only
   * inside the also block of its own getter.
   */
  private var State_String_param_screenName_fun_CustomTopBar:State<String>? = null
  private var State_String_param_buttonLabel_fun_CustomTopBar:State<String>? = null
  private var State_Boolean_param_isMainScreen_fun_CustomTopBar:State<Boolean>? = null
  private var State_String_arg_1_call_Image_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar:State<String>?
      = null
  private var State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar:State<String>?
      = null
  /**
   * Integer caches hold State<Int>; reading value on one returns the current Int, which starts as
   * the plain default.
   */
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar:State<Int>?
      = null
  private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar:State<Int>?
      = null
  private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar:State<Int>?
      = null
  private var State_Int___this_call__get_dp__arg_0_call_size__this_call_padding_arg_2_call_Image_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar:State<Int>?
      = null
  private var State_Int___this_call__get_dp__arg_0_call_size__this_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar:State<Int>?
      = null
  private var State_Int___this_call__get_dp__arg_1_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar:State<Int>?
      = null
  private var State_Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar:State<Int>?
      = null
  private var State_Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar:State<Int>?
      = null
  private var State_Int___this_call__get_dp__arg_2_call_padding_arg_2_call_Image_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar:State<Int>?
      = null
  private var State_Int___this_call__get_dp__val_tmp8_end__this_call_clickable_val_tmp12_modifier_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar:State<Int>?
      = null
  private var State_Int___this_call__get_dp__val_tmp9_top__this_call_clickable_val_tmp12_modifier_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar:State<Int>?
      = null

  /**
   * Returns the preview Boolean. With the flag on, it returns the cached State's value, creating
   * the State on the first call; with the flag off, it returns the plain default without touching
   * the cache. Example: flag on and cache null, so liveLiteral(key, true) is called and stored,
   * and its value is returned (true unless a new value was set for that key).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CustomTopBar\$fun-\$anonymous\$\$arg-2\$call-IsterestoranTheme\$fun-customTopBarPreview", offset = 3185)
  fun `Boolean$arg_0$call_CustomTopBar$fun_$anonymous$$arg_2$call_IsterestoranTheme$fun_customTopBarPreview`():
      Boolean = if (isLiveLiteralsEnabled) {
    (State_Boolean_arg_0_call_CustomTopBar_fun__anonymous__arg_2_call_IsterestoranTheme_fun_customTopBarPreview
        ?:
        liveLiteral("Boolean\$arg-0\$call-CustomTopBar\$fun-\$anonymous\$\$arg-2\$call-IsterestoranTheme\$fun-customTopBarPreview",
            Boolean_arg_0_call_CustomTopBar_fun__anonymous__arg_2_call_IsterestoranTheme_fun_customTopBarPreview)
            .also {
              // Writing the State into the field before value is read means the next enabled call
              // takes the left side of the elvis operator and does not go back to liveLiteral.
              State_Boolean_arg_0_call_CustomTopBar_fun__anonymous__arg_2_call_IsterestoranTheme_fun_customTopBarPreview = it
            }).value
  } else {
    // Live literals off: the State field is neither read nor set, so the result is the declared
    // default, true.
    Boolean_arg_0_call_CustomTopBar_fun__anonymous__arg_2_call_IsterestoranTheme_fun_customTopBarPreview
  }

  /**
   * Same lookup for the screenName String, written with a local tmp0_return before value instead
   * of one parenthesized expression. Both forms read the cache, create and store the State if the
   * cache is null, then take its value.
   */
  @LiveLiteralInfo(key = "String\$param-screenName\$fun-CustomTopBar", offset = 1510)
  fun `String$param_screenName$fun_CustomTopBar`(): String = if (isLiveLiteralsEnabled) {
    // The escaped dollar signs in the key are literal characters, not string templates, so the
    // text passed to liveLiteral reads the same as the annotation key above.
    val tmp0_return = State_String_param_screenName_fun_CustomTopBar
        ?:
        liveLiteral("String\$param-screenName\$fun-CustomTopBar",
            String_param_screenName_fun_CustomTopBar)
            .also { State_String_param_screenName_fun_CustomTopBar = it }
    // tmp0_return cannot be null here: it is either the cached State or the one just stored, so
    // value is read from a real State.
    tmp0_return.value
  } else {
    // Flag off: returns the plain default field. A State cached during an earlier enabled call
    // stays in place but is ignored.
    String_param_screenName_fun_CustomTopBar
  }

  /**
   * Handles buttonLabel with the same shape as screenName: flag check, then the cached State or a
   * new liveLiteral State stored into its field, then value.
   */
  @LiveLiteralInfo(key = "String\$param-buttonLabel\$fun-CustomTopBar", offset = 1541)
  fun `String$param_buttonLabel$fun_CustomTopBar`(): String = if (isLiveLiteralsEnabled) {
    // On a first enabled call the cache is null, so liveLiteral receives this key and the
    // buttonLabel default. Every later enabled call reuses that stored State.
    val tmp0_return = State_String_param_buttonLabel_fun_CustomTopBar
        ?:
        liveLiteral("String\$param-buttonLabel\$fun-CustomTopBar",
            String_param_buttonLabel_fun_CustomTopBar)
            .also { State_String_param_buttonLabel_fun_CustomTopBar = it }
    // The value read here is the State's current content, which can differ from the plain default
    // once a new value is set for this key.
    tmp0_return.value
  } else {
    // The off path reads the default field directly and leaves the cache untouched.
    String_param_buttonLabel_fun_CustomTopBar
  }

  /**
   * Handles isMainScreen, whose default is false. With the flag off it returns false; with the
   * flag on, the first call creates a State starting at false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isMainScreen\$fun-CustomTopBar", offset = 1477)
  fun `Boolean$param_isMainScreen$fun_CustomTopBar`(): Boolean = if (isLiveLiteralsEnabled) {
    // The elvis operator picks the cached State when present; otherwise liveLiteral builds one
    // from the key and the false default, and also stores it.
    val tmp0_return = State_Boolean_param_isMainScreen_fun_CustomTopBar
        ?:
        liveLiteral("Boolean\$param-isMainScreen\$fun-CustomTopBar",
            Boolean_param_isMainScreen_fun_CustomTopBar)
            .also { State_Boolean_param_isMainScreen_fun_CustomTopBar = it }
    // The cache is written only on the null branch, so once set it is not replaced by this getter,
    // and every enabled call reads that same State.
    tmp0_return.value
  } else {
    // Off path: plain default, false.
    Boolean_param_isMainScreen_fun_CustomTopBar
  }

  /**
   * Handles the String whose key names the Image call, using the same cache-then-value steps. The
   * whole elvis expression is parenthesized so value applies to its result.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar", offset = 2135)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`():
      String = if (isLiveLiteralsEnabled) {
    (State_String_arg_1_call_Image_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar
        ?:
        liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar",
            String_arg_1_call_Image_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar)
            .also {
              // The assignment sits inside also, which returns the same State, so the
              // parenthesized expression yields it for value in one step.
              State_String_arg_1_call_Image_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar = it
            }).value
  } else {
    // The off path returns the String default as declared.
    String_arg_1_call_Image_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar
  }

  /**
   * Integer with default 76. With the flag on, the first call finds the cache null, calls
   * liveLiteral with the key and 76, stores the State and returns its value (76 unless changed for
   * that key). Later enabled calls skip liveLiteral and read the cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar", offset = 2181)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`():
      Int = if (isLiveLiteralsEnabled) {
    (State_Int___this_call__get_dp__arg_0_call_size__this_call_padding_arg_2_call_Image_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar
        ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar",
            Int___this_call__get_dp__arg_0_call_size__this_call_padding_arg_2_call_Image_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar)
            .also {
              // Caches the State built from 76; without this store, each enabled call would go
              // back to liveLiteral.
              State_Int___this_call__get_dp__arg_0_call_size__this_call_padding_arg_2_call_Image_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar = it
            }).value
  } else {
    // Flag off: 76 directly.
    Int___this_call__get_dp__arg_0_call_size__this_call_padding_arg_2_call_Image_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar
  }

  /**
   * Integer with default 16. Flag on with cache null gives liveLiteral(key, 16), which is stored
   * and read. Flag on with the cache set returns that State's value. Flag off returns 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar", offset = 2219)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`():
      Int = if (isLiveLiteralsEnabled) {
    (State_Int___this_call__get_dp__arg_2_call_padding_arg_2_call_Image_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar
        ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar",
            Int___this_call__get_dp__arg_2_call_padding_arg_2_call_Image_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar)
            .also {
              // Stores the new State so the elvis left side is used next time.
              State_Int___this_call__get_dp__arg_2_call_padding_arg_2_call_Image_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar = it
            }).value
  } else {
    Int___this_call__get_dp__arg_2_call_padding_arg_2_call_Image_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar
  }

  /**
   * Handles the String whose key names the Icon call, using the same steps; the off path reads its
   * plain default field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar", offset = 2493)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`():
      String = if (isLiveLiteralsEnabled) {
    (State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar
        ?:
        liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar",
            String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar)
            .also {
              // Same caching step as the other getters, written only while the field is null.
              State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar = it
            }).value
  } else {
    String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar
  }

  /**
   * Integer with default 44. On the first enabled call the cache is null, so liveLiteral(key, 44)
   * is created, stored and read, giving 44 unless changed for that key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar", offset = 2543)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`():
      Int = if (isLiveLiteralsEnabled) {
    (State_Int___this_call__get_dp__arg_0_call_size__this_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar
        ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar",
            Int___this_call__get_dp__arg_0_call_size__this_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar)
            .also {
              State_Int___this_call__get_dp__arg_0_call_size__this_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar = it
            }).value
  } else {
    // Off path: 44.
    Int___this_call__get_dp__arg_0_call_size__this_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar
  }

  /**
   * Default 16, while the neighbouring key that differs only in arg-1 defaults to 12. The two
   * getters share nothing but the isLiveLiteralsEnabled flag.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar", offset = 2587)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`():
      Int = if (isLiveLiteralsEnabled) {
    (State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar
        ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar",
            Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar)
            .also {
              State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar = it
            }).value
  } else {
    // Off path: 16.
    Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar
  }

  /**
   * Default 12, with the same flow: the cached State's value when enabled, the plain 12 when
   * disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar", offset = 2600)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`():
      Int = if (isLiveLiteralsEnabled) {
    (State_Int___this_call__get_dp__arg_1_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar
        ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar",
            Int___this_call__get_dp__arg_1_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar)
            .also {
              State_Int___this_call__get_dp__arg_1_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar = it
            }).value
  } else {
    Int___this_call__get_dp__arg_1_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar
  }

  /**
   * Default 8 for the tmp2_modifier arg-1 key, paired with the default of 4 in the next getter's
   * arg-0 key. Each is resolved independently through its own cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar", offset = 2802)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`():
      Int = if (isLiveLiteralsEnabled) {
    (State_Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar
        ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar",
            Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar)
            .also {
              // Stored once created, so later enabled calls reuse this State.
              State_Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar = it
            }).value
  } else {
    Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar
  }

  /**
   * Default 4. On the first enabled call liveLiteral(key, 4) is cached and its value returned (4
   * unless updated for the key); when disabled it returns 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar", offset = 2790)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`():
      Int = if (isLiveLiteralsEnabled) {
    (State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar
        ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar",
            Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar)
            .also {
              State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar = it
            }).value
  } else {
    Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar
  }

  /**
   * Default 8 for the tmp3_modifier arg-1 key; its sibling arg-0 getter below defaults to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar", offset = 2068)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`():
      Int = if (isLiveLiteralsEnabled) {
    (State_Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar
        ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar",
            Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar)
            .also {
              // Cache write, reached only when the field was null on this call.
              State_Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar = it
            }).value
  } else {
    Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar
  }

  /**
   * Default 16, with the same three cases: an existing cached State, a newly created and cached
   * State, or the plain default when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar", offset = 2055)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`():
      Int = if (isLiveLiteralsEnabled) {
    (State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar
        ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar",
            Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar)
            .also {
              State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar = it
            }).value
  } else {
    Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar
  }

  /**
   * Default 8 for the tmp9_top key, paired with the tmp8_end getter below at 16; the two read from
   * separate caches.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_top\$\$\$this\$call-clickable\$val-tmp12_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar", offset = 2981)
  fun `Int$$$this$call_$get_dp$$val_tmp9_top$$$this$call_clickable$val_tmp12_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`():
      Int = if (isLiveLiteralsEnabled) {
    (State_Int___this_call__get_dp__val_tmp9_top__this_call_clickable_val_tmp12_modifier_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar
        ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_top\$\$\$this\$call-clickable\$val-tmp12_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar",
            Int___this_call__get_dp__val_tmp9_top__this_call_clickable_val_tmp12_modifier_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar)
            .also {
              // Keeps the State for later enabled calls to this getter.
              State_Int___this_call__get_dp__val_tmp9_top__this_call_clickable_val_tmp12_modifier_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar = it
            }).value
  } else {
    // Disabled: 8.
    Int___this_call__get_dp__val_tmp9_top__this_call_clickable_val_tmp12_modifier_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar
  }

  /**
   * Default 16. Like every getter here, it checks the flag on each call, so if the flag is off
   * later it returns the plain default even though a State may already be cached.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_end\$\$\$this\$call-clickable\$val-tmp12_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar", offset = 2968)
  fun `Int$$$this$call_$get_dp$$val_tmp8_end$$$this$call_clickable$val_tmp12_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_CustomTopBar`():
      Int = if (isLiveLiteralsEnabled) {
    (State_Int___this_call__get_dp__val_tmp8_end__this_call_clickable_val_tmp12_modifier_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar
        ?:
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_end\$\$\$this\$call-clickable\$val-tmp12_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CustomTopBar",
            Int___this_call__get_dp__val_tmp8_end__this_call_clickable_val_tmp12_modifier_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar)
            .also {
              // Cache write for the tmp8_end State.
              State_Int___this_call__get_dp__val_tmp8_end__this_call_clickable_val_tmp12_modifier_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar = it
            }).value
  } else {
    // Off path: 16.
    Int___this_call__get_dp__val_tmp8_end__this_call_clickable_val_tmp12_modifier_else_if_fun__anonymous__arg_3_call_Row_fun_CustomTopBar
  }
}
