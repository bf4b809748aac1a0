/*
 * Builds the push service's Retrofit client on first use, along with the NotificationAPI made from
 * it. Every request passes through an interceptor that sets the Authorization header, and Gson
 * turns bodies to and from JSON.
 */
package com.synevik.isterestoran.api

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The push service's client. Its address and server key are settings, read once at the first
 * call: the system properties "push.baseUrl" (default http://localhost/) and "push.serverKey"
 * (default empty), sent as "Authorization: key=<server key>".
 */
object RetrofitInstance {
    private val retrofit by lazy {
        val serverKey = System.getProperty("push.serverKey", "")
        Retrofit.Builder()
            .baseUrl(System.getProperty("push.baseUrl", "http://localhost/"))
            .client(OkHttpClient.Builder().addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("Authorization", "key=$serverKey").build())
            }.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * Also lazy, so the first read of api is what creates retrofit and reads the settings.
     */
    val api: NotificationAPI by lazy { retrofit.create(NotificationAPI::class.java) }
}
