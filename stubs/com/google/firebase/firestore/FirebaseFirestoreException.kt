// A stand-in for FirebaseFirestoreException of Firebase Cloud Firestore (firebase-firestore), which
// no registry here serves: the failure of a store operation.
package com.google.firebase.firestore

import com.google.firebase.FirebaseException

/**
 * Carries no code, unlike Firestore's exception, whose getCode() names the failure.
 */
class FirebaseFirestoreException(message: String) : FirebaseException(message)
