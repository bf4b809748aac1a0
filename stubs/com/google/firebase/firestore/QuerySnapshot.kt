// A stand-in for QuerySnapshot of Firebase Cloud Firestore (firebase-firestore), which no registry
// here serves: the documents a query found, in its order.
package com.google.firebase.firestore

class QuerySnapshot internal constructor(
    private val results: List<QueryDocumentSnapshot>,
) : Iterable<QueryDocumentSnapshot> {

    val documents: List<DocumentSnapshot> get() = results

    override fun iterator() = results.iterator()

    fun <T : Any> toObjects(valueType: Class<T>): List<T> = results.map { it.toObject(valueType) }
}
