/*
 * Keeps twenty-one fixed values (eight Booleans, seven Ints and six Strings) that the
 * FirebaseResult code reads, and serves each one through a getter of the same name. Each value has
 * a private backing var and a matching nullable State slot. A getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off it returns the backing var. When the flag is
 * on, the first call asks liveLiteral for a State seeded with the backing value, stores it in the
 * slot, and every later call returns that State's current value. No call order is required,
 * because each slot fills on its own first enabled read.
 */
package com.synevik.isterestoran.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FirebaseResult.kt; each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/util/FirebaseResult.kt")
internal object `LiveLiterals$FirebaseResultKt` {
  /**
   * The when_1 and when_2 Boolean defaults start false, while the plain when and fun_equals
   * Boolean defaults declared further down start true; the getters hand these back unchanged
   * whenever live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Error$class_FirebaseResult`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Success$class_FirebaseResult`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Error$class_FirebaseResult`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Success$class_FirebaseResult`: Boolean = false
  /**
   * All seven Int defaults start at zero, so with the flag off each Int getter returns 0, for
   * example the Loading and Default ones alike.
   */
  private var `Int$branch$when$fun_hashCode$class_Error$class_FirebaseResult`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_Success$class_FirebaseResult`: Int = 0
  private var `Int$class_Default$class_FirebaseResult`: Int = 0
  private var `Int$class_Error$class_FirebaseResult`: Int = 0
  private var `Int$class_FirebaseResult`: Int = 0
  private var `Int$class_Loading$class_FirebaseResult`: Int = 0
  private var `Int$class_Success$class_FirebaseResult`: Int = 0

  /**
   * One State slot per getter, twenty-one in all, each null until its getter runs once with live
   * literals on; with the flag off they stay null for the object's whole life and no State is ever
   * allocated.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Error$class_FirebaseResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Success$class_FirebaseResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_FirebaseResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_FirebaseResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_FirebaseResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_FirebaseResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Error$class_FirebaseResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Success$class_FirebaseResult`: State<Boolean>? = null
  private var `State$Int$branch$when$fun_hashCode$class_Error$class_FirebaseResult`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_Success$class_FirebaseResult`: State<Int>? = null
  private var `State$Int$class_Default$class_FirebaseResult`: State<Int>? = null
  private var `State$Int$class_Error$class_FirebaseResult`: State<Int>? = null
  private var `State$Int$class_FirebaseResult`: State<Int>? = null
  private var `State$Int$class_Loading$class_FirebaseResult`: State<Int>? = null
  private var `State$Int$class_Success$class_FirebaseResult`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Error$class_FirebaseResult`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Success$class_FirebaseResult`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Error$class_FirebaseResult`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Success$class_FirebaseResult`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Error$class_FirebaseResult`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Success$class_FirebaseResult`: State<String>? = null

  /**
   * The string pieces for Success and Error share the same shape: index 0 opens with the type name
   * and a parenthesis, index 1 names the field ("data=" or "message="), and index 3 closes with
   * ")".
   */
  private var `String$0$str$fun_toString$class_Success$class_FirebaseResult`: String = "Success("
  private var `String$1$str$fun_toString$class_Success$class_FirebaseResult`: String = "data="
  private var `String$3$str$fun_toString$class_Success$class_FirebaseResult`: String = ")"
  /**
   * These true defaults serve as both the flag-off return value and the seed of the matching State
   * on the first enabled read.
   */
  private var `Boolean$branch$when$fun_equals$class_Success$class_FirebaseResult`: Boolean = true
  private var `Boolean$fun_equals$class_Success$class_FirebaseResult`: Boolean = true
  private var `String$0$str$fun_toString$class_Error$class_FirebaseResult`: String = "Error("
  private var `String$1$str$fun_toString$class_Error$class_FirebaseResult`: String = "message="
  private var `String$3$str$fun_toString$class_Error$class_FirebaseResult`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_Error$class_FirebaseResult`: Boolean = true
  private var `Boolean$fun_equals$class_Error$class_FirebaseResult`: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-FirebaseResult",
    offset = -2
  )
  /**
   * Returns true by default. With live literals on, the first call creates a State seeded with
   * that true, and later calls return whatever value the State then holds.
   */
  fun `Boolean$branch$when$fun_equals$class_Error$class_FirebaseResult`(): Boolean {
    // Leaving early here means the State slot is never read or written while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Error$class_FirebaseResult`
    }
    // The slot is copied into a local so the null test and the final read use one reference, and
    // the compiler can treat it as non-null after the assignment below.
    var tmp0_cached = `State$Boolean$branch$when$fun_equals$class_Error$class_FirebaseResult`
    if (tmp0_cached == null) {
      // The key passed here matches the @LiveLiteralInfo key above character for character, and
      // every getter keeps that rule, so rename both together. The backing var only supplies the
      // seed, and once the State exists a change to the var no longer reaches this getter while
      // the flag is on.
      tmp0_cached = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Error\$class-FirebaseResult",
        `Boolean$branch$when$fun_equals$class_Error$class_FirebaseResult`
      )
      // Caching the State is what makes later calls skip creation; without this store, each
      // enabled call would ask liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_Error$class_FirebaseResult` = tmp0_cached
    }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-FirebaseResult",
    offset = -2
  )
  /**
   * Same pattern as the Error getter above, again defaulting to true, but with its own key and its
   * own State slot, so editing one never changes the other.
   */
  fun `Boolean$branch$when$fun_equals$class_Success$class_FirebaseResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Success$class_FirebaseResult`
    }
    var tmp0_cached = `State$Boolean$branch$when$fun_equals$class_Success$class_FirebaseResult`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Success\$class-FirebaseResult",
        `Boolean$branch$when$fun_equals$class_Success$class_FirebaseResult`
      )
      `State$Boolean$branch$when$fun_equals$class_Success$class_FirebaseResult` = tmp0_cached
    }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-FirebaseResult",
    offset = -2
  )
  /**
   * Defaults to false, unlike the plain when branch. Trace with the flag on: the first call finds
   * the slot null, seeds a State with false, stores it, and returns false until the State's value
   * changes.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_FirebaseResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Error$class_FirebaseResult`
    }
    var tmp0_cached = `State$Boolean$branch$when_1$fun_equals$class_Error$class_FirebaseResult`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-FirebaseResult",
        `Boolean$branch$when_1$fun_equals$class_Error$class_FirebaseResult`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Error$class_FirebaseResult` = tmp0_cached
    }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-FirebaseResult",
    offset = -2
  )
  /**
   * Defaults to false. Its key differs from the Error variant only in the class segment, and that
   * segment alone keeps the two States apart.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_FirebaseResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Success$class_FirebaseResult`
    }
    var tmp0_cached = `State$Boolean$branch$when_1$fun_equals$class_Success$class_FirebaseResult`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-FirebaseResult",
        `Boolean$branch$when_1$fun_equals$class_Success$class_FirebaseResult`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Success$class_FirebaseResult` = tmp0_cached
    }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-FirebaseResult",
    offset = -2
  )
  /**
   * Defaults to false. The when-2 key segment is written with a hyphen in the key but with an
   * underscore in the Kotlin names, and only the hyphenated form is passed to liveLiteral.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_FirebaseResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Error$class_FirebaseResult`
    }
    var tmp0_cached = `State$Boolean$branch$when_2$fun_equals$class_Error$class_FirebaseResult`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-FirebaseResult",
        `Boolean$branch$when_2$fun_equals$class_Error$class_FirebaseResult`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Error$class_FirebaseResult` = tmp0_cached
    }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-FirebaseResult",
    offset = -2
  )
  /**
   * Defaults to false. With the flag off this returns the backing var directly, so repeated calls
   * cost one flag check and one field read.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_FirebaseResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Success$class_FirebaseResult`
    }
    var tmp0_cached = `State$Boolean$branch$when_2$fun_equals$class_Success$class_FirebaseResult`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-FirebaseResult",
        `Boolean$branch$when_2$fun_equals$class_Success$class_FirebaseResult`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Success$class_FirebaseResult` = tmp0_cached
    }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Error\$class-FirebaseResult",
    offset = -2
  )
  /**
   * Defaults to true. It is a separate value from the branch$when Boolean for Error even though
   * both start true, because each has its own key and State.
   */
  fun `Boolean$fun_equals$class_Error$class_FirebaseResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Error$class_FirebaseResult`
    }
    var tmp0_cached = `State$Boolean$fun_equals$class_Error$class_FirebaseResult`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        "Boolean\$fun-equals\$class-Error\$class-FirebaseResult",
        `Boolean$fun_equals$class_Error$class_FirebaseResult`
      )
      `State$Boolean$fun_equals$class_Error$class_FirebaseResult` = tmp0_cached
    }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Success\$class-FirebaseResult",
    offset = -2
  )
  /**
   * Defaults to true. After the first enabled call the slot is non-null, so the creation block is
   * skipped on every later call.
   */
  fun `Boolean$fun_equals$class_Success$class_FirebaseResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Success$class_FirebaseResult`
    }
    var tmp0_cached = `State$Boolean$fun_equals$class_Success$class_FirebaseResult`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        "Boolean\$fun-equals\$class-Success\$class-FirebaseResult",
        `Boolean$fun_equals$class_Success$class_FirebaseResult`
      )
      `State$Boolean$fun_equals$class_Success$class_FirebaseResult` = tmp0_cached
    }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$fun-hashCode\$class-Error\$class-FirebaseResult",
    offset = -2
  )
  /**
   * Returns 0 by default. With the flag on, the State is seeded with 0 on first use, and its
   * current value is returned from then on.
   */
  fun `Int$branch$when$fun_hashCode$class_Error$class_FirebaseResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_Error$class_FirebaseResult`
    }
    var tmp0_cached = `State$Int$branch$when$fun_hashCode$class_Error$class_FirebaseResult`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        "Int\$branch\$when\$fun-hashCode\$class-Error\$class-FirebaseResult",
        `Int$branch$when$fun_hashCode$class_Error$class_FirebaseResult`
      )
      `State$Int$branch$when$fun_hashCode$class_Error$class_FirebaseResult` = tmp0_cached
    }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$fun-hashCode\$class-Success\$class-FirebaseResult",
    offset = -2
  )
  /**
   * Returns 0 by default; this getter follows the same lazy creation as the Error hashCode getter,
   * but under a key with the Success class segment.
   */
  fun `Int$branch$when$fun_hashCode$class_Success$class_FirebaseResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_Success$class_FirebaseResult`
    }
    var tmp0_cached = `State$Int$branch$when$fun_hashCode$class_Success$class_FirebaseResult`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        "Int\$branch\$when\$fun-hashCode\$class-Success\$class-FirebaseResult",
        `Int$branch$when$fun_hashCode$class_Success$class_FirebaseResult`
      )
      `State$Int$branch$when$fun_hashCode$class_Success$class_FirebaseResult` = tmp0_cached
    }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-Default\$class-FirebaseResult",
    offset = -1
  )
  /**
   * Returns 0 by default. Its annotation offset is -1 rather than the -2 the equals, hashCode and
   * toString getters carry; the getter body does not read that value.
   */
  fun `Int$class_Default$class_FirebaseResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Default$class_FirebaseResult`
    }
    var tmp0_cached = `State$Int$class_Default$class_FirebaseResult`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        "Int\$class-Default\$class-FirebaseResult",
        `Int$class_Default$class_FirebaseResult`
      )
      `State$Int$class_Default$class_FirebaseResult` = tmp0_cached
    }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-Error\$class-FirebaseResult",
    offset = -1
  )
  /**
   * Returns 0 by default. The Error class Int has its own State, separate from the Error hashCode
   * value, even though both start at zero.
   */
  fun `Int$class_Error$class_FirebaseResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_FirebaseResult`
    }
    var tmp0_cached = `State$Int$class_Error$class_FirebaseResult`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        "Int\$class-Error\$class-FirebaseResult",
        `Int$class_Error$class_FirebaseResult`
      )
      `State$Int$class_Error$class_FirebaseResult` = tmp0_cached
    }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-FirebaseResult",
    offset = -1
  )
  /**
   * Returns 0 by default; its key has no nested class segment, only the outer FirebaseResult one.
   */
  fun `Int$class_FirebaseResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FirebaseResult`
    }
    var tmp0_cached = `State$Int$class_FirebaseResult`
    if (tmp0_cached == null) {
      // The key and seed fit on one line here, but this is the same call, with the same
      // key-matching rule, as in the other getters.
      tmp0_cached = liveLiteral("Int\$class-FirebaseResult", `Int$class_FirebaseResult`)
      `State$Int$class_FirebaseResult` = tmp0_cached
    }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-Loading\$class-FirebaseResult",
    offset = -1
  )
  /**
   * Returns 0 by default; with the flag on, the first call stores a zero-seeded State in the
   * Loading slot and later calls read it.
   */
  fun `Int$class_Loading$class_FirebaseResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_FirebaseResult`
    }
    var tmp0_cached = `State$Int$class_Loading$class_FirebaseResult`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        "Int\$class-Loading\$class-FirebaseResult",
        `Int$class_Loading$class_FirebaseResult`
      )
      `State$Int$class_Loading$class_FirebaseResult` = tmp0_cached
    }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-Success\$class-FirebaseResult",
    offset = -1
  )
  /**
   * Returns 0 by default. It is the last Int getter and follows the same check, create, store and
   * read order as the other six.
   */
  fun `Int$class_Success$class_FirebaseResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_FirebaseResult`
    }
    var tmp0_cached = `State$Int$class_Success$class_FirebaseResult`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        "Int\$class-Success\$class-FirebaseResult",
        `Int$class_Success$class_FirebaseResult`
      )
      `State$Int$class_Success$class_FirebaseResult` = tmp0_cached
    }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Error\$class-FirebaseResult",
    offset = -2
  )
  /**
   * Returns "Error(" by default. Joined in index order with the index 1 and index 3 Error pieces,
   * the fixed text reads "Error(message=" followed by ")".
   */
  fun `String$0$str$fun_toString$class_Error$class_FirebaseResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Error$class_FirebaseResult`
    }
    var tmp0_cached = `State$String$0$str$fun_toString$class_Error$class_FirebaseResult`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Error\$class-FirebaseResult",
        `String$0$str$fun_toString$class_Error$class_FirebaseResult`
      )
      `State$String$0$str$fun_toString$class_Error$class_FirebaseResult` = tmp0_cached
    }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Success\$class-FirebaseResult",
    offset = -2
  )
  /**
   * Returns "Success(" by default; with live literals on, the first call seeds a State with that
   * string and later calls return its current text.
   */
  fun `String$0$str$fun_toString$class_Success$class_FirebaseResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Success$class_FirebaseResult`
    }
    var tmp0_cached = `State$String$0$str$fun_toString$class_Success$class_FirebaseResult`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Success\$class-FirebaseResult",
        `String$0$str$fun_toString$class_Success$class_FirebaseResult`
      )
      `State$String$0$str$fun_toString$class_Success$class_FirebaseResult` = tmp0_cached
    }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Error\$class-FirebaseResult",
    offset = -2
  )
  /**
   * Returns "message=" by default, the Error field-label piece at index 1, read through its own
   * State once live literals are on.
   */
  fun `String$1$str$fun_toString$class_Error$class_FirebaseResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Error$class_FirebaseResult`
    }
    var tmp0_cached = `State$String$1$str$fun_toString$class_Error$class_FirebaseResult`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Error\$class-FirebaseResult",
        `String$1$str$fun_toString$class_Error$class_FirebaseResult`
      )
      `State$String$1$str$fun_toString$class_Error$class_FirebaseResult` = tmp0_cached
    }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Success\$class-FirebaseResult",
    offset = -2
  )
  /**
   * Returns "data=" by default. Because each piece has its own State, changing this label leaves
   * the "Success(" and ")" pieces as they are.
   */
  fun `String$1$str$fun_toString$class_Success$class_FirebaseResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Success$class_FirebaseResult`
    }
    var tmp0_cached = `State$String$1$str$fun_toString$class_Success$class_FirebaseResult`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Success\$class-FirebaseResult",
        `String$1$str$fun_toString$class_Success$class_FirebaseResult`
      )
      `State$String$1$str$fun_toString$class_Success$class_FirebaseResult` = tmp0_cached
    }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Error\$class-FirebaseResult",
    offset = -2
  )
  /**
   * Returns ")" by default. The Error and Success closing pieces hold the same text but keep
   * separate keys and States.
   */
  fun `String$3$str$fun_toString$class_Error$class_FirebaseResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Error$class_FirebaseResult`
    }
    var tmp0_cached = `State$String$3$str$fun_toString$class_Error$class_FirebaseResult`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Error\$class-FirebaseResult",
        `String$3$str$fun_toString$class_Error$class_FirebaseResult`
      )
      `State$String$3$str$fun_toString$class_Error$class_FirebaseResult` = tmp0_cached
    }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Success\$class-FirebaseResult",
    offset = -2
  )
  /**
   * Returns ")" by default. It is the last getter, and like every other one it reads its backing
   * var only while the slot is null or the flag is off.
   */
  fun `String$3$str$fun_toString$class_Success$class_FirebaseResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Success$class_FirebaseResult`
    }
    var tmp0_cached = `State$String$3$str$fun_toString$class_Success$class_FirebaseResult`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Success\$class-FirebaseResult",
        `String$3$str$fun_toString$class_Success$class_FirebaseResult`
      )
      `State$String$3$str$fun_toString$class_Success$class_FirebaseResult` = tmp0_cached
    }
    return tmp0_cached.value
  }
}
