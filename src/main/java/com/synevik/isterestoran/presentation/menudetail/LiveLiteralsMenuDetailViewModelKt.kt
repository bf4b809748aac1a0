/*
 * Holds the string and integer literals used by MenuDetailViewModel: the names passed to
 * collection, document, get and update calls, one error message and one class-level Int. Each
 * literal is a private default field plus a nullable State cache plus an accessor. The accessor
 * returns the default while isLiveLiteralsEnabled is false. Otherwise it creates the State through
 * liveLiteral on first use and returns that State's value from then on. Three literals default to
 * "menu" but have different keys and caches, so each can take a new value without affecting the
 * other two.
 */
package com.synevik.isterestoran.presentation.menudetail

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links these keys to the view-model source file. The object is internal, so its accessors are
 * callable only within this module.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/menudetail/MenuDetailViewModel.kt")
internal object `LiveLiterals$MenuDetailViewModelKt` {
  // String$arg-0$call-collection$$this$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel
  private var `String$arg-0$call-collection$$this$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel`: String =
      "foodList"

  // String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel
  private var `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel`: String =
      "menu"

  // String$arg-0$call-collection$$this$call-document$$this$call-get$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-getCategoryName$class-MenuDetailViewModel
  private var `String$arg-0$call-collection$$this$call-document$$this$call-get$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-getCategoryName$class-MenuDetailViewModel`: String =
      "menu"

  // String$arg-0$call-collection$$this$call-document$$this$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-changeCategoryName$class-MenuDetailViewModel
  private var `String$arg-0$call-collection$$this$call-document$$this$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-changeCategoryName$class-MenuDetailViewModel`: String =
      "menu"

  // String$arg-0$call-get$val-tmp0_safe_receiver$class-MenuDetailViewModel
  private var `String$arg-0$call-get$val-tmp0_safe_receiver$class-MenuDetailViewModel`: String =
      "categoryName"

  // String$arg-0$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-changeCategoryName$class-MenuDetailViewModel
  private var `String$arg-0$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-changeCategoryName$class-MenuDetailViewModel`: String =
      "name"

  // String$arg-0$call-$init$$arg-0$call-setValue$else$if-1$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel
  private var `String$arg-0$call-$init$$arg-0$call-setValue$else$if-1$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel`: String =
      "Restoran bulunamadı"

  // Int$class-MenuDetailViewModel
  private var `Int$class-MenuDetailViewModel`: Int = 8

  // State: String$arg-0$call-collection$$this$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel
  private var `State$String$arg-0$call-collection$$this$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel`:
      State<String>? =
      null

