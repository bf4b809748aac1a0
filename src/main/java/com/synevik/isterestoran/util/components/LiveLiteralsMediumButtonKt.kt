/*
 * Supplies the Int and String constants read by a MediumButton composable and its preview, so each
 * can come either from a fixed value or from a Compose State that can change while the app runs.
 * Every literal has three parts: a private default field, a nullable State cache and a public
 * accessor keyed by a string. When isLiveLiteralsEnabled is false, the accessor returns the
 * default field and never touches the cache. When it is true, the first call asks liveLiteral for
 * a State seeded with the default and stores it, and each later call reads that State's value.
 * Callers need no setup order, since each cache fills itself on its first enabled read.
 */
package com.synevik.isterestoran.util.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holding every literal. The runtime pieces used here are marked InternalComposeApi, and
 * this annotation opts in to them. LiveLiteralFileInfo records which source file these keys belong
 * to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/util/components/MediumButton.kt")
object `LiveLiterals$MediumButtonKt` {
  // Start of properties and their live literal States. PropertyKeys are used to
  // uniquely identify the state of each literal.
  private var `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$val-tmp0_modifier$fun-MediumButton`: Int = 3

  /**
   * Null until its accessor runs with live literals enabled. After that it holds the State that
   * all later reads go through, so changing the default field alone no longer changes what callers
   * see. The same null-then-cached rule holds for every state field below.
   */
  private var stateBorderStrokeWidth: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`: Int = 24

  private var stateClipIfRadius: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`: Int = 12

  private var stateClipElseRadius: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$val-tmp0_modifier$fun-MediumButton`: Int = 24

  private var stateBorderCornerRadius: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-minus$set-width$branch$if$fun-MediumButton`: Int = 20

