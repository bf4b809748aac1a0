/*
 * Holds a set of named literal values. Each value has an accessor that takes no arguments and
 * works in one of two ways. When the Compose runtime's isLiveLiteralsEnabled flag is off, the
 * accessor returns a plain constant. When the flag is on, it returns the current value of a State
 * that liveLiteral returns for a fixed string key. Each accessor is paired with its own private
 * nullable State field, which starts null and is filled on the first call made while the flag is
 * on. Later calls reuse that State and do not call liveLiteral again. The constant passed to
 * liveLiteral is the same one returned on the disabled path, so both paths agree until the value
 * held under that key changes. No call order is needed, because each accessor reads and fills only
 * its own field.
 */
package com.synevik.isterestoran.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use members of androidx.compose.runtime.internal that are gated
 * behind InternalComposeApi, such as liveLiteral and isLiveLiteralsEnabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/domain/model/Food.kt")
object `LiveLiterals$FoodKt` {
  // Boolean$branch$when$fun-equals$class-Food
  private var `State$Boolean$branch$when$fun_equals$class_Food`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Food
  private var `State$Boolean$branch$when_1$fun_equals$class_Food`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Food
  private var `State$Boolean$branch$when_2$fun_equals$class_Food`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-Food
  private var `State$Boolean$branch$when_3$fun_equals$class_Food`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-Food
  private var `State$Boolean$branch$when_4$fun_equals$class_Food`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-Food
  private var `State$Boolean$branch$when_5$fun_equals$class_Food`: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-Food
  private var `State$Boolean$branch$when_6$fun_equals$class_Food`: State<Boolean>? = null
  // Boolean$branch$when-7$fun-equals$class-Food
  private var `State$Boolean$branch$when_7$fun_equals$class_Food`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Food
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Food`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Food
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Food`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Food
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Food`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Food
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Food`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Food
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Food`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Food
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Food`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Food
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Food`: State<Int>? = null
  // String$param-id$class-Food
  private var `State$String$param_id$class_Food`: State<String>? = null
  // String$param-name$class-Food
  private var `State$String$param_name$class_Food`: State<String>? = null
  // String$param-desc$class-Food
  private var `State$String$param_desc$class_Food`: State<String>? = null
  // String$param-image$class-Food
  private var `State$String$param_image$class_Food`: State<String>? = null
  // Double$param-cost$class-Food
  private var `State$Double$param_cost$class_Food`: State<Double>? = null
  // String$param-preparationTime$class-Food
  private var `State$String$param_preparationTime$class_Food`: State<String>? = null
  // Boolean$fun-equals$class-Food
  private var `State$Boolean$fun_equals$class_Food`: State<Boolean>? = null
  // String$1$str$fun-toString$class-Food
  private var `State$String$1$str$fun_toString$class_Food`: State<String>? = null
  // String$3$str$fun-toString$class-Food
  private var `State$String$3$str$fun_toString$class_Food`: State<String>? = null
  // String$4$str$fun-toString$class-Food
  private var `State$String$4$str$fun_toString$class_Food`: State<String>? = null
  // String$6$str$fun-toString$class-Food
  private var `State$String$6$str$fun_toString$class_Food`: State<String>? = null
  // String$7$str$fun-toString$class-Food
  private var `State$String$7$str$fun_toString$class_Food`: State<String>? = null
  // String$9$str$fun-toString$class-Food
  private var `State$String$9$str$fun_toString$class_Food`: State<String>? = null
  // String$10$str$fun-toString$class-Food
  private var `State$String$10$str$fun_toString$class_Food`: State<String>? = null
  // String$12$str$fun-toString$class-Food
  private var `State$String$12$str$fun_toString$class_Food`: State<String>? = null
  // String$13$str$fun-toString$class-Food
  private var `State$String$13$str$fun_toString$class_Food`: State<String>? = null
  // String$15$str$fun-toString$class-Food
  private var `State$String$15$str$fun_toString$class_Food`: State<String>? = null
  // String$16$str$fun-toString$class-Food
  private var `State$String$16$str$fun_toString$class_Food`: State<String>? = null
  // String$18$str$fun-toString$class-Food
  private var `State$String$18$str$fun_toString$class_Food`: State<String>? = null
  // String$0$str$fun-toString$class-Food
  private var `State$String$0$str$fun_toString$class_Food`: State<String>? = null
  // Int$class-Food
  private var `State$Int$class_Food`: State<Int>? = null

  /**
   * Returns true on both paths by default. The key in the annotation and the key passed to
   * liveLiteral below are two copies of one string, so edit them together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Food", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Food`(): Boolean = if (!isLiveLiteralsEnabled) {
    // With the flag off, the constant is returned directly, no State is created and the cache
    // field stays null.
    true
  } else {
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the null check,
    // which a mutable property of an object would not allow.
    var state = `State$Boolean$branch$when$fun_equals$class_Food`
    // This is null only on the first call made with the flag on. From then on the cached State is
    // reused.
    if (state == null) {
      // Asks the runtime for the State under this key, seeded with true, the same value the
      // disabled path returns.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Food", true)
      // Storing the State here is what lets later calls skip liveLiteral. Without this line, every
      // call would ask the runtime again.
      `State$Boolean$branch$when$fun_equals$class_Food` = state
    }
    // Reads the State's current value, which stays true unless the value held under this key is
    // changed.
    state.value
  }