  // Val: String$arg-0$call-collection$$this$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-collection\$\$this\$call-addSnapshotListener\$fun-getMenu\$class-MenuDetailViewModel",
      offset = 1847)
  /**
   * Provides "foodList" for the key that names a collection call directly on an
   * addSnapshotListener chain in getMenu. Trace: tracking off returns "foodList". On the first
   * enabled call, the State is seeded with "foodList" and cached.
   */
  fun `String$arg-0$call-collection$$this$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default field and does not touch the State cache.
      return `String$arg-0$call-collection$$this$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel`
    }
    var tmp1_group = `State$String$arg-0$call-collection$$this$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel`
    if (tmp1_group == null) {
      // Runs once per process while tracking stays on; later calls use the stored State.
      tmp1_group = liveLiteral(
          "String\$arg-0\$call-collection\$\$this\$call-addSnapshotListener\$fun-getMenu\$class-MenuDetailViewModel",
          `String$arg-0$call-collection$$this$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel`)
      `State$String$arg-0$call-collection$$this$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel` =
          tmp1_group
    }
    // Reads value each time, so a changed name is returned on the next call.
    return tmp1_group.value
  }

  // State: String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel
  private var `State$String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel`:
      State<String>? =
      null

  // Val: String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-collection\$\$this\$call-addSnapshotListener\$fun-getMenu\$class-MenuDetailViewModel",
      offset = 1807)
  /**
   * Provides "menu" for the outer collection in the getMenu chain. It shares that default with the
   * getCategoryName and changeCategoryName literals but keeps a separate key.
   */
  fun `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With tracking off, returns "menu".
      return `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel`
    }
    var tmp1_group = `State$String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel`
    if (tmp1_group == null) {
      // Seeds the State with "menu" under the getMenu-specific key.
      tmp1_group = liveLiteral(
          "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-collection\$\$this\$call-addSnapshotListener\$fun-getMenu\$class-MenuDetailViewModel",
          `String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel`)
      `State$String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel` =
          tmp1_group
    }
    // Returns this key's State value. A change here does not alter the other "menu" accessors.
    return tmp1_group.value
  }

  // State: String$arg-0$call-collection$$this$call-document$$this$call-get$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-getCategoryName$class-MenuDetailViewModel
  private var `State$String$arg-0$call-collection$$this$call-document$$this$call-get$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-getCategoryName$class-MenuDetailViewModel`:
      State<String>? =
      null

  // Val: String$arg-0$call-collection$$this$call-document$$this$call-get$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-getCategoryName$class-MenuDetailViewModel
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-get\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-getCategoryName\$class-MenuDetailViewModel",
      offset = 2920)
  /**
   * Provides "menu" for the collection in getCategoryName's get chain.
   */
  fun `String$arg-0$call-collection$$this$call-document$$this$call-get$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-getCategoryName$class-MenuDetailViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With tracking off, returns "menu" from the private field.
      return `String$arg-0$call-collection$$this$call-document$$this$call-get$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-getCategoryName$class-MenuDetailViewModel`
    }
    var tmp1_group = `State$String$arg-0$call-collection$$this$call-document$$this$call-get$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-getCategoryName$class-MenuDetailViewModel`
    if (tmp1_group == null) {
      // Creates the State only while the cache field is null.
      tmp1_group = liveLiteral(
          "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-get\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-getCategoryName\$class-MenuDetailViewModel",
          `String$arg-0$call-collection$$this$call-document$$this$call-get$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-getCategoryName$class-MenuDetailViewModel`)
      `State$String$arg-0$call-collection$$this$call-document$$this$call-get$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-getCategoryName$class-MenuDetailViewModel` =
          tmp1_group
    }
    // Returns the cached State's current string.
    return tmp1_group.value
  }

  // State: String$arg-0$call-collection$$this$call-document$$this$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-changeCategoryName$class-MenuDetailViewModel
  private var `State$String$arg-0$call-collection$$this$call-document$$this$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-changeCategoryName$class-MenuDetailViewModel`:
      State<String>? =
      null

  // Val: String$arg-0$call-collection$$this$call-document$$this$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-changeCategoryName$class-MenuDetailViewModel
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-update\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-changeCategoryName\$class-MenuDetailViewModel",
      offset = 3536)
  /**
   * Provides "menu" for the collection in changeCategoryName's update chain. The field name used
   * by that update comes from a separate accessor below.
   */
  fun `String$arg-0$call-collection$$this$call-document$$this$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-changeCategoryName$class-MenuDetailViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With tracking off, returns "menu".
      return `String$arg-0$call-collection$$this$call-document$$this$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-changeCategoryName$class-MenuDetailViewModel`
    }
    var tmp1_group = `State$String$arg-0$call-collection$$this$call-document$$this$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-changeCategoryName$class-MenuDetailViewModel`
    if (tmp1_group == null) {
      // Registers the key once and seeds the State with "menu".
      tmp1_group = liveLiteral(
          "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-update\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-changeCategoryName\$class-MenuDetailViewModel",
          `String$arg-0$call-collection$$this$call-document$$this$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-changeCategoryName$class-MenuDetailViewModel`)
      `State$String$arg-0$call-collection$$this$call-document$$this$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-changeCategoryName$class-MenuDetailViewModel` =
          tmp1_group
    }
    // Later calls read the same cached State.
    return tmp1_group.value
  }

  // State: String$arg-0$call-get$val-tmp0_safe_receiver$class-MenuDetailViewModel
  private var `State$String$arg-0$call-get$val-tmp0_safe_receiver$class-MenuDetailViewModel`:
      State<String>? =
      null

  // Val: String$arg-0$call-get$val-tmp0_safe_receiver$class-MenuDetailViewModel
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$class-MenuDetailViewModel",
      offset = 1588)
  /**
   * Provides "categoryName" for a get call on a safe-call receiver at class level.
   */
  fun `String$arg-0$call-get$val-tmp0_safe_receiver$class-MenuDetailViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With tracking off, returns "categoryName".
      return `String$arg-0$call-get$val-tmp0_safe_receiver$class-MenuDetailViewModel`
    }
    var tmp1_group = `State$String$arg-0$call-get$val-tmp0_safe_receiver$class-MenuDetailViewModel`
    if (tmp1_group == null) {
      // Seeds the State with "categoryName" under this key.
      tmp1_group = liveLiteral(
          "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$class-MenuDetailViewModel",
          `String$arg-0$call-get$val-tmp0_safe_receiver$class-MenuDetailViewModel`)
      `State$String$arg-0$call-get$val-tmp0_safe_receiver$class-MenuDetailViewModel` =
          tmp1_group
    }
    // Returns the State's value, "categoryName" unless it has been changed.
    return tmp1_group.value
  }

  // State: String$arg-0$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-changeCategoryName$class-MenuDetailViewModel
  private var `State$String$arg-0$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-changeCategoryName$class-MenuDetailViewModel`:
      State<String>? =
      null

  // Val: String$arg-0$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-changeCategoryName$class-MenuDetailViewModel
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-update\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-changeCategoryName\$class-MenuDetailViewModel",
      offset = 3572)
  /**
   * Provides "name" as arg-0 of the update call in changeCategoryName. It pairs with the "menu"
   * collection accessor above, which supplies the same chain's collection.
   */
  fun `String$arg-0$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-changeCategoryName$class-MenuDetailViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With tracking off, returns "name".
      return `String$arg-0$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-changeCategoryName$class-MenuDetailViewModel`
    }
    var tmp1_group = `State$String$arg-0$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-changeCategoryName$class-MenuDetailViewModel`
    if (tmp1_group == null) {
      // Creates the State the first time tracking is on and this accessor is called.
      tmp1_group = liveLiteral(
          "String\$arg-0\$call-update\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-changeCategoryName\$class-MenuDetailViewModel",
          `String$arg-0$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-changeCategoryName$class-MenuDetailViewModel`)
      `State$String$arg-0$call-update$$this$call-addOnSuccessListener$$this$call-addOnFailureListener$fun-changeCategoryName$class-MenuDetailViewModel` =
          tmp1_group
    }
    // Returns the current field name held in the State.
    return tmp1_group.value
  }

  // State: String$arg-0$call-$init$$arg-0$call-setValue$else$if-1$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel
  private var `State$String$arg-0$call-$init$$arg-0$call-setValue$else$if-1$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel`:
      State<String>? =
      null

  // Val: String$arg-0$call-$init$$arg-0$call-setValue$else$if-1$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-getMenu\$class-MenuDetailViewModel",
      offset = 2666)
  /**
   * Provides "Restoran bulunamadı" for a constructor argument passed to setValue in an else branch
   * of the addSnapshotListener callback in getMenu.
   */
  fun `String$arg-0$call-$init$$arg-0$call-setValue$else$if-1$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With tracking off, returns the default message.
      return `String$arg-0$call-$init$$arg-0$call-setValue$else$if-1$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel`
    }
    var tmp1_group = `State$String$arg-0$call-$init$$arg-0$call-setValue$else$if-1$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel`
    if (tmp1_group == null) {
      // Seeds the State with the message under this key.
      tmp1_group = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-getMenu\$class-MenuDetailViewModel",
          `String$arg-0$call-$init$$arg-0$call-setValue$else$if-1$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel`)
      `State$String$arg-0$call-$init$$arg-0$call-setValue$else$if-1$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-getMenu$class-MenuDetailViewModel` =
          tmp1_group
    }
    // Returns the State value on each call, so a changed message appears the next time this
    // accessor runs.
    return tmp1_group.value
  }

  // State: Int$class-MenuDetailViewModel
  private var `State$Int$class-MenuDetailViewModel`: State<Int>? = null

  // Val: Int$class-MenuDetailViewModel
  @LiveLiteralInfo(key = "Int\$class-MenuDetailViewModel", offset = -1)
  fun `Int$class-MenuDetailViewModel`(): Int {
    // Unlike every other accessor here, this one's annotation carries offset -1 and a key made
    // only of the type and class. With tracking off it returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MenuDetailViewModel`
    }
    // Reads the cache into a local so that the check and the final read use one reference.
    var tmp1_group = `State$Int$class-MenuDetailViewModel`
    // Null means no enabled call has reached this accessor yet.
    if (tmp1_group == null) {
      // Seeds the State with 8 under the class-level key.
      tmp1_group = liveLiteral("Int\$class-MenuDetailViewModel", `Int$class-MenuDetailViewModel`)
      // Keeps the State so liveLiteral is not called again. The field is never cleared.
      `State$Int$class-MenuDetailViewModel` = tmp1_group
    }
    // Returns the State value, 8 until changed.
    return tmp1_group.value
  }
}
