/*
 * Holds the constants the bill view model uses: a collection name, an order-by field, a not-found
 * message and an Int limit, each exposed through an accessor keyed by a string. Each accessor
 * returns its private default when isLiveLiteralsEnabled is false. Otherwise it lazily obtains a
 * State from liveLiteral, caches it in a nullable field and returns that State's value.
 */
package com.synevik.isterestoran.presentation.bill

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/GitHub/isterestoran/isterestoranandroid/app/src/main/java/com/synevik/isterestoran/presentation/bill/BillViewModel.kt")
object `LiveLiterals$BillViewModelKt` {
  private var tableListCollectionDefault: String = "tableList"
  private var orderByFieldDefault: String = "no"
  private var notFoundMessageDefault: String = "Restoran bulunamadı"
  /**
   * The limit's key names only the class, while the other three keys name a call inside
   * getTableList.
   */
  private var billViewModelLimitDefault: Int = 8

  /**
   * Null until the first enabled call, then it keeps the same State. Later calls return its value,
   * for example 8, without another liveLiteral lookup.
   */
  private var stateBillViewModelLimit: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BillViewModel", offset = -1)
  fun `Int$class_BillViewModel`():Int {
    if (!isLiveLiteralsEnabled) {
      return billViewModelLimitDefault
    }
    val tmpCache = stateBillViewModelLimit
    return if (tmpCache == null) {
      liveLiteral("Int\$class-BillViewModel", billViewModelLimitDefault).also {
        stateBillViewModelLimit = it
      }.value
    } else tmpCache.value
  }
  /**
   * The not-found message key names an else branch inside the addSnapshotListener callback. The
   * accessor does not check which branch actually ran.
   */
  private var stateNotFoundMessage: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-getTableList\$class-BillViewModel", offset = 2250)
  fun `String$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_getTableList$class_BillViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return notFoundMessageDefault
    }
    val tmpCache = stateNotFoundMessage
    return if (tmpCache == null) {
      liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-addSnapshotListener\$fun-getTableList\$class-BillViewModel", notFoundMessageDefault).also {
        stateNotFoundMessage = it
      }.value
    } else tmpCache.value
  }
  /**
   * The collection name and the order field are separate accessors with separate caches. With live
   * literals off, they return tableList and no.
   */
  private var stateTableListCollection: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-orderBy\$\$this\$call-addSnapshotListener\$fun-getTableList\$class-BillViewModel", offset = 1340)
  fun `String$arg_0$call_collection$$this$call_orderBy$$this$call_addSnapshotListener$fun_getTableList$class_BillViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return tableListCollectionDefault
    }
    val tmpCache = stateTableListCollection
    return if (tmpCache == null) {
      liveLiteral("String\$arg-0\$call-collection\$\$this\$call-orderBy\$\$this\$call-addSnapshotListener\$fun-getTableList\$class-BillViewModel", tableListCollectionDefault).also {
        stateTableListCollection = it
      }.value
    } else tmpCache.value
  }
  private var stateOrderByField: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-orderBy\$\$this\$call-addSnapshotListener\$fun-getTableList\$class-BillViewModel", offset = 1361)
  fun `String$arg_0$call_orderBy$$this$call_addSnapshotListener$fun_getTableList$class_BillViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return orderByFieldDefault
    }
    val tmpCache = stateOrderByField
    return if (tmpCache == null) {
      liveLiteral("String\$arg-0\$call-orderBy\$\$this\$call-addSnapshotListener\$fun-getTableList\$class-BillViewModel", orderByFieldDefault).also {
        stateOrderByField = it
      }.value
    } else tmpCache.value
  }
}
