// A stand-in for DocumentSnapshot of Firebase Cloud Firestore (firebase-firestore), which no
// registry here serves: one document of the in-memory store as read, or null data if missing.
package com.google.firebase.firestore

open class DocumentSnapshot internal constructor(
    val id: String,
    private val data: Map<String, Any?>?,
) {

    fun exists() = data != null

    // Field names are the property names of valueType.
    open fun <T : Any> toObject(valueType: Class<T>): T? =
        data?.let { FirebaseFirestore.gson.fromJson(FirebaseFirestore.gson.toJsonTree(it), valueType) }

    fun getBoolean(field: String) = data?.get(field) as Boolean?
}
