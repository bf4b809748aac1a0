/*
 * Pairs notification data with the recipient string it is addressed to.
 */
package com.synevik.isterestoran.domain.model

data class PushNotification(
    val data: NotificationData,
    val to: String
)