  /**
   * Same pattern, but both the seed and the fallback are false. The key differs from the previous
   * one only by its -1 suffix, so it names a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Food", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Food`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path: a fixed false that ignores any State for this key.
    false
  } else {
    var state = `State$Boolean$branch$when_1$fun_equals$class_Food`
    if (state == null) {
      // Seeded with false. The field below keeps the returned State for later calls.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Food", false)
      `State$Boolean$branch$when_1$fun_equals$class_Food` = state
    }
    state.value
  }

  /**
   * Both the fallback and the seed are false. A change made under this key affects only this
   * accessor, not the neighbours with other suffixes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Food", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Food`(): Boolean = if (!isLiveLiteralsEnabled) {
    false
  } else {
    var state = `State$Boolean$branch$when_2$fun_equals$class_Food`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Food", false)
      `State$Boolean$branch$when_2$fun_equals$class_Food` = state
    }
    state.value
  }

  /**
   * Returns false unless the value held under the -3 key is changed. The first enabled call
   * creates the State and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Food", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Food`(): Boolean = if (!isLiveLiteralsEnabled) {
    false
  } else {
    var state = `State$Boolean$branch$when_3$fun_equals$class_Food`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Food", false)
      `State$Boolean$branch$when_3$fun_equals$class_Food` = state
    }
    state.value
  }

  /**
   * Same logic as the other Boolean accessors that default to false. Only the key string and the
   * cache field differ, and both must refer to the -4 entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Food", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Food`(): Boolean = if (!isLiveLiteralsEnabled) {
    false
  } else {
    var state = `State$Boolean$branch$when_4$fun_equals$class_Food`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Food", false)
      `State$Boolean$branch$when_4$fun_equals$class_Food` = state
    }
    state.value
  }

  /**
   * False by default. With the flag on, a State cached by an earlier call is read without calling
   * liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Food", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Food`(): Boolean = if (!isLiveLiteralsEnabled) {
    false
  } else {
    var state = `State$Boolean$branch$when_5$fun_equals$class_Food`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Food", false)
      `State$Boolean$branch$when_5$fun_equals$class_Food` = state
    }
    state.value
  }

  /**
   * Returns false with the flag off. With the flag on, it returns whatever Boolean the State under
   * the -6 key holds, which is initially false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Food", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Food`(): Boolean = if (!isLiveLiteralsEnabled) {
    false
  } else {
    var state = `State$Boolean$branch$when_6$fun_equals$class_Food`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Food", false)
      `State$Boolean$branch$when_6$fun_equals$class_Food` = state
    }
    state.value
  }

  /**
   * Last of the numbered Boolean keys, with the same false default. Its field stays null until the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Food", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Food`(): Boolean = if (!isLiveLiteralsEnabled) {
    false
  } else {
    var state = `State$Boolean$branch$when_7$fun_equals$class_Food`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Food", false)
      `State$Boolean$branch$when_7$fun_equals$class_Food` = state
    }
    state.value
  }

  /**
   * Returns 31 on both paths by default. It uses the same read-through cache as the Boolean
   * accessors, with the field typed State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Food", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Food`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: the Int constant is returned as is.
    31
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Food`
    if (state == null) {
      // Seeding with 31 keeps the enabled and disabled results equal until the value under this
      // key changes.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Food", 31)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Food` = state
    }
    state.value
  }

  /**
   * Returns 31. Its key ends in result-1, which is distinct from the key above, so each has its
   * own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Food", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Food`(): Int = if (!isLiveLiteralsEnabled) {
    31
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Food`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Food", 31)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Food` = state
    }
    state.value
  }

  /**
   * Returns 31 from a separate key ending in result-2, cached in its own field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Food", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Food`(): Int = if (!isLiveLiteralsEnabled) {
    31
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Food`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Food", 31)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Food` = state
    }
    state.value
  }

  /**
   * Returns 0, not 31, on both paths by default. This key shares the result-2 ending with the
   * accessor above but starts with branch, so it is a different State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Food", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Food`(): Int = if (!isLiveLiteralsEnabled) {
    0
  } else {
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Food`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Food", 0)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Food` = state
    }
    state.value
  }

  /**
   * Returns 31 via the result-3 key. Its field is filled on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Food", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Food`(): Int = if (!isLiveLiteralsEnabled) {
    31
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Food`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Food", 31)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Food` = state
    }
    state.value
  }

  /**
   * Returns 31 via the result-4 key. It has the same lazy creation as the other Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Food", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Food`(): Int = if (!isLiveLiteralsEnabled) {
    31
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Food`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Food", 31)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Food` = state
    }
    state.value
  }

  /**
   * Returns 0 via its own key. It pairs by name with the result-4 accessor above but stores a
   * separate State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Food", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Food`(): Int = if (!isLiveLiteralsEnabled) {
    0
  } else {
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Food`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Food", 0)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Food` = state
    }
    state.value
  }

  /**
   * Returns the String literal from the disabled branch, which is the same literal used to seed
   * the State. Unlike the accessors above, its annotation gives offset 115 rather than -2.
   */
  @LiveLiteralInfo(key = "String\$param-id\$class-Food", offset = 115)
  fun `String$param_id$class_Food`(): String = if (!isLiveLiteralsEnabled) {
    ""
  } else {
    var state = `State$String$param_id$class_Food`
    if (state == null) {
      state = liveLiteral("String\$param-id\$class-Food", "")
      `State$String$param_id$class_Food` = state
    }
    state.value
  }

