/*
 * Sends an SMS verification code to a phone number and then checks the code the user enters.
 * sendVerificationCode must succeed first. Its onCodeSent callback stores the verification ID and
 * the number in Common. verifyCode reads that ID, and the mail sign-up step later uses the number
 * for its phone field. Errors from both steps go to phoneErrorMessage, and each step reports its
 * result through an onComplete callback that may run later, from a Firebase listener.
 */
package com.synevik.isterestoran.presentation.signup

import android.app.Activity
import androidx.lifecycle.ViewModel
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.synevik.isterestoran.util.Common
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.concurrent.TimeUnit
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SignUpPhoneViewModel @Inject constructor() : ViewModel() {
    private val auth: FirebaseAuth = FirebaseAuth.getInstance()

    private val _phoneNumber = MutableStateFlow("")
    val phoneNumber: StateFlow<String> = _phoneNumber

    private val _rawPhoneNumber = MutableStateFlow("")
    val rawPhoneNumber: StateFlow<String> = _rawPhoneNumber

    private val _phoneErrorMessage = MutableStateFlow("")
    val phoneErrorMessage: StateFlow<String> = _phoneErrorMessage

    private val _verificationId = MutableStateFlow("")
    val verificationId: StateFlow<String> = _verificationId

    fun setRawPhoneNumber(number: String) {
        _rawPhoneNumber.value = number
    }

    fun sendVerificationCode(fullPhoneNumber: String, activity: Activity, onComplete: (Boolean) -> Unit) {
        // Only numbers in international form pass, so "+90..." is accepted while a number starting
        // with "0" is rejected here without contacting Firebase.
        if (fullPhoneNumber.isNotEmpty() && fullPhoneNumber.startsWith("+")) {
            val options = PhoneAuthOptions.newBuilder(auth)
                .setPhoneNumber(fullPhoneNumber)
                .setTimeout(60L, TimeUnit.SECONDS)
                .setActivity(activity)
                .setCallbacks(object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                    override fun onVerificationCompleted(credential: PhoneAuthCredential) {
                        // Automatic verification is ignored; the code is checked in verifyCode
                    }

                    override fun onVerificationFailed(e: FirebaseException) {
                        _phoneErrorMessage.value = "Doğrulama başarısız: ${e.localizedMessage}"
                        onComplete(false)
                    }

                    // The ID is kept both in the flow and in Common, and verifyCode reads the
                    // Common copy. The number is saved only at this point, so a failed send leaves
                    // Common.phoneNumber unchanged.
                    override fun onCodeSent(verificationId: String, token: PhoneAuthProvider.ForceResendingToken) {
                        _verificationId.value = verificationId
                        Common.verificationId = verificationId
                        Common.phoneNumber = fullPhoneNumber
                        onComplete(true)
                    }
                })
                .build()
            PhoneAuthProvider.verifyPhoneNumber(options)
        } else {
            _phoneErrorMessage.value = "Geçerli bir telefon numarası giriniz."
            onComplete(false)
        }
    }

    fun verifyCode(code: String, onComplete: (Boolean) -> Unit) {
        // This relies on onCodeSent having already stored the ID in Common.
        val credential = PhoneAuthProvider.getCredential(Common.verificationId, code)
        // A successful task signs the user in to FirebaseAuth with the phone credential, and only
        // then is onComplete(true) called.
        auth.signInWithCredential(credential).addOnCompleteListener { task ->
            if (task.isSuccessful) {
                onComplete(true)
            } else {
                _phoneErrorMessage.value = "Doğrulama kodu hatalı: ${task.exception?.localizedMessage}"
                onComplete(false)
            }
        }
    }

}
