/*
 * Supplies the constant values that callers read through this object's public functions: two Ints
 * of 1, one Int of 8, collection-name strings, a message string and a lookup string. Each public
 * function returns the private property of the same name. That getter returns the constant while
 * live literals are off, and otherwise reads a State that liveLiteral creates on first use and
 * caches in a nullable field. Each key gets its own State, so equal defaults such as the two
 * tableList strings or the two 1 values never share storage.
 */
package com.synevik.isterestoran.presentation.billdetail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral, isLiveLiteralsEnabled and the info annotations. The file
 * annotation names the source path these keys belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/billdetail/BillDetailViewModel.kt")
object `LiveLiterals$BillDetailViewModelKt` {

  // Int$$this$call-toString$arg-0$call-document$$this$call-addSnapshotListener$fun-getTable$class-BillDetailViewModel
  private var `State$Int$$this$call_toString$arg_0$call_document$$this$call_addSnapshotListener$fun_getTable$class_BillDetailViewModel`:
      State<Int>? =
    null
  /**
   * Int constant 1. Its key contains toString and document, which places it inside the getTable
   * path. The Int is returned as is, and the caller does any string conversion.
   */
  private val `Int$$this$call_toString$arg_0$call_document$$this$call_addSnapshotListener$fun_getTable$class_BillDetailViewModel`:
      Int
    get() {
      // When the global flag is off, the getter returns 1 and the cache field stays null.
      if (!isLiveLiteralsEnabled) {
        return 1
      }
      val state = `State$Int$$this$call_toString$arg_0$call_document$$this$call_addSnapshotListener$fun_getTable$class_BillDetailViewModel`
        ?: run {
          liveLiteral("Int\$\$this\$call-toString\$arg-0\$call-document\$\$this\$call-addSnapshotListener\$fun-getTable\$class-BillDetailViewModel", 1).also {
            `State$Int$$this$call_toString$arg_0$call_document$$this$call_addSnapshotListener$fun_getTable$class_BillDetailViewModel` =
              it
          }
        }
      return state.value
    }

