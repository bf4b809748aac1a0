/*
 * Food item record whose fields all have defaults, so it can be built without arguments.
 */
package com.synevik.isterestoran.domain.model

data class Food(

    val id: String = "",

    val name: String = "",

    val desc: String = "",

    var image: String? = "",

    val cost: Double = 0.0,

    var preparationTime: String? = ""

)
