// A stand-in for DocumentReference of Firebase Cloud Firestore (firebase-firestore), which no
// registry here serves: a document path in the in-memory store.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task

class DocumentReference internal constructor(
    private val firestore: FirebaseFirestore,
    private val path: String,
) {

    fun collection(collectionPath: String) = CollectionReference(firestore, "$path/$collectionPath")

    fun set(data: Any): Task<Void> = firestore.write(path) { firestore.toMap(data) }

    fun update(field: String, value: Any?): Task<Void> = update(mapOf(field to value))

    // Keeps the other fields; fails when the document does not exist.
    fun update(data: Map<String, Any?>): Task<Void> = firestore.write(path) { old ->
        if (old == null) throw FirebaseFirestoreException("No document to update: $path")
        // A dotted key stays one top-level field here, where Firestore's update reads it as a path
        // into nested fields.
        old + firestore.toMap(data)
    }

    fun delete(): Task<Void> = firestore.write(path) { null }

    fun get(): Task<DocumentSnapshot> = firestore.read { snapshot() }

    fun addSnapshotListener(listener: (DocumentSnapshot?, FirebaseFirestoreException?) -> Unit) =
        firestore.listen(path) { listener(snapshot(), null) }

    private fun snapshot() = DocumentSnapshot(path.substringAfterLast('/'), firestore.document(path))
}
