// A stand-in for ListenerRegistration of Firebase Cloud Firestore (firebase-firestore), which no
// registry here serves: what addSnapshotListener returns; remove() stops that listener.
package com.google.firebase.firestore

fun interface ListenerRegistration {
    fun remove()
}
