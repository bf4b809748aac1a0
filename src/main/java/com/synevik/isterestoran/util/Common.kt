package com.synevik.isterestoran.util

// The signed-in restaurant, and the phone verification id and phone number kept during sign-up
object Common {
    /**
     * Process-wide singleton; empty until set, and reset if the process restarts.
     */
    var restaurantID = ""
    var restaurantName = ""
    var restaurantMail = ""
    var verificationId = ""
    var phoneNumber = ""
}