  private var stateMinusWidth: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`: Int = 12

  private var statePaddingValue: State<Int>? = null
  private var `Int$arg-0$call-div$arg-0$call-minus$arg-0$call-height$$$this$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`: Int = 3

  private var stateClipIfHeightDivisor: State<Int>? = null
  /**
   * Same default of 3 as the field above but a different key, so its State is created and changed
   * separately.
   */
  private var `Int$arg-0$call-div$arg-0$call-minus$arg-0$call-height$$$this$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`: Int = 3

  private var stateClipElseHeightDivisor: State<Int>? = null
  private var `Int$arg-0$call-div$arg-0$call-minus$set-height$else$if$fun-MediumButton`: Int = 3

  private var stateMinusHeightDivisor: State<Int>? = null
  private var `Int$arg-0$call-div$set-height$branch$if$fun-MediumButton`: Int = 4

  private var stateHeightDivisor: State<Int>? = null
  private var `Int$arg-0$call-div$set-iwidth$branch$if$fun-MediumButton`: Int = 2

  private var stateIwidthDivisor: State<Int>? = null
  private var `Int$arg-0$call-div$set-iwidth$else$if$fun-MediumButton`: Int = 2

  private var stateIwidthElseDivisor: State<Int>? = null
  private var `Int$arg-0$call-div$set-width$else$if$fun-MediumButton`: Int = 4

  private var stateWidthElseDivisor: State<Int>? = null
  /**
   * String defaults are held the same way as the Int ones; only the State type changes, to
   * State<String>.
   */
  private var `String$arg-0$call-MediumButton$fun-$anonymous$$arg-2$call-IsterestoranTheme$fun-MediumButtonPreview`: String = "Masa ekleme - silme"

  private var statePreviewTitle: State<String>? = null
  private var `String$arg-1$call-AsyncImage$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`: String = ""

  private var stateAsyncImageElseUrl: State<String>? = null
  private var `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`: String = ""

  private var stateImageUrl: State<String>? = null
  private var `String$arg-1$call-MediumButton$fun-$anonymous$$arg-2$call-IsterestoranTheme$fun-MediumButtonPreview`: String = "Masalar"

  private var statePreviewLabel: State<String>? = null
  // End of properties and their live literal States
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp0_modifier\$fun-MediumButton",
      offset = 2581)
  /**
   * Returns the current value of the literal whose default is 3. With live literals off, the call
   * returns 3 straight from the field. With them on, the first call finds stateBorderStrokeWidth
   * null, calls liveLiteral with the key and 3, caches the returned State and returns its value,
   * which is 3 at first. A later call skips liveLiteral and returns whatever value that State
   * holds by then.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$val-tmp0_modifier$fun-MediumButton`(): Int {
    // The disabled branch returns from the whole function. So finalState is only ever assigned
    // from the else branch, and it is always a non-null State.
    val finalState = if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$val-tmp0_modifier$fun-MediumButton`
    } else {
      // The key string has the same text as the function's own name, since \$ is Kotlin's escape
      // for a literal dollar sign in a string. It also matches the key in the LiveLiteralInfo
      // annotation above, so both refer to the same literal. The elvis operator skips liveLiteral
      // once the cache is set.
      stateBorderStrokeWidth ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$val-tmp0_modifier\$fun-MediumButton", `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$val-tmp0_modifier$fun-MediumButton`).also { 
        stateBorderStrokeWidth = it
      }
    }
    // Reading value during composition records a read of the State, so a later change to it can
    // recompose the code that called this accessor.
    return finalState.value
  }
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediumButton",
      offset = 3164)
  /**
   * Same lookup as the accessor above, for the literal defaulting to 24 and cached in
   * stateClipIfRadius. It shares nothing with the other 24 held in stateBorderCornerRadius, so one
   * can change without the other.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`(): Int {
    val finalState = if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`
    } else {
      stateClipIfRadius ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediumButton", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`).also { 
        stateClipIfRadius = it
      }
    }
    return finalState.value
  }
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp4_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediumButton",
      offset = 3469)
  /**
   * Accessor for the default 12, cached in stateClipElseRadius. The padding literal further down
   * also defaults to 12 but has its own key and State.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`(): Int {
    val finalState = if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`
    } else {
      stateClipElseRadius ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp4_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediumButton", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`).also { 
        stateClipElseRadius = it
      }
    }
    return finalState.value
  }
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$val-tmp0_modifier\$fun-MediumButton",
      offset = 2666)
  /**
   * Returns 24 when live literals are off. When they are on, it reads stateBorderCornerRadius,
   * creating that State through liveLiteral on the first enabled call.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$val-tmp0_modifier$fun-MediumButton`(): Int {
    val finalState = if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$val-tmp0_modifier$fun-MediumButton`
    } else {
      stateBorderCornerRadius ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$val-tmp0_modifier\$fun-MediumButton", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$val-tmp0_modifier$fun-MediumButton`).also { 
        stateBorderCornerRadius = it
      }
    }
    return finalState.value
  }
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$set-width\$branch\$if\$fun-MediumButton",
      offset = 2099)
  /**
   * Accessor for the default 20, cached in stateMinusWidth. The enabled check runs on every call:
   * a call made while it is false leaves the cache null, and the first call made while it is true
   * creates the State.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-minus$set-width$branch$if$fun-MediumButton`(): Int {
    val finalState = if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-minus$set-width$branch$if$fun-MediumButton`
    } else {
      stateMinusWidth ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$set-width\$branch\$if\$fun-MediumButton", `Int$$$this$call-$get-dp$$arg-0$call-minus$set-width$branch$if$fun-MediumButton`).also { 
        stateMinusWidth = it
      }
    }
    return finalState.value
  }
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediumButton",
      offset = 3757)
  /**
   * Accessor for the default 12, cached in statePaddingValue. No range check is done, so whatever
   * Int the State holds, including 0 or a negative number, is returned unchanged.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`(): Int {
    val finalState = if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`
    } else {
      statePaddingValue ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediumButton", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`).also { 
        statePaddingValue = it
      }
    }
    return finalState.value
  }
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediumButton",
      offset = 3107)
  /**
   * Returns the literal defaulting to 3 and cached in stateClipIfHeightDivisor, by the same
   * disabled-return or cached-State steps.
   */
  fun `Int$arg-0$call-div$arg-0$call-minus$arg-0$call-height$$$this$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`(): Int {
    val finalState = if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-minus$arg-0$call-height$$$this$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`
    } else {
      stateClipIfHeightDivisor ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediumButton", `Int$arg-0$call-div$arg-0$call-minus$arg-0$call-height$$$this$call-clip$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`).also { 
        stateClipIfHeightDivisor = it
      }
    }
    return finalState.value
  }
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp4_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediumButton",
      offset = 3424)
  /**
   * Same pattern for another literal defaulting to 3, kept apart in stateClipElseHeightDivisor
   * with its own key.
   */
  fun `Int$arg-0$call-div$arg-0$call-minus$arg-0$call-height$$$this$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`(): Int {
    val finalState = if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-minus$arg-0$call-height$$$this$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`
    } else {
      stateClipElseHeightDivisor ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp4_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediumButton", `Int$arg-0$call-div$arg-0$call-minus$arg-0$call-height$$$this$call-clip$val-tmp4_modifier$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`).also { 
        stateClipElseHeightDivisor = it
      }
    }
    return finalState.value
  }
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$set-height\$else\$if\$fun-MediumButton",
      offset = 2258)
  /**
   * Accessor for a third literal defaulting to 3, backed by stateMinusHeightDivisor, which is
   * independent of the two above.
   */
  fun `Int$arg-0$call-div$arg-0$call-minus$set-height$else$if$fun-MediumButton`(): Int {
    val finalState = if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-minus$set-height$else$if$fun-MediumButton`
    } else {
      stateMinusHeightDivisor ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$set-height\$else\$if\$fun-MediumButton", `Int$arg-0$call-div$arg-0$call-minus$set-height$else$if$fun-MediumButton`).also { 
        stateMinusHeightDivisor = it
      }
    }
    return finalState.value
  }
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$set-height\$branch\$if\$fun-MediumButton",
      offset = 2148)
  /**
   * Returns 4 with live literals off. Otherwise it returns the value of stateHeightDivisor, which
   * starts at 4 when first created.
   */
  fun `Int$arg-0$call-div$set-height$branch$if$fun-MediumButton`(): Int {
    val finalState = if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$set-height$branch$if$fun-MediumButton`
    } else {
      stateHeightDivisor ?: liveLiteral("Int\$arg-0\$call-div\$set-height\$branch\$if\$fun-MediumButton", `Int$arg-0$call-div$set-height$branch$if$fun-MediumButton`).also { 
        stateHeightDivisor = it
      }
    }
    return finalState.value
  }
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$set-iwidth\$branch\$if\$fun-MediumButton",
      offset = 2176)
  /**
   * Accessor for the literal defaulting to 2, cached in stateIwidthDivisor.
   */
  fun `Int$arg-0$call-div$set-iwidth$branch$if$fun-MediumButton`(): Int {
    val finalState = if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$set-iwidth$branch$if$fun-MediumButton`
    } else {
      stateIwidthDivisor ?: liveLiteral("Int\$arg-0\$call-div\$set-iwidth\$branch\$if\$fun-MediumButton", `Int$arg-0$call-div$set-iwidth$branch$if$fun-MediumButton`).also { 
        stateIwidthDivisor = it
      }
    }
    return finalState.value
  }
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$set-iwidth\$else\$if\$fun-MediumButton",
      offset = 2328)
  /**
   * Accessor for a second literal defaulting to 2, cached in stateIwidthElseDivisor and
   * independent of the one above.
   */
  fun `Int$arg-0$call-div$set-iwidth$else$if$fun-MediumButton`(): Int {
    val finalState = if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$set-iwidth$else$if$fun-MediumButton`
    } else {
      stateIwidthElseDivisor ?: liveLiteral("Int\$arg-0\$call-div\$set-iwidth\$else\$if\$fun-MediumButton", `Int$arg-0$call-div$set-iwidth$else$if$fun-MediumButton`).also { 
        stateIwidthElseDivisor = it
      }
    }
    return finalState.value
  }
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$set-width\$else\$if\$fun-MediumButton",
      offset = 2301)
  /**
   * Accessor for a second literal defaulting to 4, cached in stateWidthElseDivisor. It follows the
   * same steps as the accessor that returns stateHeightDivisor.
   */
  fun `Int$arg-0$call-div$set-width$else$if$fun-MediumButton`(): Int {
    val finalState = if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$set-width$else$if$fun-MediumButton`
    } else {
      stateWidthElseDivisor ?: liveLiteral("Int\$arg-0\$call-div\$set-width\$else\$if\$fun-MediumButton", `Int$arg-0$call-div$set-width$else$if$fun-MediumButton`).also { 
        stateWidthElseDivisor = it
      }
    }
    return finalState.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-MediumButton\$fun-\$anonymous\$\$arg-2\$call-IsterestoranTheme\$fun-MediumButtonPreview",
      offset = 3897)
  /**
   * Returns the String literal cached in statePreviewTitle. It uses the same steps as the Int
   * accessors, with State<String> in place of State<Int>.
   */
  fun `String$arg-0$call-MediumButton$fun-$anonymous$$arg-2$call-IsterestoranTheme$fun-MediumButtonPreview`(): String {
    val finalState = if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-MediumButton$fun-$anonymous$$arg-2$call-IsterestoranTheme$fun-MediumButtonPreview`
    } else {
      statePreviewTitle ?: liveLiteral("String\$arg-0\$call-MediumButton\$fun-\$anonymous\$\$arg-2\$call-IsterestoranTheme\$fun-MediumButtonPreview", `String$arg-0$call-MediumButton$fun-$anonymous$$arg-2$call-IsterestoranTheme$fun-MediumButtonPreview`).also { 
        statePreviewTitle = it
      }
    }
    return finalState.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-AsyncImage\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediumButton",
      offset = 3291)
  /**
   * String accessor cached in stateAsyncImageElseUrl. As with the others, liveLiteral is seeded
   * with whatever the default field holds at the moment of the first enabled call.
   */
  fun `String$arg-1$call-AsyncImage$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`(): String {
    val finalState = if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-AsyncImage$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`
    } else {
      stateAsyncImageElseUrl ?: liveLiteral("String\$arg-1\$call-AsyncImage\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediumButton", `String$arg-1$call-AsyncImage$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`).also { 
        stateAsyncImageElseUrl = it
      }
    }
    return finalState.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediumButton",
      offset = 2983)
  /**
   * String accessor backed by stateImageUrl. Apart from the type, it matches the Int accessors
   * step for step.
   */
  fun `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`(): String {
    val finalState = if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`
    } else {
      stateImageUrl ?: liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediumButton", `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MediumButton`).also { 
        stateImageUrl = it
      }
    }
    return finalState.value
  }
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-MediumButton\$fun-\$anonymous\$\$arg-2\$call-IsterestoranTheme\$fun-MediumButtonPreview",
      offset = 3933)
  /**
   * Last String accessor, backed by statePreviewLabel. No code in this object writes to any cached
   * State, so a change to a value can only come from outside this object.
   */
  fun `String$arg-1$call-MediumButton$fun-$anonymous$$arg-2$call-IsterestoranTheme$fun-MediumButtonPreview`(): String {
    val finalState = if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-MediumButton$fun-$anonymous$$arg-2$call-IsterestoranTheme$fun-MediumButtonPreview`
    } else {
      statePreviewLabel ?: liveLiteral("String\$arg-1\$call-MediumButton\$fun-\$anonymous\$\$arg-2\$call-IsterestoranTheme\$fun-MediumButtonPreview", `String$arg-1$call-MediumButton$fun-$anonymous$$arg-2$call-IsterestoranTheme$fun-MediumButtonPreview`).also { 
        statePreviewLabel = it
      }
    }
    return finalState.value
  }
}