  /**
   * Same String pattern under the param-name key, annotated with offset 142.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-Food", offset = 142)
  fun `String$param_name$class_Food`(): String = if (!isLiveLiteralsEnabled) {
    ""
  } else {
    var state = `State$String$param_name$class_Food`
    if (state == null) {
      state = liveLiteral("String\$param-name\$class-Food", "")
      `State$String$param_name$class_Food` = state
    }
    state.value
  }

  /**
   * Same String pattern under the param-desc key, annotated with offset 169.
   */
  @LiveLiteralInfo(key = "String\$param-desc\$class-Food", offset = 169)
  fun `String$param_desc$class_Food`(): String = if (!isLiveLiteralsEnabled) {
    ""
  } else {
    var state = `State$String$param_desc$class_Food`
    if (state == null) {
      state = liveLiteral("String\$param-desc\$class-Food", "")
      `State$String$param_desc$class_Food` = state
    }
    state.value
  }

  /**
   * Uses the param-image key with offset 199. The State is created lazily on the first enabled
   * call and kept in its field.
   */
  @LiveLiteralInfo(key = "String\$param-image\$class-Food", offset = 199)
  fun `String$param_image$class_Food`(): String = if (!isLiveLiteralsEnabled) {
    ""
  } else {
    var state = `State$String$param_image$class_Food`
    if (state == null) {
      state = liveLiteral("String\$param-image\$class-Food", "")
      `State$String$param_image$class_Food` = state
    }
    state.value
  }

