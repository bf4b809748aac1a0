// A stand-in for PhoneAuthProvider of Firebase Authentication (firebase-auth), which no registry
// here serves. No SMS is sent: each verification's 6-digit code is written to the log under the
// tag "FirebaseAuthStub", where a tester reads it.
package com.google.firebase.auth

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.firebase.FirebaseException
import java.util.UUID
import kotlin.random.Random

object PhoneAuthProvider {

    @JvmStatic
    fun verifyPhoneNumber(options: PhoneAuthOptions) {
        // Any number, even an empty one, gets a code here, and neither onVerificationFailed nor
        // onVerificationCompleted is ever called; firebase-auth calls them for malformed numbers
        // and instant verification.
        Handler(Looper.getMainLooper()).post {
            val verificationId = UUID.randomUUID().toString()
            val code = Random.nextInt(1_000_000).toString().padStart(6, '0')
            options.auth.codes[verificationId] = code
            Log.i("FirebaseAuthStub", "Verification code for ${options.phoneNumber}: $code")
            options.callbacks.onCodeSent(verificationId, ForceResendingToken())
        }
    }

    @JvmStatic
    fun getCredential(verificationId: String, smsCode: String) = PhoneAuthCredential(verificationId, smsCode)

    abstract class OnVerificationStateChangedCallbacks {
        abstract fun onVerificationCompleted(credential: PhoneAuthCredential)

        abstract fun onVerificationFailed(e: FirebaseException)

        abstract fun onCodeSent(verificationId: String, token: ForceResendingToken)
    }

    class ForceResendingToken internal constructor()
}
