/*
 * Holds one order: a table number, its food items and the chosen waiter's name and token.
 */
package com.synevik.isterestoran.domain.model

data class Order(
    val tableNo: Int = 0,
    val foodList: List<Food> = emptyList(),
    val id: String = "",
    val selectedWaiterName: String = "",
    val selectedWaiterToken: String = ""
)
