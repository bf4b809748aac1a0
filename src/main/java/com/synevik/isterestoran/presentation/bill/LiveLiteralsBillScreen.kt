/*
 * Supplies the constant values the bill screen reads (paddings, an alpha, two navigation arguments
 * and several labels), with one accessor per value and each accessor annotated with a lookup key.
 * Every accessor follows the same path. If isLiveLiteralsEnabled is false, it returns its private
 * default field. Otherwise it asks liveLiteral for a State keyed by the same string as its
 * annotation, stores that State in a nullable field and returns the State's current value. The
 * cache fields are the only shared state, so the lookup runs on the first enabled call and later
 * calls only read the stored State.
 */
package com.synevik.isterestoran.presentation.bill

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is needed because liveLiteral, isLiveLiteralsEnabled and the two live-literal annotations
 * are internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/bill/BillScreen.kt")
object `LiveLiterals$BillScreenKt` {
  /**
   * Defaults are private vars. Each one is returned as-is when live literals are off, and is
   * passed as the starting value to liveLiteral when they are on.
   */
  private var navigateArgIntDefault: Int = 0
  /**
   * With live literals off, the list padding accessor returns 12 and the column padding accessor
   * returns 16.
   */
  private var listPaddingDefault: Int = 12
  private var columnPaddingDefault: Int = 16
  private var topRatedArgIndexDefault: Int = 1
  private var topSellingTitleDefault: String = "En Çok Satılan Ürünler"
  /**
   * The leading and trailing spaces are part of the value and reach callers unchanged, because
   * nothing here trims them.
   */
  private var topRatedTitleDefault: String = "   En Yüksek Puan Alan Ürünler   "
  private var topBarTitleDefault: String = "Restoran Takip"
  private var topSellingAllLabelDefault: String = "Hepsi"
  private var topRatedAllLabelDefault: String = "Hepsi"
  private var responsiveTitleDefault: String = "Restoran Takip"
  private var errorMessageDefault: String = "Bir hata oluştu"
  private var columnPaintAlphaDefault: Float = 0.1f

