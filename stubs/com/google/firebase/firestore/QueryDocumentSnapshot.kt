// A stand-in for QueryDocumentSnapshot of Firebase Cloud Firestore (firebase-firestore), which no
// registry here serves: a document of a query result, which always exists.
package com.google.firebase.firestore

class QueryDocumentSnapshot internal constructor(id: String, data: Map<String, Any?>) :
    DocumentSnapshot(id, data) {

    override fun <T : Any> toObject(valueType: Class<T>): T = super.toObject(valueType)!!
}
