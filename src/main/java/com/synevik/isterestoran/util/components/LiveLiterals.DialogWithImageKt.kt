/*
 * Supplies eight fixed values, six Ints and two Strings, through one getter each, so that each
 * value can be replaced at run time by key while the Compose runtime's live literal mode is on.
 * Every getter takes the same path. If isLiveLiteralsEnabled is false, it returns its plain
 * default field. Otherwise it gets a State from liveLiteral under a fixed key, caches that State
 * in its own nullable field, and returns the State's current value. Each getter touches only its
 * own pair of fields, and the caches fill lazily, so the getters need no call order between them.
 */
package com.synevik.isterestoran.util.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DialogWithImage; while live literals are enabled each value is read through a cached State
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/util/components/DialogWithImage.kt")
object `LiveLiterals$DialogWithImageKt` {
  /**
   * Cached State for the default of 16 declared further down. It stays null until its getter runs
   * with live literals on, and nothing here resets it afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`: State<Int>? = null
  /**
   * Cached State for the 375 default. It is filled on the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`: State<Int>? = null
  /**
   * Cached State for the 160 default. It is filled on the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`: State<Int>? = null
  /**
   * Cached State for the second default of 16. It is kept apart from the first one because its key
   * differs.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`: State<Int>? = null
  /**
   * Cached State for the first of the two defaults of 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`: State<Int>? = null
  /**
   * Cached State for the second default of 8. It has its own key, so it can change independently
   * of the field above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`: State<Int>? = null
  /**
   * Cached State for the "Yazdır" string. It is typed State<String>, so its getter returns a
   * String.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`: State<String>? = null
  /**
   * Cached State for the "Kapat" string. It follows the same lazy fill as the Int caches.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`: State<String>? = null
  /**
   * Defaults start here. Each one is returned as is while live literals are off, and is handed to
   * liveLiteral as the starting value the first time its key is registered.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`: Int = 375
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`: Int = 160
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`: Int = 8
  /**
   * Starting text returned by its String getter until a different value is stored under its key.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`: String = "Yazdır"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`: Int = 8
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`: String = "Kapat"

  /**
   * Returns 16 when live literals are off. When they are on, the first call registers the key with
   * 16 and caches the resulting State, and later calls read that State. So if 24 is later stored
   * under this key, this returns 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogWithImage", offset = 1520)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`(): Int {
    // The flag is checked on every call. If live literals are switched off after a State was
    // cached, this goes back to returning the default and ignores whatever the State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`
    }
    // Copies the field into a local because a mutable property cannot be smart-cast. After the
    // null branch, the local is known to be non-null, which lets state.value compile.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`
    if (state == null) {
      // liveLiteral keeps one State per key in a shared map. The default passed here only seeds
      // that State when the key is new; if the key already exists, the existing State comes back
      // and this value is ignored.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogWithImage",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`
      )
      // Caching the State lets later calls skip the map lookup. Without it, each call would fetch
      // the same State again by key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage` = state
    }
    // Reading value during composition subscribes the caller to this State, so a new value under
    // the key causes recomposition there.
    return state.value
  }

  /**
   * Same path for the 375 default. Live literals off gives 375. Live literals on with nothing
   * stored gives 375, read from the State. Live literals on after 400 is stored under this key
   * gives 400.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogWithImage", offset = 1440)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`
    }
    // Null here means either that this is the first enabled call, or that earlier calls all ran
    // with live literals off.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogWithImage",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`
      )
      // From this point on, the 375 default field is no longer consulted while the flag stays on.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage` = state
    }
    return state.value
  }

  /**
   * Returns 160, or the value currently held under its own key when live literals are on. A change
   * to any other getter's key leaves this at 160.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogWithImage", offset = 2034)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`
    }
    // Only this getter reads or writes this cache field.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogWithImage",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage` = state
    }
    // Returns the State's latest value, which may differ from the 160 still stored in the default
    // field.
    return state.value
  }

  /**
   * Also starts at 16, like the first getter, but under a different key. Storing 20 under one key
   * makes that getter return 20 while the other still returns 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogWithImage", offset = 1473)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`
    if (state == null) {
      // A distinct key string gives a distinct State in the shared map, even when two defaults are
      // equal.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogWithImage",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage` = state
    }
    return state.value
  }

  /**
   * Returns 8 under its own key. The getter after it starts at the same 8 but can diverge once
   * either key receives a new value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogWithImage", offset = 2388)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`
    if (state == null) {
      // The first enabled call seeds this key with 8, unless the key already holds a State. In
      // that case, the stored value wins.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogWithImage",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage` = state
    }
    // Returns the value held under this key, which is 8 until something else is stored there.
    return state.value
  }

  /**
   * Second getter with a default of 8. Its key differs from the one above, so the two values move
   * separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogWithImage", offset = 2712)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`
    }
    // Starts null. It gets filled the first time this getter runs with the flag on.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogWithImage",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage` = state
    }
    // Returns the current value of this key's State.
    return state.value
  }

  /**
   * String getter following the Int pattern. It returns "Yazdır" while live literals are off or
   * while nothing else has been stored under its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogWithImage", offset = 2449)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`
    if (state == null) {
      // The String default seeds a State<String>. If a String was already stored under this key,
      // that String is kept instead.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogWithImage",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage` = state
    }
    // Returns the State's String, so any text stored under this key replaces "Yazdır" here.
    return state.value
  }

  /**
   * Returns "Kapat" by the same rules. Its key is separate from the "Yazdır" key, so changing one
   * text leaves the other as it is.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogWithImage", offset = 2773)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`
    }
    // Local copy so the smart cast can be applied after the null check.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DialogWithImage",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage`
      )
      // Once cached, later enabled calls return this State without another liveLiteral lookup.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DialogWithImage` = state
    }
    // Returns the current text for this key, falling back to "Kapat" only through the seeding step
    // above.
    return state.value
  }
}