  /**
   * The only Double accessor. It returns 0.0 by default, and its cached State is typed
   * State<Double>.
   */
  @LiveLiteralInfo(key = "Double\$param-cost\$class-Food", offset = 227)
  fun `Double$param_cost$class_Food`(): Double = if (!isLiveLiteralsEnabled) {
    // Disabled path: the Double constant, with no lookup.
    0.0
  } else {
    var state = `State$Double$param_cost$class_Food`
    if (state == null) {
      state = liveLiteral("Double\$param-cost\$class-Food", 0.0)
      `State$Double$param_cost$class_Food` = state
    }
    state.value
  }

  /**
   * Uses the param-preparationTime key with offset 268, with the same lazy creation and caching as
   * the other String accessors.
   */
  @LiveLiteralInfo(key = "String\$param-preparationTime\$class-Food", offset = 268)
  fun `String$param_preparationTime$class_Food`(): String = if (!isLiveLiteralsEnabled) {
    ""
  } else {
    var state = `State$String$param_preparationTime$class_Food`
    if (state == null) {
      state = liveLiteral("String\$param-preparationTime\$class-Food", "")
      `State$String$param_preparationTime$class_Food` = state
    }
    state.value
  }

  /**
   * Returns true by default, like the first Boolean accessor, whereas the numbered Boolean keys
   * from -1 to -7 default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Food", offset = -2)
  fun `Boolean$fun_equals$class_Food`(): Boolean = if (!isLiveLiteralsEnabled) {
    true
  } else {
    var state = `State$Boolean$fun_equals$class_Food`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Food", true)
      `State$Boolean$fun_equals$class_Food` = state
    }
    state.value
  }

  /**
   * Returns "id=" by default. Read in the numeric order of their keys (0, 1, 3, 4, 6 through 18),
   * the fallback texts of the String accessors are "Food(", "id=", ", ", "name=", ", ", "desc=",
   * and so on, ending with ")".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Food", offset = -2)
  fun `String$1$str$fun_toString$class_Food`(): String = if (!isLiveLiteralsEnabled) {
    "id="
  } else {
    var state = `State$String$1$str$fun_toString$class_Food`
    if (state == null) {
      // Seeded with "id=" so that it matches the disabled branch.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Food", "id=")
      `State$String$1$str$fun_toString$class_Food` = state
    }
    state.value
  }

  /**
   * Returns ", " under key 3. Keys 3, 6, 9, 12 and 15 all default to ", ", yet each has its own
   * State, so changing one leaves the others as they were.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Food", offset = -2)
  fun `String$3$str$fun_toString$class_Food`(): String = if (!isLiveLiteralsEnabled) {
    ", "
  } else {
    var state = `State$String$3$str$fun_toString$class_Food`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Food", ", ")
      `State$String$3$str$fun_toString$class_Food` = state
    }
    state.value
  }

  /**
   * Returns "name=" by default under key 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Food", offset = -2)
  fun `String$4$str$fun_toString$class_Food`(): String = if (!isLiveLiteralsEnabled) {
    "name="
  } else {
    var state = `State$String$4$str$fun_toString$class_Food`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Food", "name=")
      `State$String$4$str$fun_toString$class_Food` = state
    }
    state.value
  }

  /**
   * Returns ", " under key 6, independent of the other separator keys.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Food", offset = -2)
  fun `String$6$str$fun_toString$class_Food`(): String = if (!isLiveLiteralsEnabled) {
    ", "
  } else {
    var state = `State$String$6$str$fun_toString$class_Food`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Food", ", ")
      `State$String$6$str$fun_toString$class_Food` = state
    }
    state.value
  }

  /**
   * Returns "desc=" by default under key 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Food", offset = -2)
  fun `String$7$str$fun_toString$class_Food`(): String = if (!isLiveLiteralsEnabled) {
    "desc="
  } else {
    var state = `State$String$7$str$fun_toString$class_Food`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Food", "desc=")
      `State$String$7$str$fun_toString$class_Food` = state
    }
    state.value
  }

  /**
   * Returns ", " under key 9, cached separately from the keys 3 and 6 separators.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Food", offset = -2)
  fun `String$9$str$fun_toString$class_Food`(): String = if (!isLiveLiteralsEnabled) {
    ", "
  } else {
    var state = `State$String$9$str$fun_toString$class_Food`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Food", ", ")
      `State$String$9$str$fun_toString$class_Food` = state
    }
    state.value
  }

  /**
   * Returns "image=" by default under key 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Food", offset = -2)
  fun `String$10$str$fun_toString$class_Food`(): String = if (!isLiveLiteralsEnabled) {
    "image="
  } else {
    var state = `State$String$10$str$fun_toString$class_Food`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Food", "image=")
      `State$String$10$str$fun_toString$class_Food` = state
    }
    state.value
  }

  /**
   * Returns ", " under key 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Food", offset = -2)
  fun `String$12$str$fun_toString$class_Food`(): String = if (!isLiveLiteralsEnabled) {
    ", "
  } else {
    var state = `State$String$12$str$fun_toString$class_Food`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Food", ", ")
      `State$String$12$str$fun_toString$class_Food` = state
    }
    state.value
  }

  /**
   * Returns "cost=" by default under key 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Food", offset = -2)
  fun `String$13$str$fun_toString$class_Food`(): String = if (!isLiveLiteralsEnabled) {
    "cost="
  } else {
    var state = `State$String$13$str$fun_toString$class_Food`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Food", "cost=")
      `State$String$13$str$fun_toString$class_Food` = state
    }
    state.value
  }

  /**
   * Returns ", " under key 15, the last of the separator keys.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Food", offset = -2)
  fun `String$15$str$fun_toString$class_Food`(): String = if (!isLiveLiteralsEnabled) {
    ", "
  } else {
    var state = `State$String$15$str$fun_toString$class_Food`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Food", ", ")
      `State$String$15$str$fun_toString$class_Food` = state
    }
    state.value
  }

  /**
   * Returns "preparationTime=" by default under key 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Food", offset = -2)
  fun `String$16$str$fun_toString$class_Food`(): String = if (!isLiveLiteralsEnabled) {
    "preparationTime="
  } else {
    var state = `State$String$16$str$fun_toString$class_Food`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Food", "preparationTime=")
      `State$String$16$str$fun_toString$class_Food` = state
    }
    state.value
  }

  /**
   * Returns ")" under key 18, the highest key number among these String accessors.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Food", offset = -2)
  fun `String$18$str$fun_toString$class_Food`(): String = if (!isLiveLiteralsEnabled) {
    ")"
  } else {
    var state = `State$String$18$str$fun_toString$class_Food`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Food", ")")
      `State$String$18$str$fun_toString$class_Food` = state
    }
    state.value
  }

  /**
   * Returns "Food(" under key 0. It sits after key 18 in this object, but position has no effect,
   * since each accessor touches only its own field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Food", offset = -2)
  fun `String$0$str$fun_toString$class_Food`(): String = if (!isLiveLiteralsEnabled) {
    "Food("
  } else {
    var state = `State$String$0$str$fun_toString$class_Food`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Food", "Food(")
      `State$String$0$str$fun_toString$class_Food` = state
    }
    state.value
  }

  /**
   * Returns 8 on both paths by default. It is the only accessor annotated with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-Food", offset = -1)
  fun `Int$class_Food`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: the constant 8, with the cache field left untouched.
    8
  } else {
    var state = `State$Int$class_Food`
    if (state == null) {
      // Seeded with 8 so that the enabled path matches the disabled one until the value held under
      // this key changes.
      state = liveLiteral("Int\$class-Food", 8)
      `State$Int$class_Food` = state
    }
    state.value
  }
}
