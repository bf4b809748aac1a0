/*
 * Holds the literal values used in Waiter's equals, hashCode, toString and constructor defaults,
 * each behind an accessor that can serve it from Compose runtime State instead of a plain field.
 * Every accessor checks isLiveLiteralsEnabled first. When it is off, the accessor returns the
 * matching private seed field. When it is on, the accessor asks liveLiteral for a State under a
 * fixed key on its first call, stores that State in a nullable cache field, and returns the
 * State's value. Each seed field therefore acts as both the result when live literals are off and
 * the starting value passed to liveLiteral, while each cache field starts null and is only written
 * by its own accessor.
 */
package com.synevik.isterestoran.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Waiter; when live literals are enabled each value is read through a cached State
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/domain/model/Waiter.kt")
object `LiveLiterals$WaiterKt` {
  // Boolean literals
  private var `equalsBranch$when$fun-equals$class-Waiter` = true
  /**
   * Seeds for the when-1 to when-6 branch keys. All six start false, while the unnumbered branch
   * seed above and the equals seed below start true.
   */
  private var `equalsBranch$when-1$fun-equals$class-Waiter` = false
  private var `equalsBranch$when-2$fun-equals$class-Waiter` = false
  private var `equalsBranch$when-3$fun-equals$class-Waiter` = false
  private var `equalsBranch$when-4$fun-equals$class-Waiter` = false
  private var `equalsBranch$when-5$fun-equals$class-Waiter` = false
  private var `equalsBranch$when-6$fun-equals$class-Waiter` = false
  /**
   * Seed for the equals key that has no branch part, read only by the Boolean$fun_equals accessor.
   * It starts true, the same value as the first branch seed.
   */
  private var `equals$fun-equals$class-Waiter` = true
  /**
   * Seed for the isAvailable parameter key, set to false. Its accessor is the only Boolean one
   * whose annotation has a non-negative offset (219); the other eight use -2.
   */
  private var `availabledefault$param-isAvailable$class-Waiter` = false
  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Waiter` = 31
  /**
   * These three hashCode seeds (-1, -2, -3) and the one above all hold 31. Each has its own key
   * and cache field, so the four are looked up separately even though their values are equal.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Waiter` = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Waiter` = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Waiter` = 31
  /**
   * Seed 0 for the class-level Int key. Its accessor is annotated with offset -1, while the
   * literal accessors for equals, hashCode and toString use -2.
   */
  private var `Int$class-Waiter` = 0
  // String literals
  private var `String$0$str$fun-toString$class-Waiter` = "Waiter("
  /**
   * The toString pieces are listed in the text order of their numeric key, so the fields for keys
   * 10, 12, 13 and 15 appear before the one for key 3.
   */
  private var `String$1$str$fun-toString$class-Waiter` = "name="
  private var `String$10$str$fun-toString$class-Waiter` = "image="
  /**
   * The four ", " separators (keys 3, 6, 9 and 12) are separate fields with equal values. Each has
   * its own key and State, so a value served for one key does not affect the others.
   */
  private var `String$12$str$fun-toString$class-Waiter` = ", "
  private var `String$13$str$fun-toString$class-Waiter` = "isAvailable="
  private var `String$15$str$fun-toString$class-Waiter` = ")"
  private var `String$3$str$fun-toString$class-Waiter` = ", "
  private var `String$4$str$fun-toString$class-Waiter` = "mail="
  private var `String$6$str$fun-toString$class-Waiter` = ", "
  private var `String$7$str$fun-toString$class-Waiter` = "password="
  private var `String$9$str$fun-toString$class-Waiter` = ", "
  /**
   * Seeds for the four String parameter keys: image, mail, name and password. Their accessors have
   * offsets 184, 122, 94 and 155 instead of the -2 used by the toString pieces.
   */
  private var `imagedefault$param-image$class-Waiter` = ""
  private var `maildefault$param-mail$class-Waiter` = ""
  private var `namedefault$param-name$class-Waiter` = ""
  private var `passworddefault$param-password$class-Waiter` = ""
  // State objects
  // Boolean literals
  private var `State$Boolean$branch$when$fun-equals$class-Waiter`: State<Boolean>? = null
  /**
   * Cache fields hold one State per key. A field stays null until its accessor runs with live
   * literals enabled, and is then kept for the life of the object. These fields are only read
   * after the enabled check, so while live literals are off they stay null.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-Waiter`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-Waiter`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-Waiter`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-Waiter`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-Waiter`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-Waiter`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-Waiter`: State<Boolean>? = null
  /**
   * Cache for the isAvailable key. Like every cache field, it is filled only by its own accessor
   * and never shared with another key.
   */
  private var `State$Boolean$param-isAvailable$class-Waiter`: State<Boolean>? = null
  // Int literals
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Waiter`: State<Int>? = null
  /**
   * Typed as State<Int>, so the Int accessors can return .value directly with no cast or unboxing
   * step in the shown code.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Waiter`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Waiter`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Waiter`: State<Int>? = null
  private var `State$Int$class-Waiter`: State<Int>? = null
  // String literals
  private var `State$String$0$str$fun-toString$class-Waiter`: State<String>? = null
  /**
   * Caches for the toString pieces, in the same key order as their seed fields above, so each seed
   * and its cache can be matched by key number.
   */
  private var `State$String$1$str$fun-toString$class-Waiter`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-Waiter`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-Waiter`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-Waiter`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-Waiter`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-Waiter`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-Waiter`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-Waiter`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-Waiter`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-Waiter`: State<String>? = null
  /**
   * Caches for the four String parameter keys. They are filled only when the image, mail, name or
   * password accessor is called while live literals are enabled.
   */
  private var `State$String$param-image$class-Waiter`: State<String>? = null
  private var `State$String$param-mail$class-Waiter`: State<String>? = null
  private var `State$String$param-name$class-Waiter`: State<String>? = null
  private var `State$String$param-password$class-Waiter`: State<String>? = null

  // Boolean literal accessors
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Waiter", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Waiter`(): Boolean {
    // When live literals are off, the seed field is returned right away. No State is created or
    // read, and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch$when$fun-equals$class-Waiter`
    }
    // Copies the cache into a local, so the null check and the later .value read use the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-Waiter`
    // On the first enabled call the cache is null, so liveLiteral is called and its State is
    // cached. Example: the first call stores the State and returns its value; the second call
    // takes the else branch and reads .value from that same State without calling liveLiteral
    // again.
    return if (tmp0 == null) {
      // The key passed here must spell the same text as the @LiveLiteralInfo key. Both ${'$'} and
      // \$ produce a literal dollar sign, so both read
      // Boolean$branch$when$fun-equals$class-Waiter. The seed is read only at this point, so a
      // later change to the seed field would not show through the cached State.
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Waiter", `equalsBranch$when$fun-equals$class-Waiter`)
      `State$Boolean$branch$when$fun-equals$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Same steps as above for the when-1 key. It returns false while live literals are off, because
   * that seed starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Waiter", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Waiter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch$when-1$fun-equals$class-Waiter`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-Waiter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Waiter", `equalsBranch$when-1$fun-equals$class-Waiter`)
      `State$Boolean$branch$when-1$fun-equals$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the when-2 key. It returns the false seed when disabled; when enabled, it returns
   * the value of the State cached in its own when-2 field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Waiter", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Waiter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch$when-2$fun-equals$class-Waiter`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Waiter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Waiter", `equalsBranch$when-2$fun-equals$class-Waiter`)
      `State$Boolean$branch$when-2$fun-equals$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the when-3 key, with the same fast path and lazy caching. Its key text differs
   * from the others only in the -3 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Waiter", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Waiter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch$when-3$fun-equals$class-Waiter`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-Waiter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Waiter", `equalsBranch$when-3$fun-equals$class-Waiter`)
      `State$Boolean$branch$when-3$fun-equals$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the when-4 key. It returns false when disabled, and otherwise reads the State it
   * created on its first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Waiter", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Waiter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch$when-4$fun-equals$class-Waiter`
    }
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-Waiter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Waiter", `equalsBranch$when-4$fun-equals$class-Waiter`)
      `State$Boolean$branch$when-4$fun-equals$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the when-5 key. Its cache and seed fields are used by no other accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Waiter", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Waiter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch$when-5$fun-equals$class-Waiter`
    }
    val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-Waiter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Waiter", `equalsBranch$when-5$fun-equals$class-Waiter`)
      `State$Boolean$branch$when-5$fun-equals$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the when-6 key, the last of the numbered branch keys. It returns false while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Waiter", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Waiter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch$when-6$fun-equals$class-Waiter`
    }
    val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-Waiter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-Waiter", `equalsBranch$when-6$fun-equals$class-Waiter`)
      `State$Boolean$branch$when-6$fun-equals$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns the equals seed, true, while live literals are off. Its key has no branch part, which
   * keeps it separate from the seven branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Waiter", offset = -2)
  fun `Boolean$fun_equals$class_Waiter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equals$fun-equals$class-Waiter`
    }
    val tmp0 = `State$Boolean$fun-equals$class-Waiter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-Waiter", `equals$fun-equals$class-Waiter`)
      `State$Boolean$fun-equals$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the isAvailable default. It returns false when disabled; when enabled, it returns
   * the value of the State cached under the isAvailable key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isAvailable\$class-Waiter", offset = 219)
  fun `Boolean$param_isAvailable$class_Waiter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `availabledefault$param-isAvailable$class-Waiter`
    }
    val tmp0 = `State$Boolean$param-isAvailable$class-Waiter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}param-isAvailable${'$'}class-Waiter", `availabledefault$param-isAvailable$class-Waiter`)
      `State$Boolean$param-isAvailable$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int literal accessors
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Waiter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Waiter`(): Int {
    // First hashCode accessor. It returns 31 when disabled; when enabled, it returns the current
    // value of the State that liveLiteral provides for the set-result key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Waiter`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Waiter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Waiter", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Waiter`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the set-result-1 key. It returns 31 when disabled, and otherwise reads its own
   * cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Waiter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Waiter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Waiter`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Waiter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Waiter", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Waiter`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the set-result-2 key. Its key text matches the one above except for the -2 part.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Waiter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Waiter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Waiter`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Waiter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Waiter", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Waiter`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the set-result-3 key, the last of the four hashCode accessors. Each of the four
   * returns 31 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Waiter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Waiter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Waiter`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Waiter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Waiter", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Waiter`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns 0 while live literals are off. Its annotation offset is -1, unlike the other Int
   * accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-Waiter", offset = -1)
  fun `Int$class_Waiter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Waiter`
    }
    val tmp0 = `State$Int$class-Waiter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}class-Waiter", `Int$class-Waiter`)
      `State$Int$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String literal accessors
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$0$str$fun_toString$class_Waiter`(): String {
    // Returns "Waiter(" when disabled, the piece keyed 0 in toString. When enabled, it returns the
    // value of the cached State for that key.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Waiter`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-Waiter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Waiter", `String$0$str$fun-toString$class-Waiter`)
      `State$String$0$str$fun-toString$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "name=" for toString key 1 while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$1$str$fun_toString$class_Waiter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Waiter`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-Waiter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Waiter", `String$1$str$fun-toString$class-Waiter`)
      `State$String$1$str$fun-toString$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "image=" for key 10. Its cache field is separate from the one for the image parameter
   * key, even though both relate to image.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$10$str$fun_toString$class_Waiter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Waiter`
    }
    val tmp0 = `State$String$10$str$fun-toString$class-Waiter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Waiter", `String$10$str$fun-toString$class-Waiter`)
      `State$String$10$str$fun-toString$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns ", " for key 12. This separator has its own key, so it is cached apart from keys 3, 6
   * and 9.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$12$str$fun_toString$class_Waiter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-Waiter`
    }
    val tmp0 = `State$String$12$str$fun-toString$class-Waiter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Waiter", `String$12$str$fun-toString$class-Waiter`)
      `State$String$12$str$fun-toString$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "isAvailable=" for key 13 when disabled.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$13$str$fun_toString$class_Waiter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-Waiter`
    }
    val tmp0 = `State$String$13$str$fun-toString$class-Waiter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-Waiter", `String$13$str$fun-toString$class-Waiter`)
      `State$String$13$str$fun-toString$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns ")" for key 15, the highest toString key held here.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$15$str$fun_toString$class_Waiter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-Waiter`
    }
    val tmp0 = `State$String$15$str$fun-toString$class-Waiter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-Waiter", `String$15$str$fun-toString$class-Waiter`)
      `State$String$15$str$fun-toString$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns ", " for key 3 when disabled. When enabled, its State is looked up under the key-3
   * text only.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$3$str$fun_toString$class_Waiter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Waiter`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-Waiter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Waiter", `String$3$str$fun-toString$class-Waiter`)
      `State$String$3$str$fun-toString$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "mail=" for key 4 while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$4$str$fun_toString$class_Waiter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Waiter`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-Waiter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Waiter", `String$4$str$fun-toString$class-Waiter`)
      `State$String$4$str$fun-toString$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns ", " for key 6. Its seed and cache are used by this accessor alone.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$6$str$fun_toString$class_Waiter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Waiter`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-Waiter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Waiter", `String$6$str$fun-toString$class-Waiter`)
      `State$String$6$str$fun-toString$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns "password=" for key 7 when disabled, and the cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$7$str$fun_toString$class_Waiter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Waiter`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-Waiter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Waiter", `String$7$str$fun-toString$class-Waiter`)
      `State$String$7$str$fun-toString$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Returns ", " for key 9, the last of the four separator accessors.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Waiter", offset = -2)
  fun `String$9$str$fun_toString$class_Waiter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Waiter`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-Waiter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Waiter", `String$9$str$fun-toString$class-Waiter`)
      `State$String$9$str$fun-toString$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the image parameter default. It returns its seed when disabled, and otherwise the
   * State cached under the param-image key.
   */
  @LiveLiteralInfo(key = "String\$param-image\$class-Waiter", offset = 184)
  fun `String$param_image$class_Waiter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `imagedefault$param-image$class-Waiter`
    }
    val tmp0 = `State$String$param-image$class-Waiter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}param-image${'$'}class-Waiter", `imagedefault$param-image$class-Waiter`)
      `State$String$param-image$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the mail parameter default, with the same fast path and lazy caching as the other
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$param-mail\$class-Waiter", offset = 122)
  fun `String$param_mail$class_Waiter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `maildefault$param-mail$class-Waiter`
    }
    val tmp0 = `State$String$param-mail$class-Waiter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}param-mail${'$'}class-Waiter", `maildefault$param-mail$class-Waiter`)
      `State$String$param-mail$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the name parameter default. Its annotation offset, 94, is the lowest of the four
   * String parameter accessors.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-Waiter", offset = 94)
  fun `String$param_name$class_Waiter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `namedefault$param-name$class-Waiter`
    }
    val tmp0 = `State$String$param-name$class-Waiter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}param-name${'$'}class-Waiter", `namedefault$param-name$class-Waiter`)
      `State$String$param-name$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the password parameter default. It returns its seed while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$param-password\$class-Waiter", offset = 155)
  fun `String$param_password$class_Waiter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `passworddefault$param-password$class-Waiter`
    }
    val tmp0 = `State$String$param-password$class-Waiter`
    return if (tmp0 == null) {
      // The first enabled call creates and caches the State. Every later call takes the else
      // branch and returns the same State's value.
      val tmp1 = liveLiteral("String${'$'}param-password${'$'}class-Waiter", `passworddefault$param-password$class-Waiter`)
      `State$String$param-password$class-Waiter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
