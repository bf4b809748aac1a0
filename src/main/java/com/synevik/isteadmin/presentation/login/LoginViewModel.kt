/*
 * Checks a restaurant's mail and password against Firestore and exposes the result as Compose
 * state. login sets the state to Loading and queries the restaurants collection for documents
 * matching both fields. A success or failure listener then sets the state to Success or Error. On
 * success, it also fills Common's restaurant fields and saves the credentials through
 * SharedPreferencesManager. Callers read loginState and can reset it with setLoginStateDefault.
 */
package com.synevik.isteadmin.presentation.login

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import com.google.firebase.firestore.FirebaseFirestore
import com.synevik.isterestoran.domain.model.Restaurant
import com.synevik.isterestoran.util.Common
import com.synevik.isterestoran.util.FirebaseResult
import com.synevik.isterestoran.util.SharedPreferencesManager

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor() : ViewModel() {

    /**
     * Only this class writes the state; loginState gives callers a read-only view.
     */
    private val _loginState = mutableStateOf<FirebaseResult<Unit>>(FirebaseResult.Default)
    val loginState: State<FirebaseResult<Unit>> get() = _loginState

    val restaurantId = mutableStateOf("")
    private val firestore = FirebaseFirestore.getInstance()
    private val restaurantsCollection = firestore.collection("database/dev/restaurants")
    fun login(restaurantMail: String, password: String) {
        _loginState.value = FirebaseResult.Loading

        // The listeners run after login returns, so the state stays Loading until one of them
        // fires.
        restaurantsCollection
            .whereEqualTo("mail", restaurantMail)
            .whereEqualTo("password", password)
            .get()
            .addOnSuccessListener { result ->
                var loginSuccessful = false
                // Looks for the restaurant whose mail and password both match
                for (document in result) {
                    val restaurant = document.toObject(Restaurant::class.java)
                    // The first matching document wins and ends the loop, so if several match,
                    // only its values are stored.
                    if (restaurant.mail == restaurantMail && restaurant.password == password) {
                        loginSuccessful = true
                        Common.restaurantMail = restaurant.mail
                        Common.restaurantName = restaurant.name
                        Common.restaurantID = restaurant.id
                        SharedPreferencesManager.saveLoginInfo(restaurant.mail, restaurant.password)

                        break
                    }
                }

                // An empty query result never sets the flag and ends up as Error.
                if (loginSuccessful) {
                    _loginState.value = FirebaseResult.Success(Unit)
                } else {
                    _loginState.value = FirebaseResult.Error("Hatalı Mail veya Şifre")
                }
            }
            .addOnFailureListener { exception ->
                _loginState.value = FirebaseResult.Error(exception.message)
            }
    }

    /**
     * Returns to the initial Default state without clearing Common or the saved preferences.
     */
    fun setLoginStateDefault() {
        _loginState.value = FirebaseResult.Default
    }
}
