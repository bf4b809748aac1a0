/*
 * Creates a restaurant record in Firestore from a name, mail and password, but only after checking
 * that all three are non-empty. Each record gets a random UUID, used both as its document ID and
 * as its "id" field. Its phone field is taken from Common, so the phone sign-up step must have
 * stored the number there first. Progress is published through loginState, and the outcome is also
 * reported through the onComplete callback.
 */
package com.synevik.isterestoran.presentation.signup

import androidx.lifecycle.ViewModel
import com.google.firebase.firestore.FirebaseFirestore
import com.synevik.isterestoran.util.Common
import com.synevik.isterestoran.util.FirebaseResult
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.UUID

class SignUpMailViewModel : ViewModel() {
    private val firestore: FirebaseFirestore = FirebaseFirestore.getInstance()
    private val restaurantsCollection = firestore.collection("database/dev/restaurants")

    val loginState = MutableStateFlow<FirebaseResult<Unit>>(FirebaseResult.Default)

    fun addRestaurant(
        restaurantName: String,
        mail: String,
        password: String,
        onComplete: (Boolean) -> Unit
    ) {
        // Loading is set before validation, so blank input moves the state straight from Loading
        // to Error.
        loginState.value = FirebaseResult.Loading
        if (mail.isNotEmpty() && password.isNotEmpty() && restaurantName.isNotEmpty()) {

            val restaurantId = UUID.randomUUID().toString()

            val restaurantData = hashMapOf(
                "id" to restaurantId,
                "name" to restaurantName,
                "mail" to mail,
                "phone" to Common.phoneNumber,
                "password" to password,
                "wpprem" to false
            )

            // set() writes under a freshly generated ID, so two calls always create two separate
            // documents, even for the same mail.
            restaurantsCollection.document(restaurantId)
                .set(restaurantData)
                .addOnSuccessListener {
                    loginState.value = FirebaseResult.Success(Unit)
                    onComplete(true)
                }
                .addOnFailureListener { e ->
                    onComplete(false)
                    loginState.value = FirebaseResult.Error("Kayıt hatası: ${e.localizedMessage}")
                }

        } else {
            loginState.value = FirebaseResult.Error("E-posta ve şifre gerekli.")
            onComplete(false)
        }
    }
}
