/*
 * Category record of name, image and id, each defaulting to empty.
 */
package com.synevik.isterestoran.domain.model

data class Category(
    val name: String = "",
    val image: String = "",
    val id: String = ""
)
