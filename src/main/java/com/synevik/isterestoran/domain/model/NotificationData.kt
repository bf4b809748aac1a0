/*
 * Holds a notification's title and message as an immutable data-class value.
 */
package com.synevik.isterestoran.domain.model

data class NotificationData(
    val title: String,
    val message: String
)
