/*
 * Supplies Boolean, Int and String constants through one public accessor per value, each backed by
 * a private default field and a private nullable State field. Every accessor takes the same path:
 * it checks isLiveLiteralsEnabled and returns its default field when the flag is off. When the
 * flag is on, it reads its State field, creates that State once through liveLiteral with the
 * accessor's key and default, stores it, and returns its value. The cached States are mutable
 * state shared by every caller of the object, so the first enabled call decides when each State is
 * created. The key in each LiveLiteralInfo annotation is the same string that its accessor passes
 * to liveLiteral.
 */
package com.synevik.isterestoran.presentation.addwaiter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal keeps its default value and a lazily created State used when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/addwaiter/AddWaiterScreen.kt")
internal object `LiveLiterals$AddWaiterScreenKt` {
  /**
   * Default true, unlike the other three Boolean literals, whose defaults are false. It is the
   * value returned while live literals are off and the seed handed to liveLiteral on the first
   * enabled call.
   */
  private var `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: Boolean = true
  /**
   * Stays null until the first call made with live literals enabled. After that it keeps the State
   * returned by liveLiteral, so the liveLiteral call happens once rather than on every read.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<Boolean>? = null

  /**
   * The key string here must stay character for character the same as the one passed to
   * liveLiteral below. If the two drift apart, the annotation and the registration describe
   * different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 7641)
  fun `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): Boolean {
    // The flag is read on every call, not once. Turning live literals off later makes this
    // accessor fall back to the true field even if a State is already cached, and turning them
    // back on reuses that cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    // Copied into a local because the field is a mutable var. Kotlin will not smart-cast a var
    // property to non-null after a null check, while the local lets state.value below compile
    // without a null assertion.
    var state = `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // Runs only when nothing is cached yet. The State's type comes from the default passed in,
      // here a Boolean, which matches the State<Boolean> field it is stored in.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      // Without this store, each enabled call would go back to liveLiteral, and the cached field
      // would stay null forever.
      `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Worked case: with the flag on and nothing cached, liveLiteral receives the key and true, the
    // State is cached, and true is returned. If that State's value is later changed to false, this
    // returns false while the default field still holds true.
    return state.value
  }

  /**
   * Default false. The next accessor's default has the same value and its key differs only in one
   * argument position, yet each keeps its own field and State, so the two values can change
   * independently.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: Boolean = false
  /**
   * Null until the first enabled call. Once set, nothing in this accessor clears it, so the same
   * State serves every later enabled read.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral key inside this accessor are the same string and have
   * to be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 8307)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): Boolean {
    // When the flag is false, the State field is neither read nor created, so a run with live
    // literals off never allocates a State for this value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    // Null means no State has been requested yet. This branch runs only on the first enabled call,
    // and the assignment below makes every later enabled call skip it.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Returns the State's current value. This equals false until something updates the State, and
    // after that it follows the update.
    return state.value
  }

  /**
   * Default false, equal in value to the previous accessor's default but held in its own field, so
   * editing one default leaves the other untouched.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: Boolean = false
  /**
   * Typed State<Boolean> to match what liveLiteral returns for a Boolean default. Null marks the
   * not-yet-created case handled below.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 8589)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): Boolean {
    // Flag off: returns false from the field and skips the whole State path, whether or not a
    // State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // The first enabled call registers this key with false as the starting value. The call is
      // skipped afterwards because the result is stored right below.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Reading value on a Compose State inside a composable records the read. A later change to
    // this State's value therefore makes those readers recompose with the new Boolean.
    return state.value
  }

  /**
   * Default false. When the flag is off this accessor returns false directly, and when it is on,
   * false seeds the State.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_AddWaiterScreen`: Boolean = false
  /**
   * Shares no State with the three Boolean literals above, because each accessor stores into its
   * own field.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_AddWaiterScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowDialog\$fun-AddWaiterScreen", offset = 3776)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_AddWaiterScreen`(): Boolean {
    // Checked before the State field is touched, so the order matters: swapping the two checks
    // would create a State even when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_AddWaiterScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_AddWaiterScreen`
    if (state == null) {
      // liveLiteral is generic, so passing a Boolean default yields a State<Boolean> that fits the
      // field it is stored in.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowDialog\$fun-AddWaiterScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_AddWaiterScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_AddWaiterScreen` = state
    }
    // Worked case: first enabled call, State created from false, returns false. A second enabled
    // call finds the cached State and returns its value without calling liveLiteral again.
    return state.value
  }

  /**
   * Default 1, the only Int literal with that value. It is returned unchanged when live literals
   * are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: Int = 1
  /**
   * Typed State<Int> to match the Int returned for an Int default. Null records that no State has
   * been created yet.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<Int>? = null

  /**
   * This key appears twice in this accessor, here and in the liveLiteral call. Both copies need
   * the same edit if the key ever changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 6134)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): Int {
    // Worked case with the flag off: the method returns 1 here and never reads the State field,
    // even if an earlier enabled call created it.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    // The local copy is what lets state.value be read without a null assertion, since a var field
    // cannot be smart-cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      // Caching the State here means later enabled calls return its value directly. Later reads
      // never see a changed default field, only the State's value.
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Returns the cached State's Int, which is 1 until the State is updated.
    return state.value
  }

  /**
   * Default 12, the same value as the next literal's default. The two keys differ, so each has its
   * own State, and an update to one does not reach the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: Int = 12
  /**
   * Null until the first enabled call. It then holds a State<Int> seeded with 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<Int>? = null

  /**
   * The key must match the liveLiteral argument below exactly; the offset value is carried along
   * unchanged with the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 6052)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): Int {
    // Flag off: returns 12 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // Seeds the State with 12 on the first enabled call. Later changes to the State's value do
      // not write back into the default field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Worked case with the flag on: the first call creates the State from 12 and returns 12. If
    // its value is later set to 16, this returns 16, while the next accessor keeps returning its
    // own State's value.
    return state.value
  }

  /**
   * Default 12, matching the previous literal only in value; its field, State and key are
   * separate.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 6231)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): Int {
    // The early return keeps the live literal path entirely optional: with the flag off, this
    // accessor is a plain read of 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    // Reading into a local first avoids reading the mutable field twice and allows the non-null
    // read after the check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      // Once stored, the State persists for the life of the object, since nothing here resets the
      // field to null.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Returns the State's current Int. Because this is a Compose State, a composable reading it
    // here sees later updates on recomposition.
    return state.value
  }

  /**
   * Default 24, one of nine Int literals with that default. Each has its own key, field and State,
   * so the nine values can diverge once live literals are enabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: Int = 24
  /**
   * Null means this literal has not yet been read with live literals enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<Int>? = null

  /**
   * This key differs from the next three only in the segment after TextInput, which is enough to
   * keep their four registrations apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 4961)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): Int {
    // Flag off: returns 24 from the field, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // The first enabled call registers this key with 24. The stored State then stands in for the
      // field on every enabled read.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Returns 24 until the State is updated; after an update, each enabled call returns the new
    // Int.
    return state.value
  }

  /**
   * Default 24, held apart from the other 24-valued fields, so changing this default alone changes
   * only this accessor's fallback and seed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<Int>? = null

  /**
   * This is the TextInput-1 variant of the key, distinct from the plain TextInput key above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 5194)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): Int {
    // The flag is re-read here on each call rather than cached in the object, so its current value
    // always decides the path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // First enabled call: the State is null, so liveLiteral gets this key and 24, and the result
      // is stored below.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      // Skipping this store would make every enabled call create a fresh registration request for
      // the same key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    return state.value
  }

  /**
   * Default 24. Like every default field here it is a private var, and the accessor below is the
   * only member of the object that reads it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: Int = 24
  /**
   * Holds the State only after the first enabled read; until then the accessor relies on the field
   * above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<Int>? = null

  /**
   * The TextInput-2 key variant; it must stay equal to the string passed to liveLiteral in this
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 5431)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    // A local copy of the mutable field gives a stable reference for the null check and the final
    // read.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // With the flag on, this returns the State's value, not the field, so changing the field after
    // the State exists has no effect on enabled reads.
    return state.value
  }

  /**
   * Default 24, the fourth of the literals whose keys differ only in the TextInput segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<Int>? = null

  /**
   * The TextInput-3 key; keeping it distinct from the other three keeps its State separate from
   * theirs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 5685)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): Int {
    // Flag off: returns 24 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    // Together with the store below, this check gives lazy, one-time creation: the first enabled
    // call pays for liveLiteral, and later calls read the cached State.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-TextInput-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Returns the cached State's Int, 24 unless it has been updated.
    return state.value
  }

  /**
   * Default 24, independent of the other 24-valued literals despite the equal value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: Int = 24
  /**
   * Null until the first enabled call stores the State created from 24.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<Int>? = null

  /**
   * This key and the liveLiteral key below are the same string, which ties the annotation to the
   * State this accessor uses.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 7443)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): Int {
    // Flag off returns the field before any State work, so no State is created for this literal in
    // that mode.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // Passes the default field's current value, 24, as the starting value of the new State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Worked case: flag on and State already cached from an earlier call, so the null branch is
    // skipped and the current value, 24 unless updated, is returned.
    return state.value
  }

  /**
   * Default 24, with its own key, so it can take a different value from the other 24-valued
   * literals once live literals are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: Int = 24
  /**
   * Typed State<Int>; stays null until an enabled read creates it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 6680)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): Int {
    // Flag off: returns 24, and the State field stays untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // Created at most once along this path, because the assignment below fills the field the
      // null check reads.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Returns the State's value, which a composable reading it will track for recomposition.
    return state.value
  }

  /**
   * Default 50, the only Int literal with that value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: Int = 50
  /**
   * Holds the State created from 50 once an enabled read happens; null before that.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<Int>? = null

  /**
   * The annotation key matches the liveLiteral argument below and differs from the neighbouring
   * keys, so this literal's State is its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 5996)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): Int {
    // Flag off: returns 50 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // Seeds the State with 50 on the first enabled call. Later changes to the State's value do
      // not write back into the default field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Worked case: flag on, first call creates a State holding 50 and returns 50; a later update
    // to 60 makes this return 60 while the field keeps 50.
    return state.value
  }

  /**
   * Default 24. This literal and the next two share that default and keys that differ in a single
   * segment, yet each resolves separately.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<Int>? = null

  /**
   * The key must stay identical to the string used in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 5927)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): Int {
    // The flag check comes first, so no State is looked at or created when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // First enabled call only: registers the key with 24 and hands back a State<Int>.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Returns the State's current Int; 24 until updated.
    return state.value
  }

  /**
   * Default 24, kept in its own field, so the previous and next literals are unaffected by changes
   * here.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<Int>? = null

  /**
   * A key distinct from its two neighbours, which share the rest of the string.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 5943)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): Int {
    // Flag off: returns 24 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    // The local copy allows the smart cast that a direct read of the var field would not.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      // Stores the State so later enabled calls skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    return state.value
  }

  /**
   * Default 24, the last of the three literals sharing this value and nearly identical keys.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_start$$$this$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_start$$$this$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<Int>? = null

  /**
   * The annotation key and the liveLiteral key must be edited together to stay equal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 5959)
  fun `Int$$$this$call_$get_dp$$val_tmp3_start$$$this$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): Int {
    // Flag off: returns 24 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_start$$$this$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_start$$$this$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // Created only when the cached field is null, so at most once along this path.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `Int$$$this$call_$get_dp$$val_tmp3_start$$$this$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_start$$$this$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Returns the cached State's Int, or its update if one has happened.
    return state.value
  }

  /**
   * The default begins with a space, and that space is part of the value returned in both the
   * enabled and the disabled path.
   */
  private var `String$1$str$arg_3$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: String = " isimli garson ekleme işleminiz başarılı."
  /**
   * Null until the first enabled read; after that it holds a State<String> seeded with the text
   * above, leading space included.
   */
  private var `State$String$1$str$arg_3$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<String>? = null

  /**
   * The key here must remain the same string as the one passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-3\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 8873)
  fun `String$1$str$arg_3$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): String {
    // Flag off: returns the text exactly as stored in the field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_3$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$String$1$str$arg_3$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // The State's type follows the String default, giving State<String> to match the field it is
      // stored in.
      state = liveLiteral("String\$1\$str\$arg-3\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `String$1$str$arg_3$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$String$1$str$arg_3$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Returns the State's text. Once the State exists, changing the default field no longer
    // affects enabled reads.
    return state.value
  }

  /**
   * The default is the empty string. It is the value returned with the flag off and the seed for
   * the State on the first enabled call.
   */
  private var `String$arg_0$call_$set_mail$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: String = ""
  /**
   * Null until the first enabled call creates a State<String> for this key.
   */
  private var `State$String$arg_0$call_$set_mail$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<String>? = null

  /**
   * This key and the liveLiteral argument below must stay the same string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mail\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 8003)
  fun `String$arg_0$call_$set_mail$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): String {
    // The flag is read on each call, so this accessor switches paths as soon as the flag changes.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_mail$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$String$arg_0$call_$set_mail$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // Runs on the first enabled call only; the store below prevents repeat calls.
      state = liveLiteral("String\$arg-0\$call-\$set-mail\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `String$arg_0$call_$set_mail$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$String$arg_0$call_$set_mail$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * Another empty-string default, but with its own key, field and State, so it can change without
   * affecting the literal above.
   */
  private var `String$arg_0$call_$set_mail$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: String = ""
  private var `State$String$arg_0$call_$set_mail$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<String>? = null

  /**
   * The key differs from the one above in its later segments, keeping the two registrations
   * separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mail\$\$fun-\$anonymous\$\$arg-0\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 8404)
  fun `String$arg_0$call_$set_mail$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): String {
    // Flag off: returns the field directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_mail$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    // Copied to a local so the null check and the read act on the same reference.
    var state = `State$String$arg_0$call_$set_mail$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-mail\$\$fun-\$anonymous\$\$arg-0\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `String$arg_0$call_$set_mail$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      // Stores the State so the next enabled call reads it instead of calling liveLiteral.
      `State$String$arg_0$call_$set_mail$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    return state.value
  }

  /**
   * Empty-string default held in its own field. It is independent of the similar field above,
   * whose key differs in one argument position.
   */
  private var `String$arg_0$call_$set_mail$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: String = ""
  private var `State$String$arg_0$call_$set_mail$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<String>? = null

  /**
   * The annotation key must stay equal to the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mail\$\$fun-\$anonymous\$\$arg-1\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 8686)
  fun `String$arg_0$call_$set_mail$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): String {
    // Flag off: returns the field, leaving the State field as it is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_mail$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$String$arg_0$call_$set_mail$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // The first enabled call seeds a State with this accessor's default and key.
      state = liveLiteral("String\$arg-0\$call-\$set-mail\$\$fun-\$anonymous\$\$arg-1\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `String$arg_0$call_$set_mail$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$String$arg_0$call_$set_mail$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Returns the State's value, which composables reading it will track.
    return state.value
  }

  /**
   * Empty-string default; the fallback when live literals are off and the seed for the State when
   * they are on.
   */
  private var `String$arg_0$call_$set_name$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: String = ""
  private var `State$String$arg_0$call_$set_name$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<String>? = null

  /**
   * The key string is repeated in the liveLiteral call below, and both copies must change
   * together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 7977)
  fun `String$arg_0$call_$set_name$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): String {
    // Checked before the State field, so a disabled run never creates a State here.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_name$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$String$arg_0$call_$set_name$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // Called once, when the cached State is still null.
      state = liveLiteral("String\$arg-0\$call-\$set-name\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `String$arg_0$call_$set_name$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$String$arg_0$call_$set_name$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Returns the current String held by the cached State.
    return state.value
  }

  /**
   * Empty-string default in its own field, separate from the similar literal above.
   */
  private var `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: String = ""
  private var `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<String>? = null

  /**
   * Matches the liveLiteral key in this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 8340)
  fun `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): String {
    // Flag off: returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    // The local copy gives a non-null reference after the check, which the var field alone would
    // not.
    var state = `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      // Stores the State so liveLiteral is not called again for this key.
      `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    return state.value
  }

  /**
   * Empty-string default, one of several with that value; each has its own State, so their values
   * can diverge once live literals are on.
   */
  private var `String$arg_0$call_$set_name$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: String = ""
  private var `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<String>? = null

  /**
   * The key differs from its neighbours' and must equal the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-1\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 8622)
  fun `String$arg_0$call_$set_name$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): String {
    // Flag off: returns the field without any State work.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_name$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // Creates the State on the first enabled read, seeded with this accessor's default.
      state = liveLiteral("String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-1\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `String$arg_0$call_$set_name$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * Empty-string default, held separately from the similar name and mail fields above.
   */
  private var `String$arg_0$call_$set_password$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: String = ""
  private var `State$String$arg_0$call_$set_password$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<String>? = null

  /**
   * Keep this key and the liveLiteral key below identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-password\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 8033)
  fun `String$arg_0$call_$set_password$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): String {
    // Flag off: returns the default field as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_password$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$String$arg_0$call_$set_password$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // Runs only while the cached State is null.
      state = liveLiteral("String\$arg-0\$call-\$set-password\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `String$arg_0$call_$set_password$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$String$arg_0$call_$set_password$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Returns the State's String, which reflects any update to that State.
    return state.value
  }

  /**
   * Empty-string default in a field of its own.
   */
  private var `String$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: String = ""
  private var `State$String$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<String>? = null

  /**
   * Same string as the liveLiteral key in this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-password\$\$fun-\$anonymous\$\$arg-0\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 8374)
  fun `String$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): String {
    // Flag off: plain read of the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    // The local copy allows the smart cast used by the final read.
    var state = `State$String$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-password\$\$fun-\$anonymous\$\$arg-0\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `String$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      // Caching the State here is what makes the creation above happen only once.
      `State$String$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    return state.value
  }

  /**
   * Empty-string default, independent of the previous literal, whose key differs in one argument
   * position.
   */
  private var `String$arg_0$call_$set_password$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: String = ""
  private var `State$String$arg_0$call_$set_password$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<String>? = null

  /**
   * The annotation key must track the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-password\$\$fun-\$anonymous\$\$arg-1\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 8656)
  fun `String$arg_0$call_$set_password$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): String {
    // Flag off: returns the field directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_password$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$String$arg_0$call_$set_password$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // The first enabled call registers the key with the default and returns a State<String>.
      state = liveLiteral("String\$arg-0\$call-\$set-password\$\$fun-\$anonymous\$\$arg-1\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `String$arg_0$call_$set_password$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$String$arg_0$call_$set_password$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Empty-string default; the seed for its State and the fallback when the flag is off.
   */
  private var `String$arg_0$call_$set_passwordAgain$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: String = ""
  private var `State$String$arg_0$call_$set_passwordAgain$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<String>? = null

  /**
   * The key repeats in the liveLiteral call below and must stay the same there.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-passwordAgain\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 8068)
  fun `String$arg_0$call_$set_passwordAgain$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): String {
    // Checked on every call, before the State field is read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_passwordAgain$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$String$arg_0$call_$set_passwordAgain$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // Runs once, when the State field is still null.
      state = liveLiteral("String\$arg-0\$call-\$set-passwordAgain\$\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `String$arg_0$call_$set_passwordAgain$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$String$arg_0$call_$set_passwordAgain$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Returns the cached State's String.
    return state.value
  }

  /**
   * Empty-string default kept in its own field.
   */
  private var `String$arg_0$call_$set_passwordAgain$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: String = ""
  private var `State$String$arg_0$call_$set_passwordAgain$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<String>? = null

  /**
   * Equal to the liveLiteral key in this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-passwordAgain\$\$fun-\$anonymous\$\$arg-0\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 8443)
  fun `String$arg_0$call_$set_passwordAgain$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): String {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_passwordAgain$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    // The local copy gives one stable reference for the check and the read.
    var state = `State$String$arg_0$call_$set_passwordAgain$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-passwordAgain\$\$fun-\$anonymous\$\$arg-0\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `String$arg_0$call_$set_passwordAgain$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      // Stores the State so later enabled calls reuse it.
      `State$String$arg_0$call_$set_passwordAgain$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    return state.value
  }

  /**
   * Empty-string default, separate from the near-identical literal above.
   */
  private var `String$arg_0$call_$set_passwordAgain$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: String = ""
  private var `State$String$arg_0$call_$set_passwordAgain$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<String>? = null

  /**
   * Keep equal to the key passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-passwordAgain\$\$fun-\$anonymous\$\$arg-1\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 8725)
  fun `String$arg_0$call_$set_passwordAgain$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): String {
    // Flag off: returns the default without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_passwordAgain$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$String$arg_0$call_$set_passwordAgain$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // Creates the State at most once along this path.
      state = liveLiteral("String\$arg-0\$call-\$set-passwordAgain\$\$fun-\$anonymous\$\$arg-1\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `String$arg_0$call_$set_passwordAgain$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$String$arg_0$call_$set_passwordAgain$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * Default "Garson Ekle", the same text as the default further down whose key ends differently.
   * Each has its own State, so updating one text leaves the other unchanged.
   */
  private var `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: String = "Garson Ekle"
  private var `State$String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<String>? = null

  /**
   * The key must stay the same as the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 6873)
  fun `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): String {
    // Flag off: returns the text from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // The first enabled call seeds the State with "Garson Ekle".
      state = liveLiteral("String\$arg-0\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Returns the State's text, which replaces the field's text on enabled reads once the State
    // exists.
    return state.value
  }

  /**
   * Default "Garson Resim Ekle", with a key distinct from the other ActiveButton literal above it.
   */
  private var `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: String = "Garson Resim Ekle"
  private var `State$String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<String>? = null

  /**
   * The annotation key is the same string as the liveLiteral key in this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 6313)
  fun `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): String {
    // Flag off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // Creates the State once and seeds it with this text.
      state = liveLiteral("String\$arg-0\$call-ActiveButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Returns the State's text.
    return state.value
  }

  /**
   * Empty-string default; with the flag off it is returned unchanged, and with it on it seeds the
   * State.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mail$delegate$fun_AddWaiterScreen`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mail$delegate$fun_AddWaiterScreen`: State<String>? = null

  /**
   * The key must match the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mail\$delegate\$fun-AddWaiterScreen", offset = 3608)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mail$delegate$fun_AddWaiterScreen`(): String {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mail$delegate$fun_AddWaiterScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mail$delegate$fun_AddWaiterScreen`
    if (state == null) {
      // Runs only while nothing is cached.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mail\$delegate\$fun-AddWaiterScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mail$delegate$fun_AddWaiterScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mail$delegate$fun_AddWaiterScreen` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * Empty-string default in its own field, independent of the similar mail literal above.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_AddWaiterScreen`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_AddWaiterScreen`: State<String>? = null

  /**
   * The key must stay identical to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-AddWaiterScreen", offset = 3560)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_AddWaiterScreen`(): String {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_AddWaiterScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_AddWaiterScreen`
    if (state == null) {
      // The first enabled call registers this key with the default.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-AddWaiterScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_AddWaiterScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_AddWaiterScreen` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Empty-string default, separate from the name and mail literals beside it.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_AddWaiterScreen`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_AddWaiterScreen`: State<String>? = null

  /**
   * Equal to the liveLiteral key in this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-AddWaiterScreen", offset = 3660)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_AddWaiterScreen`(): String {
    // Flag off: returns the field, leaving the State untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_AddWaiterScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_AddWaiterScreen`
    if (state == null) {
      // Creates the State at most once, since the store below fills the field.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-AddWaiterScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_AddWaiterScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_AddWaiterScreen` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * Empty-string default with its own key and State.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordAgain$delegate$fun_AddWaiterScreen`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordAgain$delegate$fun_AddWaiterScreen`: State<String>? = null

  /**
   * The key must track the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordAgain\$delegate\$fun-AddWaiterScreen", offset = 3717)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordAgain$delegate$fun_AddWaiterScreen`(): String {
    // Flag off: returns the default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordAgain$delegate$fun_AddWaiterScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordAgain$delegate$fun_AddWaiterScreen`
    if (state == null) {
      // Seeds a State with the default on the first enabled read.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordAgain\$delegate\$fun-AddWaiterScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordAgain$delegate$fun_AddWaiterScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordAgain$delegate$fun_AddWaiterScreen` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * Empty-string default; the fallback and the State seed for this key.
   */
  private var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: String = ""
  private var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<String>? = null

  /**
   * Keep this key equal to the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 5830)
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): String {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // Runs once, when the cached State is still null.
      state = liveLiteral("String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default "Garson Ekle", the same text as the ActiveButton literal above. The keys differ, so
   * the two States are independent.
   */
  private var `String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: String = "Garson Ekle"
  private var `State$String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<String>? = null

  /**
   * The annotation key must stay the same as the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 4232)
  fun `String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): String {
    // Flag off: returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // The first enabled call seeds the State with this text.
      state = liveLiteral("String\$arg-1\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Returns the State's text.
    return state.value
  }

  /**
   * Default "İşlem Başarılı", which includes non-ASCII letters. It is returned as stored in both
   * paths.
   */
  private var `String$arg_2$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: String = "İşlem Başarılı"
  private var `State$String$arg_2$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<String>? = null

  /**
   * Must remain the same string as the liveLiteral key in this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 8822)
  fun `String$arg_2$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): String {
    // Flag off: returns the field directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$String$arg_2$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // Creates the State once, seeded with this text.
      state = liveLiteral("String\$arg-2\$call-MinimalDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `String$arg_2$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$String$arg_2$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Default "Garson Adı"; the first of four literals whose keys differ only in the TextInput
   * segment.
   */
  private var `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: String = "Garson Adı"
  private var `State$String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<String>? = null

  /**
   * The key must equal the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 4850)
  fun `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): String {
    // Flag off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // Runs only while the State field is null.
      state = liveLiteral("String\$arg-3\$call-TextInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Returns the State's text.
    return state.value
  }

  /**
   * Default "Garson Mail", keyed by the TextInput-1 variant.
   */
  private var `String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: String = "Garson Mail"
  private var `State$String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<String>? = null

  /**
   * Same string as the liveLiteral key in this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-TextInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 5082)
  fun `String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): String {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // Creates and seeds the State on the first enabled read.
      state = liveLiteral("String\$arg-3\$call-TextInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Returns the cached State's text.
    return state.value
  }

  /**
   * Default "Şifre", keyed by the TextInput-2 variant and separate from the repeated-entry literal
   * below.
   */
  private var `String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: String = "Şifre"
  private var `State$String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<String>? = null

  /**
   * Keep equal to the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-TextInput-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 5325)
  fun `String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): String {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // Runs once, when no State is cached.
      state = liveLiteral("String\$arg-3\$call-TextInput-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Returns the State's text.
    return state.value
  }

  /**
   * Default "Şifre Tekrar", keyed by the TextInput-3 variant.
   */
  private var `String$arg_3$call_TextInput_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: String = "Şifre Tekrar"
  private var `State$String$arg_3$call_TextInput_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<String>? = null

  /**
   * The key must match the liveLiteral argument in this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-TextInput-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 5572)
  fun `String$arg_3$call_TextInput_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): String {
    // Flag off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_TextInput_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$String$arg_3$call_TextInput_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // Creates the State once from this text.
      state = liveLiteral("String\$arg-3\$call-TextInput-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `String$arg_3$call_TextInput_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$String$arg_3$call_TextInput_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Default "Bir hata oluştu", the fallback text and the State seed for this key.
   */
  private var `String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: String = "Bir hata oluştu"
  private var `State$String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`: State<String>? = null

  /**
   * The annotation key is the same string as the liveLiteral key below and must stay so.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen", offset = 7859)
  fun `String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(): String {
    // Flag off: returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    }
    var state = `State$String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`
    if (state == null) {
      // The first enabled call registers this key with the text above.
      state = liveLiteral("String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddWaiterScreen",
        `String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`)
      `State$String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen` = state
    }
    // Returns the State's text. After an update to the State, enabled reads return the new text
    // while the field keeps the original.
    return state.value
  }
}