  // Int$$this$call-toString$arg-0$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-getFoodList$class-BillDetailViewModel
  private var `State$Int$$this$call_toString$arg_0$call_document$$this$call_collection$$this$call_addSnapshotListener$fun_getFoodList$class_BillDetailViewModel`:
      State<Int>? =
    null
  private val `Int$$this$call_toString$arg_0$call_document$$this$call_collection$$this$call_addSnapshotListener$fun_getFoodList$class_BillDetailViewModel`:
      Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return 1
      }
      val state = `State$Int$$this$call_toString$arg_0$call_document$$this$call_collection$$this$call_addSnapshotListener$fun_getFoodList$class_BillDetailViewModel`
        ?: run {
          // Creates this key's State only once; later reads use the cached field.
          liveLiteral("Int\$\$this\$call-toString\$arg-0\$call-document\$\$this\$call-collection\$\$this\$call-addSnapshotListener\$fun-getFoodList\$class-BillDetailViewModel", 1).also {
            `State$Int$$this$call_toString$arg_0$call_document$$this$call_collection$$this$call_addSnapshotListener$fun_getFoodList$class_BillDetailViewModel` =
              it
          }
        }
      return state.value
    }

  // Int$class-BillDetailViewModel
  private var `State$Int$class_BillDetailViewModel`: State<Int>? = null
  private val `Int$class_BillDetailViewModel`: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return 8
      }
      val state = `State$Int$class_BillDetailViewModel`
        ?: run {
          liveLiteral("Int\$class-BillDetailViewModel", 8).also {
            `State$Int$class_BillDetailViewModel` = it
          }
        }
      return state.value
    }

  // String$arg-0$call-$init$$arg-0$call-setValue$else$if$branch$if-1$fun-$anonymous$$arg-0$call-addSnapshotListener$fun-getTable$class-BillDetailViewModel
  private var `State$String$arg_0$call_$init$$arg_0$call_setValue$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getTable$class_BillDetailViewModel`:
      State<String>? =
    null
  /**
   * String constant for the else-if branch of a setValue call inside the getTable snapshot
   * listener. It is a message value, kept separate from the collection names.
   */
  private val `String$arg_0$call_$init$$arg_0$call_setValue$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getTable$class_BillDetailViewModel`:
      String
    get() {
      if (!isLiveLiteralsEnabled) {
        return "Masa bulunamadı"
      }
      val state = `State$String$arg_0$call_$init$$arg_0$call_setValue$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getTable$class_BillDetailViewModel`
        ?: run {
          // The key's branch and if-1 segments tie it to one branch. A message in another branch
          // would need its own key.
          liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-getTable\$class-BillDetailViewModel", "Masa bulunamadı").also {
            `State$String$arg_0$call_$init$$arg_0$call_setValue$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getTable$class_BillDetailViewModel` =
              it
          }
        }
      return state.value
    }

  // String$arg-0$call-collection$$this$call-addSnapshotListener$fun-getFoodList$class-BillDetailViewModel
  private var `State$String$arg_0$call_collection$$this$call_addSnapshotListener$fun_getFoodList$class_BillDetailViewModel`:
      State<String>? =
    null
  /**
   * String constant naming a collection in the getFoodList path.
   */
  private val `String$arg_0$call_collection$$this$call_addSnapshotListener$fun_getFoodList$class_BillDetailViewModel`:
      String
    get() {
      if (!isLiveLiteralsEnabled) {
        return "foodList"
      }
      val state = `State$String$arg_0$call_collection$$this$call_addSnapshotListener$fun_getFoodList$class_BillDetailViewModel`
        ?: run {
          // Changing the value pushed under this key changes the name the caller receives, with no
          // check that the name is valid.
          liveLiteral("String\$arg-0\$call-collection\$\$this\$call-addSnapshotListener\$fun-getFoodList\$class-BillDetailViewModel", "foodList").also {
            `State$String$arg_0$call_collection$$this$call_addSnapshotListener$fun_getFoodList$class_BillDetailViewModel` =
              it
          }
        }
      return state.value
    }

  // String$arg-0$call-collection$$this$call-document$$this$call-addSnapshotListener$fun-getTable$class-BillDetailViewModel
  private var `State$String$arg_0$call_collection$$this$call_document$$this$call_addSnapshotListener$fun_getTable$class_BillDetailViewModel`:
      State<String>? =
    null
  /**
   * String constant tableList for the getTable path.
   */
  private val `String$arg_0$call_collection$$this$call_document$$this$call_addSnapshotListener$fun_getTable$class_BillDetailViewModel`:
      String
    get() {
      if (!isLiveLiteralsEnabled) {
        return "tableList"
      }
      val state = `State$String$arg_0$call_collection$$this$call_document$$this$call_addSnapshotListener$fun_getTable$class_BillDetailViewModel`
        ?: run {
          liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-addSnapshotListener\$fun-getTable\$class-BillDetailViewModel", "tableList").also {
            `State$String$arg_0$call_collection$$this$call_document$$this$call_addSnapshotListener$fun_getTable$class_BillDetailViewModel` =
              it
          }
        }
      return state.value
    }

  // String$arg-0$call-collection$$this$call-document$$this$call-collection$$this$call-addSnapshotListener$fun-getFoodList$class-BillDetailViewModel
  private var `State$String$arg_0$call_collection$$this$call_document$$this$call_collection$$this$call_addSnapshotListener$fun_getFoodList$class_BillDetailViewModel`:
      State<String>? =
    null
  /**
   * Also tableList, but for the getFoodList path and under its own key. A pushed change to one
   * leaves the other at tableList, so the two paths could read different names.
   */
  private val `String$arg_0$call_collection$$this$call_document$$this$call_collection$$this$call_addSnapshotListener$fun_getFoodList$class_BillDetailViewModel`:
      String
    get() {
      if (!isLiveLiteralsEnabled) {
        return "tableList"
      }
      val state = `State$String$arg_0$call_collection$$this$call_document$$this$call_collection$$this$call_addSnapshotListener$fun_getFoodList$class_BillDetailViewModel`
        ?: run {
          liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-collection\$\$this\$call-addSnapshotListener\$fun-getFoodList\$class-BillDetailViewModel", "tableList").also {
            `State$String$arg_0$call_collection$$this$call_document$$this$call_collection$$this$call_addSnapshotListener$fun_getFoodList$class_BillDetailViewModel` =
              it
          }
        }
      return state.value
    }

  // String$arg-0$call-get$val-tmp0_safe_receiver$class-BillDetailViewModel
  private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$class_BillDetailViewModel`:
      State<String>? =
    null
  /**
   * String constant for the argument of a get call on a safe-call receiver at class level.
   */
  private val `String$arg_0$call_get$val_tmp0_safe_receiver$class_BillDetailViewModel`: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return "no"
      }
      val state = `State$String$arg_0$call_get$val_tmp0_safe_receiver$class_BillDetailViewModel`
        ?: run {
          liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$class-BillDetailViewModel", "no").also {
            `State$String$arg_0$call_get$val_tmp0_safe_receiver$class_BillDetailViewModel` = it
          }
        }
      return state.value
    }

  /**
   * The key in each annotation here must equal the string passed to liveLiteral in the matching
   * getter. The offset is stored as given.
   */
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-toString\$arg-0\$call-document\$\$this\$call-addSnapshotListener\$fun-getTable\$class-BillDetailViewModel",
    offset = 1695
  )
  /**
   * Every public function in this object forwards to the property of the same name, so the flag
   * check and the caching happen only in the getters above.
   */
  @Suppress("PrivatePropertyName")
  fun `Int$$this$call_toString$arg_0$call_document$$this$call_addSnapshotListener$fun_getTable$class_BillDetailViewModel`():
      Int =
    `Int$$this$call_toString$arg_0$call_document$$this$call_addSnapshotListener$fun_getTable$class_BillDetailViewModel`

  @LiveLiteralInfo(
    key = "Int\$\$this\$call-toString\$arg-0\$call-document\$\$this\$call-collection\$\$this\$call-addSnapshotListener\$fun-getFoodList\$class-BillDetailViewModel",
    offset = 2585
  )
  @Suppress("PrivatePropertyName")
  fun `Int$$this$call_toString$arg_0$call_document$$this$call_collection$$this$call_addSnapshotListener$fun_getFoodList$class_BillDetailViewModel`():
      Int =
    `Int$$this$call_toString$arg_0$call_document$$this$call_collection$$this$call_addSnapshotListener$fun_getFoodList$class_BillDetailViewModel`

  /**
   * Annotation and accessor for the Int 8 key, written on one line each.
   */
  @LiveLiteralInfo(key = "Int\$class-BillDetailViewModel", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class_BillDetailViewModel`(): Int = `Int$class_BillDetailViewModel`

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-getTable\$class-BillDetailViewModel",
    offset = 2382
  )
  @Suppress("PrivatePropertyName")
  fun `String$arg_0$call_$init$$arg_0$call_setValue$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getTable$class_BillDetailViewModel`():
      String =
    `String$arg_0$call_$init$$arg_0$call_setValue$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getTable$class_BillDetailViewModel`

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-collection\$\$this\$call-addSnapshotListener\$fun-getFoodList\$class-BillDetailViewModel",
    offset = 2611
  )
  @Suppress("PrivatePropertyName")
  fun `String$arg_0$call_collection$$this$call_addSnapshotListener$fun_getFoodList$class_BillDetailViewModel`():
      String =
    `String$arg_0$call_collection$$this$call_addSnapshotListener$fun_getFoodList$class_BillDetailViewModel`

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-addSnapshotListener\$fun-getTable\$class-BillDetailViewModel",
    offset = 1674
  )
  @Suppress("PrivatePropertyName")
  fun `String$arg_0$call_collection$$this$call_document$$this$call_addSnapshotListener$fun_getTable$class_BillDetailViewModel`():
      String =
    `String$arg_0$call_collection$$this$call_document$$this$call_addSnapshotListener$fun_getTable$class_BillDetailViewModel`

  /**
   * Annotation for the second tableList key, the one used on the getFoodList path.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-collection\$\$this\$call-addSnapshotListener\$fun-getFoodList\$class-BillDetailViewModel",
    offset = 2564
  )
  @Suppress("PrivatePropertyName")
  fun `String$arg_0$call_collection$$this$call_document$$this$call_collection$$this$call_addSnapshotListener$fun_getFoodList$class_BillDetailViewModel`():
      String =
    `String$arg_0$call_collection$$this$call_document$$this$call_collection$$this$call_addSnapshotListener$fun_getFoodList$class_BillDetailViewModel`

  /**
   * Annotation for the safe-receiver lookup key, the last key in this object.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$class-BillDetailViewModel",
    offset = 1505
  )
  @Suppress("PrivatePropertyName")
  fun `String$arg_0$call_get$val_tmp0_safe_receiver$class_BillDetailViewModel`(): String =
    `String$arg_0$call_get$val_tmp0_safe_receiver$class_BillDetailViewModel`
}
