/*
 * Plain holder for a restaurant table's fields, with defaults.
 */
package com.synevik.isterestoran.domain.model

data class Table(
    val id: String = "",
    val no: Int = 0,
    val status:String = "",
    val qrCode :String = "",
)
