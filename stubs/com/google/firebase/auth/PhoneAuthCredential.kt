// A stand-in for PhoneAuthCredential of Firebase Authentication (firebase-auth), which no registry
// here serves: a verification id with the code typed for it.
package com.google.firebase.auth

/**
 * smsCode is internal here, while firebase-auth's credential exposes getSmsCode().
 */
class PhoneAuthCredential internal constructor(
    internal val verificationId: String,
    internal val smsCode: String,
)
