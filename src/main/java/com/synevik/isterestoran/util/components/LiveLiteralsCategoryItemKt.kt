/*
 * Supplies fourteen constant values (eight Ints, four Strings, one Float and one Boolean) through
 * zero-argument getters on a single internal object. Each getter returns a fixed private default,
 * or, when the runtime's isLiveLiteralsEnabled flag is on, reads the value from a State obtained
 * from liveLiteral. Every getter takes the same path: check the flag, look in its own nullable
 * State field, call liveLiteral with its key and default only on the first enabled read, store
 * that State back, and return its value. Value fields and State fields form one pair per getter,
 * and no getter touches another getter's pair.
 */
package com.synevik.isterestoran.util.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CategoryItem; when live literals are enabled, each value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/util/components/CategoryItem.kt")
internal object `LiveLiterals$CategoryItemKt` {
  /**
   * Default for the getter at offset 2100, and the seed handed to liveLiteral on its first enabled
   * read. With the flag off, 200 is returned on every call.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-clickable$arg-0$call-Box$fun-CategoryItem`:Int = 200
  /**
   * Independent of the 200 field above. Each Int holder has its own key and its own State field,
   * so a change under one key leaves the other getters' results untouched.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$arg-0$call-Box$fun-CategoryItem`:Int = 16
  /**
   * This field and the next are separate holders with separate keys and State fields. A value held
   * under one key is not seen by the other getter.
   */
  private var `String$branch$when$val-name$fun-CategoryItem`:String = ""
  private var `String$branch$when$val-image$fun-CategoryItem`:String = ""
  /**
   * No code in this object writes this field after initialization. It therefore serves both as the
   * fallback when the flag is off and as the seed for the State on the first enabled read.
   */
  private var `String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`:String = "Resim Yok"
  /**
   * Float default 0.5F. Its getter returns Float, so it is paired with a State<Float> rather than
   * an Int State.
   */
  private var `Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`:Float = 0.5F
  /**
   * Int default 12, paired with the getter at offset 2992 and its own State field.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`:Int = 12
  /**
   * Boolean default true, read through a State<Boolean> in the same way as the other values.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$val-color$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`:Boolean = true
  /**
   * Int default 10; its key differs from the default-5 holder's key below in only one segment.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`:Int = 10
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`:Int = 5
  /**
   * This field and the next both default to 4 but carry different keys, so they are two
   * independent values. A change under one key affects only its own getter's result.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`:Int = 4
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`:Int = 4
  /**
   * Int default 20, the value behind the getter with the highest offset.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`:Int = 20
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`:String = "Detay"
  /**
   * State cache for the 200 getter. It stays null until that getter first runs with the flag on,
   * and is then set once and reused. Every State field below follows the same
   * null-until-first-enabled-read rule.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-clickable$arg-0$call-Box$fun-CategoryItem`:State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$arg-0$call-Box$fun-CategoryItem`:State<Int>? = null
  private var `State$String$branch$when$val-name$fun-CategoryItem`:State<String>? = null
  private var `State$String$branch$when$val-image$fun-CategoryItem`:State<String>? = null
  private var `State$String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`:State<String>? = null
  private var `State$Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`:State<Float>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`:State<Int>? = null
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$val-color$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`:State<Boolean>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`:State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`:State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`:State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`:State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`:State<Int>? = null
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`:State<String>? = null

  /**
   * Ties this getter to its key and to offset 2100. Each dollar sign in the key literal is escaped
   * with a backslash, because an unescaped $ would start a Kotlin string template. The escaped
   * text must stay character-for-character equal to the liveLiteral key in the body.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CategoryItem", offset = 2100)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-clickable$arg-0$call-Box$fun-CategoryItem`():Int {
    // The flag is checked before the cache. An already cached State is ignored while the flag is
    // off, and the plain default is returned instead.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-clickable$arg-0$call-Box$fun-CategoryItem`
    }
    // Copying into a local lets the null check and the later .value read use one reference. It
    // also lets Kotlin smart-cast the local to non-null after the if.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-clickable$arg-0$call-Box$fun-CategoryItem`
    if (state == null) {
      // On the first enabled read, liveLiteral receives the key and the current default, 200, and
      // returns the State that serves this getter from then on.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CategoryItem", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-clickable$arg-0$call-Box$fun-CategoryItem`)
      // Storing the State means later calls skip liveLiteral entirely. Without this assignment,
      // every enabled read would call liveLiteral again.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-clickable$arg-0$call-Box$fun-CategoryItem` = state
    }
    // Trace with the flag on: the cache is null, so a State is created from 200 and its value is
    // returned, which is 200 unless the State has changed. The next call finds the cached State
    // and returns its current value directly. Reading .value of a Compose State during composition
    // records the read, so a later change can cause recomposition.
    return state.value
  }

  /**
   * Same pattern as the 200 getter, with default 16 and offset 2145. Offsets across this object
   * are not in declaration order, and no code in this object reads them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CategoryItem", offset = 2145)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$arg-0$call-Box$fun-CategoryItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$arg-0$call-Box$fun-CategoryItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$arg-0$call-Box$fun-CategoryItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-CategoryItem", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$arg-0$call-Box$fun-CategoryItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$arg-0$call-Box$fun-CategoryItem` = state
    }
    return state.value
  }

  /**
   * String getter at offset 1762, the lowest offset here although it is declared third. It returns
   * its String through a State<String>.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-name\$fun-CategoryItem", offset = 1762)
  fun `String$branch$when$val-name$fun-CategoryItem`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-name$fun-CategoryItem`
    }
    var state = `State$String$branch$when$val-name$fun-CategoryItem`
    if (state == null) {
      // Seeds the State with the paired String field. Only this call site can create it, since the
      // State field is private to the object.
      state = liveLiteral("String\$branch\$when\$val-name\$fun-CategoryItem", `String$branch$when$val-name$fun-CategoryItem`)
      `State$String$branch$when$val-name$fun-CategoryItem` = state
    }
    return state.value
  }

  /**
   * Counterpart of the getter above, with its own key at offset 1832. The two keys differ in a
   * single segment, so keep them distinct when editing so that each getter keeps its own key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-image\$fun-CategoryItem", offset = 1832)
  fun `String$branch$when$val-image$fun-CategoryItem`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-image$fun-CategoryItem`
    }
    var state = `State$String$branch$when$val-image$fun-CategoryItem`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-image\$fun-CategoryItem", `String$branch$when$val-image$fun-CategoryItem`)
      `State$String$branch$when$val-image$fun-CategoryItem` = state
    }
    return state.value
  }

  /**
   * String getter at offset 2596. With the flag off it returns the "Resim Yok" default held in its
   * paired field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryItem", offset = 2596)
  fun `String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`
    }
    var state = `State$String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryItem", `String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`)
      `State$String$arg-1$call-Image$else$if$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem` = state
    }
    return state.value
  }

  /**
   * Float getter at offset 2960, the only one whose State is a State<Float>. liveLiteral is called
   * with a Float, and the result is read back as a Float without conversion.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryItem", offset = 2960)
  fun `Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`
    }
    var state = `State$Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`
    if (state == null) {
      // With the flag on, the first call seeds the State with 0.5F. If the State has changed since
      // then, the new value is returned instead of 0.5F.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryItem", `Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`)
      `State$Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem` = state
    }
    return state.value
  }

  /**
   * Int getter with default 12 and offset 2992. It takes no arguments, so its result depends only
   * on the flag, its cache and the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryItem", offset = 2992)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem` = state
    }
    return state.value
  }

  /**
   * Boolean getter at offset 3449 with default true. Its key is among the longest here, and the
   * annotation copy and the liveLiteral copy must match exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryItem", offset = 3449)
  fun `Boolean$arg-1$call-EQEQ$cond$if$val-color$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$val-color$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$cond$if$val-color$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`
    if (state == null) {
      // Seeds a State<Boolean> with true. After that the result follows the State, so it can
      // become false without any field in this object changing.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryItem", `Boolean$arg-1$call-EQEQ$cond$if$val-color$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`)
      `State$Boolean$arg-1$call-EQEQ$cond$if$val-color$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem` = state
    }
    return state.value
  }

  /**
   * Int getter with default 10 at offset 3642. Its key and the next getter's key differ only in
   * the call segment, so both must stay distinct when edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryItem", offset = 3642)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryItem", `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem` = state
    }
    return state.value
  }

  /**
   * Int getter with default 5 at offset 3710. It runs the same check, cache, create and return
   * sequence as the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryItem", offset = 3710)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryItem", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem` = state
    }
    return state.value
  }

  /**
   * First of the two getters with default 4, at offset 3868. Its cache field is separate from the
   * next getter's, so caching one never fills the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryItem", offset = 3868)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem` = state
    }
    return state.value
  }

  /**
   * Second default-4 getter, at offset 3978. With the flag off both getters return 4, but with it
   * on each follows its own State, so their results can differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryItem", offset = 3978)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem` = state
    }
    return state.value
  }

  /**
   * String getter at offset 4349. With the flag off it returns the "Detay" default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryItem", offset = 4349)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`
    }
    var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryItem", `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem` = state
    }
    // Returns the cached State's current value. After the first enabled call, this read plus the
    // flag check and the null check is all the work the getter does.
    return state.value
  }

  /**
   * Int getter with default 20 and the highest offset, 4442. It follows the same order of steps as
   * every other getter in the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryItem", offset = 4442)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CategoryItem", `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CategoryItem` = state
    }
    // Like the other getters, this one never writes its paired Int field, so 20 remains the
    // fallback whenever the flag is off.
    return state.value
  }
}
