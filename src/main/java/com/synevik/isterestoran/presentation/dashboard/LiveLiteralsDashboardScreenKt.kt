/*
 * Supplies fixed values (one Int, six Booleans, one Float and fifteen Strings), each through its
 * own no-argument getter on one shared object. Every getter first tests the global
 * isLiveLiteralsEnabled flag, and when it is off returns its private default field unchanged. When
 * the flag is on, the getter reads its nullable State cache. On the first such call it asks
 * liveLiteral for a State under a fixed key string, seeded with the default, then stores it and
 * returns its value. Each getter owns exactly one default field and one cache field, and no other
 * getter reads or writes them.
 */
package com.synevik.isterestoran.presentation.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every member sits on this single object, so each default field and each State cache exists once
 * and is shared by all callers of its getter. The opt-in covers the
 * androidx.compose.runtime.internal declarations imported above, which the object both calls and
 * uses as annotations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/dashboard/DashboardScreen.kt")
internal object `LiveLiterals$DashboardScreenKt` {
  // Start of properties and methods in LiveLiterals$DashboardScreenKt

  // val Int$arg-1$call-greater$cond$if$fun-DashboardScreen
  private var Int_arg_1_call_greater_cond_if_fun_DashboardScreen: Int = 50
  /**
   * Returns the Int 50. With the flag off, the field is returned directly, so the result stays 50
   * because nothing in this object assigns the field. With the flag on, the first call passes the
   * key and 50 to liveLiteral, caches the resulting State and returns its value. Later enabled
   * calls read only that cached State and never look at the field again.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-DashboardScreen", offset = 3172)
  fun `Int$arg_1$call_greater$cond$if$fun_DashboardScreen`(): Int {
    // Tested on every call rather than once. If the flag later reads false, a State cached while
    // it was true is simply bypassed, not cleared, and the plain field answers again.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_fun_DashboardScreen
    }
    // Copied into a local val because the cache is a mutable property. Kotlin can smart-cast this
    // local to non-null in the else branch, which it would refuse for the property itself, and the
    // test and the later read both use one reference.
    val tmp0 = State_Int_arg_1_call_greater_cond_if_fun_DashboardScreen
    if (tmp0 == null) {
      // The key text here is character-for-character the same as the annotation's key above, and
      // editing one without the other makes the two strings differ. The second argument, 50 from
      // the field, is only the starting value handed over.
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-DashboardScreen", Int_arg_1_call_greater_cond_if_fun_DashboardScreen)
      // Nothing in this object ever sets the cache back to null, so once this assignment runs,
      // every later enabled call skips creation and takes the else branch.
      State_Int_arg_1_call_greater_cond_if_fun_DashboardScreen = tmp1
      // The first enabled call answers from the new State, not from the field, so it already
      // agrees with what later calls will return.
      return tmp1.value
    } else {
      // Later enabled calls end here. The reference read into tmp0 is returned without another
      // liveLiteral call and without reading the 50 in the field.
      return tmp0.value
    }
  }
  // var State_Int_arg_1_call_greater_cond_if_fun_DashboardScreen
  private var State_Int_arg_1_call_greater_cond_if_fun_DashboardScreen: State<Int>? = null

  // val Boolean$arg-0$call-$set-isSystemBarsVisible$$branch$if$fun-DashboardScreen
  private var Boolean_arg_0_call__set_isSystemBarsVisible__branch_if_fun_DashboardScreen: Boolean = false
  /**
   * Returns false by default. It shares no storage with the next getter, which returns true: the
   * two have separate keys, default fields and caches, so creating or reading one State leaves the
   * other untouched. With the flag on, the first call caches a State seeded with false and returns
   * its value, and later calls return that same State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSystemBarsVisible\$\$branch\$if\$fun-DashboardScreen", offset = 3227)
  fun `Boolean$arg_0$call_$set_isSystemBarsVisible$$branch$if$fun_DashboardScreen`(): Boolean {
    // With the flag off this path returns false and neither reads nor creates the cache field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isSystemBarsVisible__branch_if_fun_DashboardScreen
    }
    // Null here means no enabled call has run yet for this key. A non-null reference is the State
    // stored by the first such call.
    val tmp0 = State_Boolean_arg_0_call__set_isSystemBarsVisible__branch_if_fun_DashboardScreen
    if (tmp0 == null) {
      // Seeded with false, the value the default field has held since the object was initialised.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isSystemBarsVisible\$\$branch\$if\$fun-DashboardScreen", Boolean_arg_0_call__set_isSystemBarsVisible__branch_if_fun_DashboardScreen)
      State_Boolean_arg_0_call__set_isSystemBarsVisible__branch_if_fun_DashboardScreen = tmp1
      return tmp1.value
    } else {
      // Cached path: the current value of the stored State, with no new lookup.
      return tmp0.value
    }
  }
  // var State_Boolean_arg_0_call__set_isSystemBarsVisible__branch_if_fun_DashboardScreen
  private var State_Boolean_arg_0_call__set_isSystemBarsVisible__branch_if_fun_DashboardScreen: State<Boolean>? = null

  // val Boolean$arg-0$call-$set-isSystemBarsVisible$$else$if$fun-DashboardScreen
  private var Boolean_arg_0_call__set_isSystemBarsVisible__else_if_fun_DashboardScreen: Boolean = true
  /**
   * Counterpart to the getter above, with the opposite default, true. With the flag off it gives
   * true. With the flag on it gives the value of a State created once under this method's own key,
   * with true as its starting value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSystemBarsVisible\$\$else\$if\$fun-DashboardScreen", offset = 3295)
  fun `Boolean$arg_0$call_$set_isSystemBarsVisible$$else$if$fun_DashboardScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true straight from the field, every time.
      return Boolean_arg_0_call__set_isSystemBarsVisible__else_if_fun_DashboardScreen
    }
    // Reads the only cache belonging to this key; the getter above keeps its own separate one.
    val tmp0 = State_Boolean_arg_0_call__set_isSystemBarsVisible__else_if_fun_DashboardScreen
    if (tmp0 == null) {
      // The field is read only here, as the seed. If it were reassigned after this State exists,
      // enabled calls would still return the State's value, not the new field value.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isSystemBarsVisible\$\$else\$if\$fun-DashboardScreen", Boolean_arg_0_call__set_isSystemBarsVisible__else_if_fun_DashboardScreen)
      State_Boolean_arg_0_call__set_isSystemBarsVisible__else_if_fun_DashboardScreen = tmp1
      return tmp1.value
    } else {
      // Cached path for the true-default Boolean; same shape as in the getter above.
      return tmp0.value
    }
  }
  // var State_Boolean_arg_0_call__set_isSystemBarsVisible__else_if_fun_DashboardScreen
  private var State_Boolean_arg_0_call__set_isSystemBarsVisible__else_if_fun_DashboardScreen: State<Boolean>? = null

  // val Boolean$arg-0$call-CustomTopBar$fun-$anonymous$$arg-3$call-Column$fun-DashboardScreen
  private var Boolean_arg_0_call_CustomTopBar_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: Boolean = true
  /**
   * Returns true by default, using the same flag-then-cache pattern. Its key differs from the two
   * keys above, so each of these three Boolean values is cached and read on its own, even though
   * two of them share the default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", offset = 3463)
  fun `Boolean$arg_0$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_DashboardScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true without touching State.
      return Boolean_arg_0_call_CustomTopBar_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    }
    // Null until the first enabled call of this particular getter; enabled calls to other getters
    // do not fill it.
    val tmp0 = State_Boolean_arg_0_call_CustomTopBar_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    if (tmp0 == null) {
      // Creates the State from the key and the default true; this happens only while the cache is
      // still null.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", Boolean_arg_0_call_CustomTopBar_fun_anonymous__arg_3_call_Column_fun_DashboardScreen)
      State_Boolean_arg_0_call_CustomTopBar_fun_anonymous__arg_3_call_Column_fun_DashboardScreen = tmp1
      // Returns the freshly stored State's value, so the first and later enabled calls read the
      // same source.
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // var State_Boolean_arg_0_call_CustomTopBar_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
  private var State_Boolean_arg_0_call_CustomTopBar_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: State<Boolean>? = null

  // val Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-DashboardScreen
  private var Boolean_arg_0_call__set_saveState__fun_anonymous__arg_1_call_popUpTo_fun_anonymous__arg_1_call_navigate_branch_1_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: Boolean = true
  /**
   * Returns true by default. The key is the longest in the object, and it appears twice, in the
   * annotation and in the liveLiteral call. Both copies have to stay letter-for-letter equal,
   * including every escaped dollar sign.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", offset = 3893)
  fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_DashboardScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true from the field.
      return Boolean_arg_0_call__set_saveState__fun_anonymous__arg_1_call_popUpTo_fun_anonymous__arg_1_call_navigate_branch_1_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    }
    val tmp0 = State_Boolean_arg_0_call__set_saveState__fun_anonymous__arg_1_call_popUpTo_fun_anonymous__arg_1_call_navigate_branch_1_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    if (tmp0 == null) {
      // Each dollar sign in the key is written as \$. Without the backslash, Kotlin would read a
      // sequence such as $anonymous as a string template referring to an identifier, which would
      // alter the key or fail to compile.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", Boolean_arg_0_call__set_saveState__fun_anonymous__arg_1_call_popUpTo_fun_anonymous__arg_1_call_navigate_branch_1_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen)
      State_Boolean_arg_0_call__set_saveState__fun_anonymous__arg_1_call_popUpTo_fun_anonymous__arg_1_call_navigate_branch_1_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen = tmp1
      return tmp1.value
    } else {
      // Cached path: the stored State's value is returned and the default field is ignored.
      return tmp0.value
    }
  }
  // var State_Boolean_arg_0_call__set_saveState__fun_anonymous__arg_1_call_popUpTo_fun_anonymous__arg_1_call_navigate_branch_1_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
  private var State_Boolean_arg_0_call__set_saveState__fun_anonymous__arg_1_call_popUpTo_fun_anonymous__arg_1_call_navigate_branch_1_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: State<Boolean>? = null

  // val Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-DashboardScreen
  private var Boolean_arg_0_call__set_launchSingleTop__fun_anonymous__arg_1_call_navigate_branch_1_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: Boolean = true
  /**
   * Returns true by default through its own key and cache. Apart from those names, its key and its
   * annotation, the body has the same shape as every other getter in this object, so any change to
   * the lookup steps has to be repeated in all twenty-three.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", offset = 3958)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_DashboardScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true, taken from the field.
      return Boolean_arg_0_call__set_launchSingleTop__fun_anonymous__arg_1_call_navigate_branch_1_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    }
    val tmp0 = State_Boolean_arg_0_call__set_launchSingleTop__fun_anonymous__arg_1_call_navigate_branch_1_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    if (tmp0 == null) {
      // Seeds a new State with true; the key is matched only by the annotation above, with no
      // other use in this object.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", Boolean_arg_0_call__set_launchSingleTop__fun_anonymous__arg_1_call_navigate_branch_1_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen)
      State_Boolean_arg_0_call__set_launchSingleTop__fun_anonymous__arg_1_call_navigate_branch_1_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen = tmp1
      return tmp1.value
    } else {
      // Returns the cached State's value; its Boolean type follows from the State<Boolean> cache.
      return tmp0.value
    }
  }
  // var State_Boolean_arg_0_call__set_launchSingleTop__fun_anonymous__arg_1_call_navigate_branch_1_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
  private var State_Boolean_arg_0_call__set_launchSingleTop__fun_anonymous__arg_1_call_navigate_branch_1_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: State<Boolean>? = null

  // val Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-DashboardScreen
  private var Boolean_arg_0_call__set_restoreState__fun_anonymous__arg_1_call_navigate_branch_1_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: Boolean = true
  /**
   * Returns true by default. Like the two getters just above, the starting value handed to
   * liveLiteral is true. With the flag on, the first call stores the State and every later call
   * reads it, so all three caches fill independently in whatever order their getters are first
   * called.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", offset = 3998)
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_DashboardScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the true held in the field.
      return Boolean_arg_0_call__set_restoreState__fun_anonymous__arg_1_call_navigate_branch_1_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    }
    val tmp0 = State_Boolean_arg_0_call__set_restoreState__fun_anonymous__arg_1_call_navigate_branch_1_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    if (tmp0 == null) {
      // Only reached while this getter's cache is null, so each enabled run of the object makes at
      // most one such call from a single caller.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", Boolean_arg_0_call__set_restoreState__fun_anonymous__arg_1_call_navigate_branch_1_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen)
      State_Boolean_arg_0_call__set_restoreState__fun_anonymous__arg_1_call_navigate_branch_1_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen = tmp1
      // Returns the value of the State just stored.
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // var State_Boolean_arg_0_call__set_restoreState__fun_anonymous__arg_1_call_navigate_branch_1_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
  private var State_Boolean_arg_0_call__set_restoreState__fun_anonymous__arg_1_call_navigate_branch_1_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: State<Boolean>? = null

  // val String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-DashboardScreen
  private var String_branch_when_arg_1_call_makeText__this_call_show_branch_2_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: String = "Bir hata oluştu"
  /**
   * Returns the text "Bir hata oluştu" by default. With the flag off, the field's own String
   * reference is returned. With the flag on, the first call seeds a State with that same text and
   * every call from then on returns the State's value instead.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", offset = 4179)
  fun `String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_DashboardScreen`(): String {
    // Flag off: the default text, unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_1_call_makeText__this_call_show_branch_2_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    }
    // Reads the String cache into a local so that it can be treated as non-null in the else
    // branch.
    val tmp0 = State_String_branch_when_arg_1_call_makeText__this_call_show_branch_2_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    if (tmp0 == null) {
      // The key starts with String, like every other String getter here, and the field's text is
      // the seed.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", String_branch_when_arg_1_call_makeText__this_call_show_branch_2_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen)
      State_String_branch_when_arg_1_call_makeText__this_call_show_branch_2_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen = tmp1
      return tmp1.value
    } else {
      // Later enabled calls return the cached State's current text.
      return tmp0.value
    }
  }
  // var State_String_branch_when_arg_1_call_makeText__this_call_show_branch_2_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
  private var State_String_branch_when_arg_1_call_makeText__this_call_show_branch_2_when_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: State<String>? = null

  // val Float$arg-0$call-times$arg-0$call-$set-translationY$$fun-$anonymous$$arg-0$call-graphicsLayer$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-DashboardScreen
  private var Float_arg_0_call_times_arg_0_call__set_translationY__fun_anonymous__arg_0_call_graphicsLayer_val_tmp2_modifier_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: Float = 0.5f
  /**
   * Returns the Float 0.5f by default; the f suffix makes the literal a Float, matching the
   * State<Float> cache. With the flag on, the first call creates and caches a State seeded with
   * 0.5f, and every later enabled call returns whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-\$set-translationY\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", offset = 4506)
  fun `Float$arg_0$call_times$arg_0$call_$set_translationY$$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_DashboardScreen`(): Float {
    // Flag off: exactly 0.5f.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_times_arg_0_call__set_translationY__fun_anonymous__arg_0_call_graphicsLayer_val_tmp2_modifier_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    }
    val tmp0 = State_Float_arg_0_call_times_arg_0_call__set_translationY__fun_anonymous__arg_0_call_graphicsLayer_val_tmp2_modifier_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    if (tmp0 == null) {
      // liveLiteral receives 0.5f as the initial value, and the returned State is typed Float to
      // match the cache field below.
      val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-\$set-translationY\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", Float_arg_0_call_times_arg_0_call__set_translationY__fun_anonymous__arg_0_call_graphicsLayer_val_tmp2_modifier_fun_anonymous__arg_3_call_Column_fun_DashboardScreen)
      State_Float_arg_0_call_times_arg_0_call__set_translationY__fun_anonymous__arg_0_call_graphicsLayer_val_tmp2_modifier_fun_anonymous__arg_3_call_Column_fun_DashboardScreen = tmp1
      return tmp1.value
    } else {
      // Cached path: no allocation and no lookup, only the stored State's value.
      return tmp0.value
    }
  }
  // var State_Float_arg_0_call_times_arg_0_call__set_translationY__fun_anonymous__arg_0_call_graphicsLayer_val_tmp2_modifier_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
  private var State_Float_arg_0_call_times_arg_0_call__set_translationY__fun_anonymous__arg_0_call_graphicsLayer_val_tmp2_modifier_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: State<Float>? = null

  // val String$arg-1$call-TableManagementCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DashboardScreen
  private var String_arg_1_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: String = "Masa Yönetimi"
  /**
   * Returns the label "Masa Yönetimi" by default. It opens a group of four getters whose keys
   * share the same ending. The next three keys differ from it by a leading index, 0, 1 or 2, and
   * by their other leading segments.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-TableManagementCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", offset = 4946)
  fun `String$arg_1$call_TableManagementCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DashboardScreen`(): String {
    // Flag off: the label text from the field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    }
    val tmp0 = State_String_arg_1_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    if (tmp0 == null) {
      // Seeded with the label text; the State from this call becomes this getter's permanent
      // cache.
      val tmp1 = liveLiteral("String\$arg-1\$call-TableManagementCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", String_arg_1_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen)
      State_String_arg_1_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen = tmp1
      // Returns the new State's text on the first enabled call.
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // var State_String_arg_1_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
  private var State_String_arg_1_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: State<String>? = null

  // val String$0$vararg$arg-0$call-listOf$arg-2$call-TableManagementCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DashboardScreen
  private var String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: String = "Masa ekleme - silme"
  /**
   * Index 0 of its group, with the default "Masa ekleme - silme". The index inside the key is what
   * keeps the three listOf keys of this group apart, since the rest of each key is the same.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-TableManagementCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", offset = 5001)
  fun `String$0$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DashboardScreen`(): String {
    // Flag off: "Masa ekleme - silme" as declared.
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    }
    val tmp0 = State_String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    if (tmp0 == null) {
      // The key begins String$0, where the 0 is written unescaped, unlike the dollar signs around
      // it.
      val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-TableManagementCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen)
      State_String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // var State_String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
  private var State_String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: State<String>? = null

  // val String$1$vararg$arg-0$call-listOf$arg-2$call-TableManagementCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DashboardScreen
  private var String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: String = "QR Kod oluşturma"
  /**
   * Index 1 of the first group, with the default "QR Kod oluşturma". It has a separate cache from
   * index 0, so one of the two can hold a State while the other is still null.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-TableManagementCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", offset = 5044)
  fun `String$1$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DashboardScreen`(): String {
    // Flag off: the declared text.
    if (!isLiveLiteralsEnabled) {
      return String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    }
    val tmp0 = State_String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    if (tmp0 == null) {
      // Creates this index's State from its default text on the first enabled call only.
      val tmp1 = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-TableManagementCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen)
      State_String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // var State_String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
  private var State_String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: State<String>? = null

  // val String$2$vararg$arg-0$call-listOf$arg-2$call-TableManagementCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DashboardScreen
  private var String_2_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: String = "Masa takibi"
  /**
   * Index 2, the last of three indexed strings in the first group, with the default "Masa takibi".
   * The second group below also has three indexed strings, while the third and fourth groups have
   * two each.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-TableManagementCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", offset = 5084)
  fun `String$2$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DashboardScreen`(): String {
    // Flag off: "Masa takibi".
    if (!isLiveLiteralsEnabled) {
      return String_2_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    }
    val tmp0 = State_String_2_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    if (tmp0 == null) {
      // The key carries index 2 and otherwise matches the two keys before it.
      val tmp1 = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-TableManagementCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", String_2_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen)
      State_String_2_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen = tmp1
      return tmp1.value
    } else {
      // Cached path for the last string of this group.
      return tmp0.value
    }
  }
  // var State_String_2_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
  private var State_String_2_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: State<String>? = null

  // val String$arg-1$call-TableManagementCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DashboardScreen
  private var String_arg_1_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: String = "Menü Yönetimi"
  /**
   * Returns "Menü Yönetimi" by default. In its key, the -1 directly after TableManagementCard is
   * the only thing that separates it from the key of the first group's heading getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-TableManagementCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", offset = 5346)
  fun `String$arg_1$call_TableManagementCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DashboardScreen`(): String {
    // Flag off: "Menü Yönetimi" from the field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    }
    val tmp0 = State_String_arg_1_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    if (tmp0 == null) {
      // Both the -1 suffix and the escaped dollar signs must match the annotation's key exactly.
      val tmp1 = liveLiteral("String\$arg-1\$call-TableManagementCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", String_arg_1_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen)
      State_String_arg_1_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen = tmp1
      return tmp1.value
    } else {
      // Cached path: the stored State's text.
      return tmp0.value
    }
  }
  // var State_String_arg_1_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
  private var State_String_arg_1_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: State<String>? = null

  // val String$0$vararg$arg-0$call-listOf$arg-2$call-TableManagementCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DashboardScreen
  private var String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: String = "Yemek Ekleme"
  /**
   * Index 0 of the second group, with the default "Yemek Ekleme". Its key combines index 0 with
   * the -1 suffix, so it differs from the first group's index-0 key only in that suffix.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-TableManagementCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", offset = 5401)
  fun `String$0$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DashboardScreen`(): String {
    // Flag off: "Yemek Ekleme".
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    }
    val tmp0 = State_String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    if (tmp0 == null) {
      // Seeds the State with "Yemek Ekleme" while the cache is still null.
      val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-TableManagementCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen)
      State_String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // var State_String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
  private var State_String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: State<String>? = null

  // val String$1$vararg$arg-0$call-listOf$arg-2$call-TableManagementCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DashboardScreen
  private var String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: String = "Yemek Silme"
  /**
   * Index 1 of the second group, with the default "Yemek Silme". The flag and the cache are read
   * in the same order as in every other getter: the flag first, then the cache.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-TableManagementCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", offset = 5437)
  fun `String$1$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DashboardScreen`(): String {
    // Flag off: "Yemek Silme".
    if (!isLiveLiteralsEnabled) {
      return String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    }
    val tmp0 = State_String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    if (tmp0 == null) {
      // Creates this index's State; nothing else in the object shares this key or cache.
      val tmp1 = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-TableManagementCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen)
      State_String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // var State_String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
  private var State_String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: State<String>? = null

  // val String$2$vararg$arg-0$call-listOf$arg-2$call-TableManagementCard-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DashboardScreen
  private var String_2_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: String = "Fiyat Değiştirme"
  /**
   * Index 2 of the second group, with the default "Fiyat Değiştirme". This is the last indexed
   * string carrying the -1 suffix.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-TableManagementCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", offset = 5472)
  fun `String$2$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DashboardScreen`(): String {
    // Flag off: "Fiyat Değiştirme".
    if (!isLiveLiteralsEnabled) {
      return String_2_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    }
    val tmp0 = State_String_2_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    if (tmp0 == null) {
      // The key carries index 2 and the -1 suffix; the text from the field is the seed.
      val tmp1 = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-2\$call-TableManagementCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", String_2_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen)
      State_String_2_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen = tmp1
      return tmp1.value
    } else {
      // Cached path for this label.
      return tmp0.value
    }
  }
  // var State_String_2_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
  private var State_String_2_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_1_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: State<String>? = null

  // val String$arg-1$call-TableManagementCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DashboardScreen
  private var String_arg_1_call_TableManagementCard_2_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: String = "Garson Yönetimi"
  /**
   * Returns "Garson Yönetimi" by default. It heads the third group, whose keys carry the -2
   * suffix, and this group has only two indexed strings, 0 and 1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-TableManagementCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", offset = 5737)
  fun `String$arg_1$call_TableManagementCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DashboardScreen`(): String {
    // Flag off: "Garson Yönetimi".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_TableManagementCard_2_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    }
    val tmp0 = State_String_arg_1_call_TableManagementCard_2_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    if (tmp0 == null) {
      // Creates the State for the -2 heading while the cache is still null.
      val tmp1 = liveLiteral("String\$arg-1\$call-TableManagementCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", String_arg_1_call_TableManagementCard_2_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen)
      State_String_arg_1_call_TableManagementCard_2_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen = tmp1
      return tmp1.value
    } else {
      // Cached path: returns the stored heading text.
      return tmp0.value
    }
  }
  // var State_String_arg_1_call_TableManagementCard_2_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
  private var State_String_arg_1_call_TableManagementCard_2_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: State<String>? = null

  // val String$0$vararg$arg-0$call-listOf$arg-2$call-TableManagementCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DashboardScreen
  private var String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_2_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: String = "Garson Ekleme-Silme"
  /**
   * Index 0 of the third group, with the default "Garson Ekleme-Silme". It is separated from the
   * first group's index-0 key by the -2 suffix.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-TableManagementCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", offset = 5794)
  fun `String$0$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DashboardScreen`(): String {
    // Flag off: the declared text.
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_2_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    }
    val tmp0 = State_String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_2_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    if (tmp0 == null) {
      // The seed is the field's text; later enabled calls will not reach this line again.
      val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-TableManagementCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_2_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen)
      State_String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_2_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // var State_String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_2_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
  private var State_String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_2_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: State<String>? = null

  // val String$1$vararg$arg-0$call-listOf$arg-2$call-TableManagementCard-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DashboardScreen
  private var String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_2_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: String = "Garson performası"
  /**
   * Index 1, the last indexed string of the third group, with the default "Garson performası". No
   * index-2 getter exists for the -2 suffix.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-TableManagementCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", offset = 5837)
  fun `String$1$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DashboardScreen`(): String {
    // Flag off: the field's text.
    if (!isLiveLiteralsEnabled) {
      return String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_2_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    }
    val tmp0 = State_String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_2_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    if (tmp0 == null) {
      // Creates the State for this last -2 label.
      val tmp1 = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-TableManagementCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_2_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen)
      State_String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_2_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // var State_String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_2_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
  private var State_String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_2_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: State<String>? = null

  // val String$arg-1$call-TableManagementCard-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DashboardScreen
  private var String_arg_1_call_TableManagementCard_3_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: String = "Ayarlar"
  /**
   * Returns "Ayarlar" by default. It heads the fourth and last group, whose keys carry the -3
   * suffix and which, like the third group, has two indexed strings.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-TableManagementCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", offset = 6115)
  fun `String$arg_1$call_TableManagementCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DashboardScreen`(): String {
    // Flag off: "Ayarlar".
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_TableManagementCard_3_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    }
    val tmp0 = State_String_arg_1_call_TableManagementCard_3_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    if (tmp0 == null) {
      // Creates the -3 heading's State from the key and the default text.
      val tmp1 = liveLiteral("String\$arg-1\$call-TableManagementCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", String_arg_1_call_TableManagementCard_3_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen)
      State_String_arg_1_call_TableManagementCard_3_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen = tmp1
      return tmp1.value
    } else {
      // Cached path for the -3 heading.
      return tmp0.value
    }
  }
  // var State_String_arg_1_call_TableManagementCard_3_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
  private var State_String_arg_1_call_TableManagementCard_3_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: State<String>? = null

  // val String$0$vararg$arg-0$call-listOf$arg-2$call-TableManagementCard-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DashboardScreen
  private var String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_3_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: String = "Profilini Düzenle"
  /**
   * Index 0 of the last group, with the default "Profilini Düzenle". It has its own key and cache,
   * which fill only when this getter itself is first called with the flag on.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-TableManagementCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", offset = 6164)
  fun `String$0$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DashboardScreen`(): String {
    // Flag off: "Profilini Düzenle".
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_3_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    }
    val tmp0 = State_String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_3_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    if (tmp0 == null) {
      // Seeds the State with the field's text while the cache is null.
      val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-TableManagementCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_3_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen)
      State_String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_3_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // var State_String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_3_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
  private var State_String_0_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_3_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: State<String>? = null

  // val String$1$vararg$arg-0$call-listOf$arg-2$call-TableManagementCard-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-DashboardScreen
  private var String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_3_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: String = "Aboneliklerini Yönet"
  /**
   * Index 1 of the last group and the final getter in the object, with the default "Aboneliklerini
   * Yönet". Like every cache here, its cache starts null and stays null until this getter runs
   * with the flag on.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-TableManagementCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", offset = 6205)
  fun `String$1$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_DashboardScreen`(): String {
    // Flag off: "Aboneliklerini Yönet".
    if (!isLiveLiteralsEnabled) {
      return String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_3_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    }
    val tmp0 = State_String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_3_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
    if (tmp0 == null) {
      // Creates the final getter's State; the key carries index 1 and the -3 suffix.
      val tmp1 = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-TableManagementCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DashboardScreen", String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_3_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen)
      State_String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_3_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen = tmp1
      return tmp1.value
    } else {
      // Cached path: the stored State's text is returned.
      return tmp0.value
    }
  }
  // var State_String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_3_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen
  private var State_String_1_vararg_arg_0_call_listOf_arg_2_call_TableManagementCard_3_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_anonymous__arg_3_call_Column_fun_DashboardScreen: State<String>? = null
  // End of properties and methods in LiveLiterals$DashboardScreenKt
}
