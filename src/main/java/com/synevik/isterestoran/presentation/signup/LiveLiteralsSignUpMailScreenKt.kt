/*
 * Serves a set of fixed Boolean, Int and String values through accessor functions on one singleton
 * object, so each value can come either from a plain field or from a Compose State found by a
 * string key. Every value uses three members: a private field holding the fixed value, a nullable
 * State field used as a cache, and a public accessor that decides which of the two to read. When
 * isLiveLiteralsEnabled is false, the accessor returns the field and touches nothing else. When it
 * is true, the first call passes the accessor's key and the field value to liveLiteral and stores
 * the State it returns; later calls reuse that State and return its value. Reading a State's value
 * during composition records the read, so a later change to that value makes the reading code
 * recompose.
 */
package com.synevik.isterestoran.presentation.signup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, there is one instance per process, and each cached State is shared by
 * every caller of its accessor. The OptIn lets it use runtime helpers gated by InternalComposeApi.
 * LiveLiteralFileInfo ties the object to the source file of the sign-up mail screen whose values
 * these are.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/signup/SignUpMailScreen.kt")
object `LiveLiterals$SignUpMailScreenKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns for this Boolean. It stays null while the flag is
   * off, because the accessor returns before reading it. It is set on the first call made with the
   * flag on.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: State<Boolean>? = null
  /**
   * Returns the fixed true when live values are off, and otherwise the current value of the State
   * kept for this key. Trace: with the flag off, the result is true. With the flag on, the first
   * call finds a null cache, hands the key and true to liveLiteral, stores the resulting State and
   * returns its value. A second call finds that State and reads it directly.
   */
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(): Boolean {
    // The flag is tested on every call, not once. If it turns off after a State was cached, the
    // accessor goes back to the field value and ignores the cached State.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    // The cache is copied into a local so the null test and the later use see the same reference.
    val tmp0_cache = this.`State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    return if (tmp0_cache == null) {
      // The key string matches the member name, with hyphens where the name has underscores. The
      // key, not the field, is what liveLiteral uses to find the State. The keys in this object
      // are all distinct, so each accessor gets its own State.
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-addRestaurant\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpMailScreen",
          `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`)
      // Keeping the State makes the next call take the else branch and skip liveLiteral. Without
      // this assignment, every call would look the key up again.
      this.`State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      // This is the path for every call after the first enabled one. It returns the same State
      // object each time, so any change to its value shows up here.
      tmp0_cache
    }.value
  }
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: Boolean = true
  /**
   * Filled once the enabled path runs for this second true value. It is never cleared inside this
   * object, so the first stored State is kept for the life of the process.
   */
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: State<Boolean>? = null
  /**
   * Follows the same three-way path as the first accessor, with true as its fixed value. With the
   * flag off, it returns true at once. The first enabled call builds and caches the State, and
   * later enabled calls return that State's value without a lookup.
   */
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    // A null cache means no enabled call has reached this key yet. A non-null cache is used as it
    // is, because the code assigns the cache only when it is null, so a stored State is never
    // replaced.
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpMailScreen",
          `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`)
      // This assignment happens only on the null branch, which gives the once-only filling of the
      // cache.
      this.`State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen` = tmp1_group
      // The if expression yields the new State, so the trailing value read applies the same way to
      // both branches.
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: Boolean = false
  /**
   * Nullable because no State exists until the first enabled call. The non-null branch below
   * depends on this field having been set by that call.
   */
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: State<Boolean>? = null
  /**
   * Returns false on the plain path. With the flag on, it returns whatever the cached State holds,
   * which can differ from the false in the field once that State's value has been changed.
   */
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(): Boolean {
    // The field is read only here and as the argument to liveLiteral. Being private and never
    // assigned in this object, it always holds false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    return if (tmp0_cache == null) {
      // Receives this accessor's own key together with false. The result is a State of Boolean,
      // whose value the caller reads immediately after.
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-3\$call-addRestaurant\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpMailScreen",
          `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`)
      // From here on, this accessor is a single field read followed by a State read.
      this.`State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Fixed false served by the accessor below whenever live values are off.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignUpMailScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignUpMailScreen`: State<Boolean>? = null
  /**
   * Flag off gives false. Flag on: the first call caches the State from liveLiteral, then every
   * later call returns its value with no key lookup.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignUpMailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignUpMailScreen`
    // Taken once per key on the enabled path; every other enabled call goes to the else branch.
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-SignUpMailScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignUpMailScreen`)
      // Stores the State so repeated reads, for example one per recomposition, reuse a single
      // State instead of asking liveLiteral again.
      this.`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: Int = 12
  /**
   * Cache for an Int State rather than a Boolean one. It obeys the same rule: null until the first
   * enabled call, then fixed.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: State<Int>? = null
  /**
   * Int accessor whose fixed value is 12. Trace: with the flag off, it returns 12. With the flag
   * on, the first call stores liveLiteral's State for this key and returns its value, which starts
   * as 12 unless that State was changed. Later calls read the stored State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(): Int {
    // With live values off, this early return is the whole method, so its cost is one flag test
    // and one field read.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    return if (tmp0_cache == null) {
      // The key begins with Int, as the member name does, and it is the key alone that tells this
      // value apart from the other Int values here.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp3_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpMailScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`)
      // After this line, the value this accessor returns follows the stored State, not the 12 in
      // the field.
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: Int = 48
  /**
   * Separate cache from the other 48 below. The two values share a number but not a State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: State<Int>? = null
  /**
   * Returns 48 on the plain path, or the value of this key's State on the live path. The flow is
   * the same as for 12, just with a different fixed value and key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    return if (tmp0_cache == null) {
      // This key differs from the next 48's key, so changing one State's value leaves the other
      // accessor still returning 48.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp3_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpMailScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`)
      // Stores this accessor's State in its own field. Each accessor writes only its own cache, so
      // no two accessors share state.
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Holds 48 as well. It is kept apart from the field above, so the two can be changed
   * independently on the live path.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: Int = 48
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: State<Int>? = null
  /**
   * Second accessor whose fixed value is 48. It keeps its own cache and its own key, and it has no
   * link to the first 48 apart from the shared starting number.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    return if (tmp0_cache == null) {
      // Distinct key, distinct State. A shared key would tie this value to the other 48.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpMailScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      // Cached path: no allocation and no lookup, only the stored State's current value.
      tmp0_cache
    }.value
  }
  /**
   * Fixed value 24, the first of several accessors that start at 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: State<Int>? = null
  /**
   * Returns 24 when live values are off. When they are on, the first call creates and caches the
   * State, and each later call reads it. Trace: first enabled call, cache null, State made from
   * key and 24, value 24 returned.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    return if (tmp0_cache == null) {
      // Each 24 here comes with its own key, so the many accessors holding 24 never collide.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$val-tmp3_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpMailScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`)
      // Fills the cache that the else branch reads on every later enabled call.
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Another 24, held apart from the one above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: State<Int>? = null
  /**
   * Same shape as the other 24 accessors. Only the key and the cache field differ, so the live
   * paths stay separate.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(): Int {
    // Flag off: returns 24 straight away and leaves the cache null.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    return if (tmp0_cache == null) {
      // The string passed here is the one thing that links this accessor to its State.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpMailScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      // Reached whenever a State was stored by an earlier enabled call.
      tmp0_cache
    }.value
  }
  /**
   * Fixed value 16, the only 16 in the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: State<Int>? = null
  /**
   * Returns 16 on the plain path. On the live path, it returns the value of the State cached for
   * this key, creating that State on the first call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    return if (tmp0_cache == null) {
      // First enabled call only: builds the State from the key and 16.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpMailScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`)
      // Keeps the State so liveLiteral is not asked again for this key.
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Another fixed 24, with its own cache below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: State<Int>? = null
  /**
   * Returns 24 with the flag off. With it on, a null cache leads to one liveLiteral call and a
   * store, and a filled cache leads straight to a value read.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    return if (tmp0_cache == null) {
      // The key string is what keeps this 24 apart from the other 24 accessors.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpMailScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      // Reuses the stored State, so any change to its value shows up on the next call.
      tmp0_cache
    }.value
  }
  /**
   * Fixed 24, the first of three entries whose keys differ only by a numeric suffix.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: State<Int>? = null
  /**
   * Returns 24 or, with the flag on, this key's State value. The next two accessors look alike,
   * but they use different keys and caches, so each can change on its own.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    return if (tmp0_cache == null) {
      // The key has no suffix where the next two have 1 and 2. Dropping or repeating a suffix
      // would make two keys equal.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpMailScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Fixed 24 for the entry with suffix 1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: State<Int>? = null
  /**
   * Same path again with value 24. The State it caches belongs to the suffix-1 key only.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    return if (tmp0_cache == null) {
      // The suffix 1 in this key keeps it distinct from the plain and the suffix-2 variants.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpMailScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`)
      // Written only when the cache was null, so the State from the first enabled call stays in
      // place.
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Fixed 24 for the entry with suffix 2.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: State<Int>? = null
  /**
   * Returns 24 on the plain path; on the live path, the value of the State tied to the suffix-2
   * key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    return if (tmp0_cache == null) {
      // The suffix 2 separates this key from the other two near-identical ones.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpMailScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      // Later enabled calls return here without building anything.
      tmp0_cache
    }.value
  }
  /**
   * Fixed value 8, the first of a second trio with 1 and 2 suffixes.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: State<Int>? = null
  /**
   * Flag off: 8. Flag on: first call caches the State for this key, and later calls read it.
   * Trace: cache null, liveLiteral gets key and 8, State stored, value returned.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    return if (tmp0_cache == null) {
      // Keys in this trio differ from the 24 trio earlier in the string, so 8 and 24 never share a
      // State.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpMailScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`)
      // Once stored, this State answers every later enabled call for this value.
      this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Fixed 8 for the suffix-1 entry of this trio.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: State<Int>? = null
  /**
   * Same logic with value 8. Its State is separate from the plain and suffix-2 entries.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    return if (tmp0_cache == null) {
      // Suffix 1 keeps this key apart from its two neighbours.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-4\$call-TextInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpMailScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`)
      // Stored only on the first enabled call, because the null test above guards the write.
      this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Fixed 8 for the suffix-2 entry.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: State<Int>? = null
  /**
   * Returns 8 on the plain path; otherwise the cached State's value, creating the State first if
   * needed.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    return if (tmp0_cache == null) {
      // Suffix 2 keeps this key distinct from the other two 8 entries.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-4\$call-TextInput-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpMailScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`)
      this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      // Cached read: the value comes from the State, not from the 8 in the field.
      tmp0_cache
    }.value
  }
  /**
   * Fixed value 4, the last and smallest Int here.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: State<Int>? = null
  /**
   * Returns 4 with the flag off. With the flag on, the first call builds and stores the State, and
   * each later call reads it.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    return if (tmp0_cache == null) {
      // Used once for this key; the result is kept in the cache field below.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpMailScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`)
      // Later calls take the else branch and read this stored State.
      this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      // Every enabled call after the first ends here.
      tmp0_cache
    }.value
  }
  // String literals
  private var `String$arg_0$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: String = "Restoran Hesabı Oluştur"
  /**
   * Cache for a State of String, null until the first enabled call.
   */
  private var `State$String$arg_0$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: State<String>? = null
  /**
   * Returns the fixed label text in the field above when live values are off, or the current text
   * of this key's State when they are on. The first enabled call creates that State from the key
   * and the field text.
   */
  fun `String$arg_0$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$String$arg_0$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    return if (tmp0_cache == null) {
      // The same text appears in another field further down, but that one has a different key, so
      // the two States are separate.
      val tmp1_group = liveLiteral("String\$arg-0\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpMailScreen",
          `String$arg_0$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`)
      // Keeps the String State so the lookup is not repeated on later calls.
      this.`State$String$arg_0$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Start text for the accessor below, returned as it is on the plain path.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mail$delegate$fun_SignUpMailScreen`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mail$delegate$fun_SignUpMailScreen`: State<String>? = null
  /**
   * With the flag off, it returns the field text. With the flag on, the first call caches the
   * State from liveLiteral, and later calls return its current text.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mail$delegate$fun_SignUpMailScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mail$delegate$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mail$delegate$fun_SignUpMailScreen`
    return if (tmp0_cache == null) {
      // The key string alone tells this value apart from the two similar entries that follow.
      val tmp1_group = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mail\$delegate\$fun-SignUpMailScreen",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mail$delegate$fun_SignUpMailScreen`)
      // Filled once; the else branch reuses it.
      this.`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mail$delegate$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Start text for the accessor below, held in its own field and served on the plain path.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_SignUpMailScreen`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_SignUpMailScreen`: State<String>? = null
  /**
   * Same path as the entry above, with its own key and cache, so the two texts can change
   * independently.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_SignUpMailScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_SignUpMailScreen`
    return if (tmp0_cache == null) {
      // A different key from its two similar neighbours, so it gets a separate State.
      val tmp1_group = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-SignUpMailScreen",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_SignUpMailScreen`)
      this.`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Start text for the third of the three similar String entries.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_SignUpMailScreen`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_SignUpMailScreen`: State<String>? = null
  /**
   * Returns the field text when live values are off. Otherwise it returns the text of the State
   * cached under this key, created on the first enabled call.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_SignUpMailScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_SignUpMailScreen`
    return if (tmp0_cache == null) {
      // The third distinct key of the group; no two of the three share a State.
      val tmp1_group = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-SignUpMailScreen",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_SignUpMailScreen`)
      // Stored once; later enabled calls skip liveLiteral.
      this.`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Fixed message text for one outcome. A second field below holds the text for the other outcome.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: String = "Restoran Hesabı Başarıyla Oluşturulmuştu"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: State<String>? = null
  /**
   * Returns the fixed message with the flag off, or the text of its State with the flag on. The
   * first enabled call makes and caches the State; later calls reuse it.
   */
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    return if (tmp0_cache == null) {
      // This key and the next accessor's key differ in one segment, which is enough to keep their
      // States apart.
      val tmp1_group = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-addRestaurant\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpMailScreen",
          `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`)
      // Ensures this message's State is built only once.
      this.`State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Fixed message text for the other outcome, next to the one above.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: String = "Restoran Hesabı Oluşturulamadı"
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: State<String>? = null
  /**
   * Same path as the message above, with its own text, key and cache.
   */
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    return if (tmp0_cache == null) {
      // Differs from the previous key only where one has a branch segment and this one an else
      // segment.
      val tmp1_group = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-3\$call-addRestaurant\$fun-\$anonymous\$\$arg-1\$call-ActiveButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpMailScreen",
          `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`)
      // The cache is set here and then read on every later enabled call.
      this.`State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Holds the same text as the earlier label field, but it is served through its own key and
   * cache.
   */
  private var `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: String = "Restoran Hesabı Oluştur"
  private var `State$String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: State<String>? = null
  /**
   * Returns the field text when live values are off. When they are on, it returns the value of a
   * State kept apart from the earlier label with equal text, so editing one does not change the
   * other.
   */
  fun `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    return if (tmp0_cache == null) {
      // Different key from the earlier label, so equal starting text does not mean a shared State.
      val tmp1_group = liveLiteral("String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpMailScreen",
          `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`)
      // Kept for later calls, as with every other accessor here.
      this.`State$String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Fixed text for the accessor below, whose key carries a 1 suffix.
   */
  private var `String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: String = "Tüm restoran bilgilerini giriniz"
  private var `State$String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: State<String>? = null
  /**
   * Returns the field text with the flag off; with it on, the cached State's text, creating the
   * State on the first call.
   */
  fun `String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    return if (tmp0_cache == null) {
      // The suffix 1 keeps this key distinct from the unsuffixed entry just above.
      val tmp1_group = liveLiteral("String\$arg-2\$call-ResponsiveText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpMailScreen",
          `String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`)
      this.`State$String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Fixed text for the first of three entries whose keys differ by suffix.
   */
  private var `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: String = "Restoran Mail"
  private var `State$String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: State<String>? = null
  /**
   * Flag off: returns the field text. Flag on: the first call builds and stores the State, and
   * later calls return its current text.
   */
  fun `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    return if (tmp0_cache == null) {
      // The unsuffixed member of the trio; the next two add 1 and 2.
      val tmp1_group = liveLiteral("String\$arg-3\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpMailScreen",
          `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`)
      // Stored once so later calls skip the lookup.
      this.`State$String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Fixed text for the suffix-1 entry of the trio.
   */
  private var `String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: String = "Restoran Adı"
  private var `State$String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: State<String>? = null
  /**
   * Same path as its neighbours, but its State is tied to the suffix-1 key only.
   */
  fun `String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    return if (tmp0_cache == null) {
      // Suffix 1 separates this key from the plain and suffix-2 keys.
      val tmp1_group = liveLiteral("String\$arg-3\$call-TextInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpMailScreen",
          `String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`)
      this.`State$String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Fixed text for the suffix-2 entry, the last value in the object.
   */
  private var `String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: String = "Restoran Şifresi"
  private var `State$String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`: State<String>? = null
  /**
   * Returns the field text when live values are off. Otherwise it returns the text of the State
   * cached for the suffix-2 key, which is created from the key and the field text on the first
   * enabled call.
   */
  fun `String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    val tmp0_cache = this.`State$String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`
    return if (tmp0_cache == null) {
      // Suffix 2 keeps this key distinct from the other two in the trio.
      val tmp1_group = liveLiteral("String\$arg-3\$call-TextInput-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SignUpMailScreen",
          `String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`)
      // Once this store has run, every later enabled call reads the same State.
      this.`State$String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
}
