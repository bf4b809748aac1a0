/*
 * Shared setup steps for the tests. restaurants points at the collection the program reads,
 * storeRestaurant writes a restaurant and drains the main looper so the write has landed, and
 * logIn fills in and submits the Login screen. Call storeRestaurant before logIn so the account
 * exists when the button is pressed.
 */
package com.synevik.isterestoran

import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.google.firebase.firestore.FirebaseFirestore
import com.synevik.isterestoran.domain.model.Restaurant
import org.robolectric.Shadows.shadowOf

/** Where the program keeps the restaurants (the Firestore stand-in keeps one store per process). */
val restaurants get() = FirebaseFirestore.getInstance().collection("database/dev/restaurants")

/** Stores a restaurant of its own for a test, as sign-up would, and gives it back. */
fun storeRestaurant(id: String): Restaurant {
    // Every field is built from id, so tests using different ids never share a restaurant.
    val restaurant = Restaurant(id = id, name = "Restoran $id", mail = "$id@restoran.com", password = "sifre-$id")
    restaurants.document(id).set(restaurant)
    // Idling the main looper runs the tasks the write posted there, so the document is stored
    // before the test goes on.
    shadowOf(Looper.getMainLooper()).idle()
    return restaurant
}

/** Logs in on the Login screen with the restaurant's mail and password. */
fun ComposeTestRule.logIn(restaurant: Restaurant) {
    // The fields and the button are found by their visible text, so renaming those labels breaks
    // these steps.
    onNodeWithText("Email").performTextInput(restaurant.mail)
    onNodeWithText("Şifre").performTextInput(restaurant.password)
    onNodeWithText("Giriş Yap").performClick()
    // Waits for the click's work and any navigation to settle before the test checks the next
    // screen.
    waitForIdle()
}
