/*
 * Plain holder for a waiter's account fields, with defaults.
 */
package com.synevik.isterestoran.domain.model

data class Waiter(
    val name:String = "",
    val mail:String = "",
    val password:String = "",
    val image : String = "",
    val isAvailable: Boolean = false ,
)
