// A stand-in for Firebase Authentication (firebase-auth), which no registry here serves. Phone
// sign-in only, with no SMS and no network: PhoneAuthProvider.verifyPhoneNumber makes a code for
// each verification id, and signInWithCredential accepts only that code.
package com.google.firebase.auth

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.FirebaseException

class FirebaseAuth private constructor() {

    // Verification id to code; touched on the main looper only.
    internal val codes = mutableMapOf<String, String>()

    fun signInWithCredential(credential: PhoneAuthCredential): Task<AuthResult> {
        val source = TaskCompletionSource<AuthResult>()
        Handler(Looper.getMainLooper()).post {
            if (codes[credential.verificationId] == credential.smsCode) {
                source.setResult(AuthResult())
            } else {
                // A wrong code fails with a plain FirebaseException here, where firebase-auth
                // raises FirebaseAuthInvalidCredentialsException.
                source.setException(FirebaseException("The verification code is invalid"))
            }
        }
        return source.task
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance() = instance
    }
}
