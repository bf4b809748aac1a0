package com.synevik.isterestoran.presentation.signup

// Phone verification id and phone number kept during sign-up
object Common {
    /**
     * Process-wide singleton; empty until set, and reset if the process restarts.
     */
    var verificationId = ""
    var phoneNumber = ""
}
