// A stand-in for CollectionReference of Firebase Cloud Firestore (firebase-firestore), which no
// registry here serves: a collection path in the in-memory store.
package com.google.firebase.firestore

class CollectionReference internal constructor(firestore: FirebaseFirestore, path: String) :
    Query(firestore, path) {

    /**
     * The path is not checked here, while Firestore rejects a path that names a collection.
     */
    fun document(documentPath: String) = DocumentReference(firestore, "$path/$documentPath")
}