  /**
   * Null until the first enabled call. After that it holds the State returned by liveLiteral, and
   * nothing in this object sets it back to null.
   */
  private var stateNavigateArgInt: State<Int>? = null
  /**
   * This key string is repeated verbatim in the liveLiteral call below. The accessor's name is the
   * same key with hyphens replaced by underscores.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-withArgs\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-MediumButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BillListView", offset = 3649)
  fun `Int$0$vararg$arg_0$call_withArgs$arg_0$call_navigate$fun_$anonymous$$arg_4$call_MediumButton$fun_$anonymous$$arg_3$call_Row$fun_BillListView`():Int {
    // The early return skips any State lookup, so the cache field stays null for as long as live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return navigateArgIntDefault
    }
    // The field is read once into a local, so the null check and the later value read use the same
    // reference.
    val tmpCache = stateNavigateArgInt
    return if (tmpCache == null) {
      // On the first enabled call, liveLiteral returns the State for this key, also stores it in
      // the cache, and .value yields its content, for example 0 before any change.
      liveLiteral("Int\$0\$vararg\$arg-0\$call-withArgs\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-MediumButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BillListView", navigateArgIntDefault).also {
        stateNavigateArgInt = it
      }.value
    } else tmpCache.value
  }
  /**
   * Cache for the Float alpha. With live literals off, the accessor returns 0.1f without touching
   * this field.
   */
  private var stateColumnPaintAlpha: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-4\$call-paint\$arg-0\$call-Column\$fun-BillScreen", offset = 2226)
  fun `Float$arg_4$call_paint$arg_0$call_Column$fun_BillScreen`():Float {
    if (!isLiveLiteralsEnabled) {
      return columnPaintAlphaDefault
    }
    val tmpCache = stateColumnPaintAlpha
    // Reading value of a Compose State during composition records the read, so a later change to
    // this State can make the reading composable recompose.
    return if (tmpCache == null) {
      liveLiteral("Float\$arg-4\$call-paint\$arg-0\$call-Column\$fun-BillScreen", columnPaintAlphaDefault).also {
        stateColumnPaintAlpha = it
      }.value
    } else tmpCache.value
  }
  /**
   * Cache for the list padding. Its key names tmp0_modifier and BillListView, while the column
   * padding key names tmp2_modifier and BillScreen, so the two paddings get separate States.
   */
  private var stateListPadding: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-BillListView", offset = 3303)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_BillListView`():Int {
    if (!isLiveLiteralsEnabled) {
      return listPaddingDefault
    }
    val tmpCache = stateListPadding
    return if (tmpCache == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-BillListView", listPaddingDefault).also {
        stateListPadding = it
      }.value
    } else tmpCache.value
  }
  private var stateColumnPadding: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillScreen", offset = 2526)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BillScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingDefault
    }
    val tmpCache = stateColumnPadding
    return if (tmpCache == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillScreen", columnPaddingDefault).also {
        stateColumnPadding = it
      }.value
    } else tmpCache.value
  }
  /**
   * Second navigation argument. Its key differs from the first one only by MediumButton-1, so the
   * values 0 and 1 live in separate States and cannot overwrite each other.
   */
  private var stateTopRatedArgIndex: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-withArgs\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-MediumButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BillListView", offset = 3889)
  fun `Int$0$vararg$arg_0$call_withArgs$arg_0$call_navigate$fun_$anonymous$$arg_4$call_MediumButton_1$fun_$anonymous$$arg_3$call_Row$fun_BillListView`():Int {
    if (!isLiveLiteralsEnabled) {
      return topRatedArgIndexDefault
    }
    val tmpCache = stateTopRatedArgIndex
    return if (tmpCache == null) {
      liveLiteral("Int\$0\$vararg\$arg-0\$call-withArgs\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-MediumButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BillListView", topRatedArgIndexDefault).also {
        stateTopRatedArgIndex = it
      }.value
    } else tmpCache.value
  }
  /**
   * The title and the "all" label for each MediumButton use four distinct keys, each with its own
   * cache field.
   */
  private var stateTopSellingTitle: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-MediumButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BillListView", offset = 3468)
  fun `String$arg_0$call_MediumButton$fun_$anonymous$$arg_3$call_Row$fun_BillListView`():String {
    if (!isLiveLiteralsEnabled) {
      return topSellingTitleDefault
    }
    val tmpCache = stateTopSellingTitle
    return if (tmpCache == null) {
      liveLiteral("String\$arg-0\$call-MediumButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BillListView", topSellingTitleDefault).also {
        stateTopSellingTitle = it
      }.value
    } else tmpCache.value
  }
  private var stateTopRatedTitle: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-MediumButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BillListView", offset = 3697)
  fun `String$arg_0$call_MediumButton_1$fun_$anonymous$$arg_3$call_Row$fun_BillListView`():String {
    if (!isLiveLiteralsEnabled) {
      return topRatedTitleDefault
    }
    val tmpCache = stateTopRatedTitle
    return if (tmpCache == null) {
      liveLiteral("String\$arg-0\$call-MediumButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BillListView", topRatedTitleDefault).also {
        stateTopRatedTitle = it
      }.value
    } else tmpCache.value
  }
  /**
   * The top bar title and the responsive title share the same default text but have different
   * keys, so changing one State leaves the other unchanged.
   */
  private var stateTopBarTitleArg: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillScreen", offset = 2291)
  fun `String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_BillScreen`():String {
    if (!isLiveLiteralsEnabled) {
      return topBarTitleDefault
    }
    val tmpCache = stateTopBarTitleArg
    return if (tmpCache == null) {
      liveLiteral("String\$arg-1\$call-CustomTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillScreen", topBarTitleDefault).also {
        stateTopBarTitleArg = it
      }.value
    } else tmpCache.value
  }
  private var stateTopSellingAllLabel: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-MediumButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BillListView", offset = 3519)
  fun `String$arg_1$call_MediumButton$fun_$anonymous$$arg_3$call_Row$fun_BillListView`():String {
    if (!isLiveLiteralsEnabled) {
      return topSellingAllLabelDefault
    }
    val tmpCache = stateTopSellingAllLabel
    return if (tmpCache == null) {
      liveLiteral("String\$arg-1\$call-MediumButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BillListView", topSellingAllLabelDefault).also {
        stateTopSellingAllLabel = it
      }.value
    } else tmpCache.value
  }
  /**
   * The same default text as the label above, but a different key and cache field, so the two
   * labels are tracked independently.
   */
  private var stateTopRatedAllLabel: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-MediumButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BillListView", offset = 3759)
  fun `String$arg_1$call_MediumButton_1$fun_$anonymous$$arg_3$call_Row$fun_BillListView`():String {
    if (!isLiveLiteralsEnabled) {
      return topRatedAllLabelDefault
    }
    val tmpCache = stateTopRatedAllLabel
    return if (tmpCache == null) {
      liveLiteral("String\$arg-1\$call-MediumButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BillListView", topRatedAllLabelDefault).also {
        stateTopRatedAllLabel = it
      }.value
    } else tmpCache.value
  }
  private var stateResponsiveTitle: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillScreen", offset = 2416)
  fun `String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_BillScreen`():String {
    if (!isLiveLiteralsEnabled) {
      return responsiveTitleDefault
    }
    val tmpCache = stateResponsiveTitle
    return if (tmpCache == null) {
      liveLiteral("String\$arg-2\$call-ResponsiveText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillScreen", responsiveTitleDefault).also {
        stateResponsiveTitle = it
      }.value
    } else tmpCache.value
  }
  /**
   * Error message cache. Its key names the second when branch, but the accessor itself runs the
   * same lookup whenever it is called.
   */
  private var stateErrorMessage: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillScreen", offset = 2945)
  fun `String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_BillScreen`():String {
    if (!isLiveLiteralsEnabled) {
      return errorMessageDefault
    }
    val tmpCache = stateErrorMessage
    return if (tmpCache == null) {
      liveLiteral("String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BillScreen", errorMessageDefault).also {
        stateErrorMessage = it
      }.value
    } else tmpCache.value
  }
}
