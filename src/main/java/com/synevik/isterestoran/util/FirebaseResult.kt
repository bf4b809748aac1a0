/*
 * Models an operation's state as Success with data, Error with an optional message, Loading, or
 * the idle Default.
 */
package com.synevik.isterestoran.util

sealed class FirebaseResult<out T> {
    data class Success<out T>(val data: T) : FirebaseResult<T>()
    data class Error(val message: String? = null) : FirebaseResult<Nothing>()
    object Loading : FirebaseResult<Nothing>()
    object Default : FirebaseResult<Nothing>()
}
