/*
 * Declares the single push call. Because it returns Response, an error status comes back as a
 * value the caller must check, not as an exception.
 */
package com.synevik.isterestoran.api

import com.synevik.isterestoran.domain.model.PushNotification
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

// The push service: a notification is posted as JSON to its send endpoint
interface NotificationAPI {
    @POST("fcm/send")
    suspend fun pushNotification(@Body notification: PushNotification): Response<ResponseBody>
}
