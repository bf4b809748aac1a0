// A stand-in for Query of Firebase Cloud Firestore (firebase-firestore), which no registry here
// serves: the documents of one collection of the in-memory store, optionally filtered by equal
// field values and ordered by a field.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task

open class Query internal constructor(
    internal val firestore: FirebaseFirestore,
    internal val path: String,
    private val orderField: String? = null,
    private val equalFields: Map<String, Any?> = emptyMap(),
) {

    /**
     * Only ASCENDING exists here, while Firestore also has DESCENDING.
     */
    enum class Direction { ASCENDING }

    // Documents without the field are left out, as in Firestore.
    fun orderBy(field: String, direction: Direction): Query = Query(firestore, path, field, equalFields)

    /**
     * Values are compared with equals here, so an Int or Long never matches a stored number that
     * toMap made a Double, though Firestore compares numbers by value.
     */
    fun whereEqualTo(field: String, value: Any?): Query =
        Query(firestore, path, orderField, equalFields + (field to value))

    fun get(): Task<QuerySnapshot> = firestore.read { snapshot() }

    fun addSnapshotListener(listener: (QuerySnapshot?, FirebaseFirestoreException?) -> Unit) =
        firestore.listen(path) { listener(snapshot(), null) }

    private fun snapshot(): QuerySnapshot {
        var found = firestore.documentsIn(path)
            .filter { (_, data) -> equalFields.all { (field, value) -> data[field] == value } }
        if (orderField != null) {
            found = found.filter { it.second.containsKey(orderField) }
                .sortedWith(compareBy({ rank(it.second[orderField]) }, { it.second[orderField] as? Comparable<*> }))
        }
        return QuerySnapshot(found.map { (id, data) -> QueryDocumentSnapshot(id, data) })
    }

    // Values of different types sort by type first, then by value.
    private fun rank(value: Any?) = when (value) {
        null -> 0
        is Boolean -> 1
        is Number -> 2
        is String -> 3
        else -> 4
    }
}
