/*
 * Describes a restaurant's account fields, its tables, menu categories and waiters.
 */
package com.synevik.isterestoran.domain.model

/**
 * Every property has a default, so a no-argument constructor exists. The menu and waiters lists
 * can be changed in place.
 */
data class Restaurant(
    val id: String = "",
    val name:String = "",
    val mail:String = "",
    val password:String = "",
    val tableList: List<Table> = emptyList(),
    val menu: MutableList<Category> = mutableListOf(),
    val waiters: MutableList<Waiter> = mutableListOf(),
)
