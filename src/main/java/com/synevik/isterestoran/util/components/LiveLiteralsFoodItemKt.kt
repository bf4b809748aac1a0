/*
 * Serves the integer and string constants used by the FoodItem code so that they can be changed
 * while the app runs. Each constant has two fields: a plain field holding its default, and a
 * nullable State field that starts as null. A getter with the same name reads them. When
 * isLiveLiteralsEnabled is false, the getter returns the plain field. Otherwise it gets a State
 * from liveLiteral under the key written in its LiveLiteralInfo annotation, caches that State in
 * the nullable field, and returns the State's value. The only shared state is the private fields
 * of this singleton object, and no call order is required, since any getter may be the first to
 * run.
 */
package com.synevik.isterestoran.util.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FoodItem that can be edited live; each State is created lazily on first read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/util/components/FoodItem.kt")
internal object `LiveLiterals$FoodItemKt` {
  /**
   * Default of 3. The getter returns this plain Int when live literals are off, and passes it to
   * liveLiteral on the first enabled read. No shown code assigns it after initialization.
   */
  private var `Int$arg-0$call-div$arg-0$call-width$$$this$call-padding$$$this$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`: Int = 3
  /**
   * Cache for the State matching the value above. Null means no enabled read has happened yet.
   * Once set, it is kept for the life of the object, so later reads reuse it instead of calling
   * liveLiteral again.
   */
  private var `State$Int$arg-0$call-div$arg-0$call-width$$$this$call-padding$$$this$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`: State<Int>? = null
  /**
   * Also starts at 3 but has its own key and cache field, so this value and the previous one can
   * be changed independently even though they begin equal.
   */
  private var `Int$arg-0$call-div$arg-0$call-width$$$this$call-padding$$$this$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`: Int = 3
  private var `State$Int$arg-0$call-div$arg-0$call-width$$$this$call-padding$$$this$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`: State<Int>? = null
  /**
   * Default of 4. The next pair also starts at 4 under a different key, so changing one State
   * leaves the other at its own value.
   */
  private var `Int$arg-0$call-div$set-height$branch$if$fun-FoodItem`: Int = 4
  private var `State$Int$arg-0$call-div$set-height$branch$if$fun-FoodItem`: State<Int>? = null
  /**
   * Default of 4 with a separate key and cache field. It is read only as the disabled-path result
   * and as the seed for liveLiteral.
   */
  private var `Int$arg-0$call-div$set-height$else$if$fun-FoodItem`: Int = 4
  private var `State$Int$arg-0$call-div$set-height$else$if$fun-FoodItem`: State<Int>? = null
  /**
   * Default of 2. Like every plain field here, it is returned unchanged whenever
   * isLiveLiteralsEnabled is false.
   */
  private var `Int$arg-0$call-div$set-width$branch$if$fun-FoodItem`: Int = 2
  private var `State$Int$arg-0$call-div$set-width$branch$if$fun-FoodItem`: State<Int>? = null
  /**
   * Second default of 2, with its own State cache, so an edit to the other 2 is not seen here.
   */
  private var `Int$arg-0$call-div$set-width$else$if$fun-FoodItem`: Int = 2
  private var `State$Int$arg-0$call-div$set-width$else$if$fun-FoodItem`: State<Int>? = null
  /**
   * Default of 3 under a key distinct from the earlier 3s. A shared starting value does not link
   * their States.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-FoodItem`: Int = 3
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-FoodItem`: State<Int>? = null
  /**
   * Default of 16. It is independent of the other two 16 defaults that follow.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`: Int = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`: State<Int>? = null
  /**
   * Another default of 16 with its own key. Its cache field below starts null, just as all the
   * cache fields do.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`: Int = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`: State<Int>? = null
  /**
   * Third default of 16. Its getter reads only this pair of fields.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-FoodItem`: Int = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-FoodItem`: State<Int>? = null
  /**
   * Default of 12, the first of several 12s. Each 12 has its own key and therefore its own State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-FoodItem`: Int = 12
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-FoodItem`: State<Int>? = null
  /**
   * Default of 12 for a separate key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`: Int = 12
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`: State<Int>? = null
  /**
   * Default of 12 for a separate key. It is never shared with the neighbouring 12 fields.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`: Int = 12
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`: State<Int>? = null
  /**
   * Default of 12 for a separate key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`: Int = 12
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`: State<Int>? = null
  /**
   * Last default of 12, with its own State cache.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`: Int = 12
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`: State<Int>? = null
  /**
   * String default that includes its trailing space. The getter returns the stored text as it is,
   * so the space is part of the value any change replaces.
   */
  private var `String$0$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`: String = "Fiyat "
  private var `State$String$0$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`: State<String>? = null
  /**
   * String default with a leading space, returned exactly as stored.
   */
  private var `String$2$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`: String = " ₺"
  private var `State$String$2$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`: State<String>? = null
  /**
   * String default. Like the others, it is read only as the disabled-path result and as the seed
   * for liveLiteral.
   */
  private var `String$arg-1$call-AsyncImage$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`: String = ""
  private var `State$String$arg-1$call-AsyncImage$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`: State<String>? = null
  /**
   * String default for the last key. Its cache field below follows the same
   * null-until-first-enabled-read rule.
   */
  private var `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`: String = ""
  private var `State$String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`: State<String>? = null
  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral in the body. If the two differ, they name different entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-FoodItem", offset = 2740)
  fun `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-FoodItem`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns the plain default and never touches the State cache. A State created
    // during an earlier enabled period is ignored here; for example, a default of 3 with a State
    // holding 5 yields 3.
    `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-FoodItem`
  } else {
    // Copies the cache into a local so that the null check and the later read use the same
    // reference.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-FoodItem`
    (if (tmp0 == null) {
      // First enabled read: asks liveLiteral for the State under this key, passing the current
      // default of 3 as the second argument.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-FoodItem", `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-FoodItem`)
      // Stores the State so that later calls take the else branch and skip liveLiteral.
      `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-FoodItem` = tmp1
      // The new State becomes the result of the if-expression, and .value is then read on it in
      // the same way as on a cached State. The first call and later calls therefore produce their
      // result identically.
      tmp1
    } else tmp0).value
  }
  /**
   * Same lookup for a default of 16. With live literals enabled and nothing cached, the first call
   * passes 16 to liveLiteral, caches the result and returns its value. A second call returns the
   * cached State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FoodItem", offset = 3397)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`
  } else {
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FoodItem", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Also defaults to 16, but it is keyed separately from the previous getter, so its State and
   * cache field are distinct. A value set under one key is not seen by the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp4_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FoodItem", offset = 3691)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`
  } else {
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp4_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FoodItem", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Third getter with a default of 16. The annotation key, the liveLiteral key and the pair of
   * fields it reads must stay matched, because the getter ties them together only through these
   * names.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-FoodItem", offset = 2825)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-FoodItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-FoodItem`
  } else {
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-FoodItem`
    (if (tmp0 == null) {
      // The default of 16 is passed here only when the cache is null. After that, the plain field
      // no longer affects the enabled result.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-FoodItem", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-FoodItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$$$this$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-FoodItem` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Returns 12 when disabled. When enabled, it returns the State's current value, which can differ
   * from 12 once that State changes, while the plain field stays 12. Reading .value of a Compose
   * State during composition records the read, so a change to that State can trigger recomposition
   * of the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-FoodItem", offset = 2867)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-FoodItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-FoodItem`
  } else {
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-FoodItem`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-FoodItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-FoodItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-FoodItem` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Default of 12 under its own key. Once the State is cached, the enabled path ignores the plain
   * field entirely.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FoodItem", offset = 3337)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`
  } else {
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FoodItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Default of 12 under another key. If isLiveLiteralsEnabled is true on one call and false on the
   * next, the results may differ: the State's value first, then 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$val-tmp4_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FoodItem", offset = 3635)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`
  } else {
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$val-tmp4_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FoodItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Default of 12. The two branches of the if-expression return values of the same type, Int, so
   * the getter's declared type holds on both paths.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FoodItem", offset = 4055)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`
  } else {
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`
    (if (tmp0 == null) {
      // The key string here must be escaped exactly like the annotation key, so that both hold the
      // same text with literal dollar signs.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FoodItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FoodItem` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Default of 12 for the last of the 12-valued keys. It follows the identical null-check, create,
   * cache and read sequence.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FoodItem", offset = 3767)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`
  } else {
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FoodItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-FoodItem` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Default of 3. For example, on the first enabled read the cache is null, so liveLiteral
   * receives 3; the returned State is stored and its value is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-clip\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FoodItem", offset = 3305)
  fun `Int$arg-0$call-div$arg-0$call-width$$$this$call-padding$$$this$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-div$arg-0$call-width$$$this$call-padding$$$this$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`
  } else {
    val tmp0 = `State$Int$arg-0$call-div$arg-0$call-width$$$this$call-padding$$$this$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`
    (if (tmp0 == null) {
      // Runs at most once while the cache stays set, because nothing shown resets the State field
      // to null.
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-clip\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FoodItem", `Int$arg-0$call-div$arg-0$call-width$$$this$call-padding$$$this$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`)
      `State$Int$arg-0$call-div$arg-0$call-width$$$this$call-padding$$$this$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Default of 3 under a separate key. Its cached State is independent of the previous getter's
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-clip\$val-tmp4_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FoodItem", offset = 3607)
  fun `Int$arg-0$call-div$arg-0$call-width$$$this$call-padding$$$this$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-div$arg-0$call-width$$$this$call-padding$$$this$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`
  } else {
    val tmp0 = `State$Int$arg-0$call-div$arg-0$call-width$$$this$call-padding$$$this$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-clip\$val-tmp4_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FoodItem", `Int$arg-0$call-div$arg-0$call-width$$$this$call-padding$$$this$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`)
      `State$Int$arg-0$call-div$arg-0$call-width$$$this$call-padding$$$this$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Default of 4. When disabled, it returns 4 regardless of any State created earlier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-height\$branch\$if\$fun-FoodItem", offset = 2410)
  fun `Int$arg-0$call-div$set-height$branch$if$fun-FoodItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-div$set-height$branch$if$fun-FoodItem`
  } else {
    val tmp0 = `State$Int$arg-0$call-div$set-height$branch$if$fun-FoodItem`
    (if (tmp0 == null) {
      // Creates and caches the State on the first enabled call, seeding it with the default of 4.
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$set-height\$branch\$if\$fun-FoodItem", `Int$arg-0$call-div$set-height$branch$if$fun-FoodItem`)
      `State$Int$arg-0$call-div$set-height$branch$if$fun-FoodItem` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Second default of 4 with its own key and cache, so the two 4s can diverge once either State
   * changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-height\$else\$if\$fun-FoodItem", offset = 2465)
  fun `Int$arg-0$call-div$set-height$else$if$fun-FoodItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-div$set-height$else$if$fun-FoodItem`
  } else {
    val tmp0 = `State$Int$arg-0$call-div$set-height$else$if$fun-FoodItem`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$set-height\$else\$if\$fun-FoodItem", `Int$arg-0$call-div$set-height$else$if$fun-FoodItem`)
      `State$Int$arg-0$call-div$set-height$else$if$fun-FoodItem` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Default of 2. The result is whichever of the plain field or the cached State's value the
   * enabled flag selects on this call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-width\$branch\$if\$fun-FoodItem", offset = 2365)
  fun `Int$arg-0$call-div$set-width$branch$if$fun-FoodItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-div$set-width$branch$if$fun-FoodItem`
  } else {
    val tmp0 = `State$Int$arg-0$call-div$set-width$branch$if$fun-FoodItem`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$set-width\$branch\$if\$fun-FoodItem", `Int$arg-0$call-div$set-width$branch$if$fun-FoodItem`)
      `State$Int$arg-0$call-div$set-width$branch$if$fun-FoodItem` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Default of 2 under its own key. The first enabled call seeds liveLiteral with 2, and later
   * calls read the stored State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-width\$else\$if\$fun-FoodItem", offset = 2507)
  fun `Int$arg-0$call-div$set-width$else$if$fun-FoodItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-div$set-width$else$if$fun-FoodItem`
  } else {
    val tmp0 = `State$Int$arg-0$call-div$set-width$else$if$fun-FoodItem`
    (if (tmp0 == null) {
      // Passes the current plain value, 2, as the seed. Nothing shown changes the plain field, so
      // the seed stays 2.
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$set-width\$else\$if\$fun-FoodItem", `Int$arg-0$call-div$set-width$else$if$fun-FoodItem`)
      `State$Int$arg-0$call-div$set-width$else$if$fun-FoodItem` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * String getter: returns the text including its trailing space. The enabled path returns the
   * State's value, which starts as that same text when liveLiteral is seeded from it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FoodItem", offset = 4098)
  fun `String$0$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`
  } else {
    val tmp0 = `State$String$0$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FoodItem", `String$0$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`)
      `State$String$0$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FoodItem` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * String getter with a leading space in its default. The same cache rules apply as for the Int
   * getters.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FoodItem", offset = 4113)
  fun `String$2$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$2$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`
  } else {
    val tmp0 = `State$String$2$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FoodItem", `String$2$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`)
      `State$String$2$str$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-FoodItem` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * String getter. Its annotation key and liveLiteral key are identical text, and its cache field
   * is assigned only inside the null branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FoodItem", offset = 3518)
  fun `String$arg-1$call-AsyncImage$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-AsyncImage$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`
  } else {
    val tmp0 = `State$String$arg-1$call-AsyncImage$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-AsyncImage\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FoodItem", `String$arg-1$call-AsyncImage$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`)
      `State$String$arg-1$call-AsyncImage$branch-1$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem` = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Last getter, with the same pattern: plain field when disabled, otherwise the cached or newly
   * created State's value for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FoodItem", offset = 3230)
  fun `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`
  } else {
    // A non-null cache skips liveLiteral, so repeated reads cost one field load and one .value
    // access.
    val tmp0 = `State$String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FoodItem", `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem`)
      `State$String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-FoodItem` = tmp1
      // Returns the newly stored State so that .value is read from it on this same call.
      tmp1
    } else tmp0).value
  }
}
