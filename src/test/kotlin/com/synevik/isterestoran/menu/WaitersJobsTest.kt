/*
 * Drives MainActivity to the waiter screens and checks them against documents stored in
 * restaurants/<id>/waiters. It reuses store, documents, picture, sizeOf and pickPhoto from
 * MenuJobsTest.kt. Availability shows as a coloured dot in each row, which dots reads from the
 * modifier info of the row's layout node. That info carries a background's colour only while
 * isDebugInspectorInfoEnabled is on. So the list test turns the flag on before the screen
 * composes, and the @After hook turns it off, because the flag is global and would stay on for
 * later tests.
 */
package com.synevik.isterestoran.menu

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled
import androidx.compose.ui.semantics.SemanticsInfo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.synevik.isterestoran.MainActivity
import com.synevik.isterestoran.domain.model.Restaurant
import com.synevik.isterestoran.domain.model.Waiter
import com.synevik.isterestoran.logIn
import com.synevik.isterestoran.restaurants
import com.synevik.isterestoran.storeRestaurant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Waiter jobs from the start: the list with availability, adding a waiter. */
@RunWith(RobolectricTestRunner::class)
class WaitersJobsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun inspectorInfoOff() {
        isDebugInspectorInfoEnabled = false
    }

    @Test
    fun waitersListShowsStoredWaitersWithTheirAvailability() {
        val restaurant = storeRestaurant("waiters-list")
        // Ali is stored available, while Veli leaves isAvailable at its default, which the test
        // expects to show as red.
        store(waiters(restaurant), "ali@mail.com", Waiter("Ali", "ali@mail.com", "1", "", isAvailable = true))
        store(waiters(restaurant), "veli@mail.com", Waiter("Veli", "veli@mail.com", "2", picture(30, 30)))

        isDebugInspectorInfoEnabled = true // lets the test read the colours of the rows' backgrounds
        openWaiters(restaurant)
        rule.onNodeWithText("Ali").assertIsDisplayed()
        rule.onNodeWithText("Veli").assertIsDisplayed()
        // Each row must hold exactly one dot: green for Ali and red for Veli.
        assertEquals(listOf(Color.Green), dots("Ali"))
        assertEquals(listOf(Color.Red), dots("Veli"))
    }

    @Test
    fun addWaiterStoresWaiterUnderItsMailAndTheListShowsIt() {
        val restaurant = storeRestaurant("waiters-add")
        openWaiters(restaurant)
        rule.onNodeWithText("Garson Ekle").performClick()

        // The opening card and the save button share the text Garson Ekle, so onLast takes the
        // dialog's button.
        val save = rule.onAllNodesWithText("Garson Ekle").onLast()
        rule.onNodeWithText("Garson Adı").performTextInput("Ayşe")
        rule.onNodeWithText("Garson Mail").performTextInput("ayse@mail.com")
        rule.onNodeWithText("Şifre").performTextInput("gizli")
        // Save waits for the name, mail, password and its repeat. Clearing the mail after all are
        // filled disables it again.
        save.assertIsNotEnabled()
        rule.onNodeWithText("Şifre Tekrar").performTextInput("gizli")
        rule.onNodeWithText("Garson Mail").performTextClearance()
        save.assertIsNotEnabled()
        rule.onNodeWithText("Garson Mail").performTextInput("ayse@mail.com")
        rule.onNodeWithText("Garson Resim Ekle").performClick()
        rule.pickPhoto(200, 300)
        save.assertIsEnabled().performClick()
        rule.onNodeWithText("Ayşe isimli garson ekleme işleminiz başarılı.").assertIsDisplayed()
        rule.onNodeWithText("Tamam").performClick()

        val stored = documents(waiters(restaurant)).single()
        val waiter = stored.toObject(Waiter::class.java)!!
        // The waiter's mail becomes its document id.
        assertEquals("ayse@mail.com", stored.id)
        // The image is copied from the stored object, so equality checks only the other fields; a
        // new waiter must start unavailable.
        assertEquals(Waiter("Ayşe", "ayse@mail.com", "gizli", waiter.image, false), waiter)
        // A 200x300 pick is stored as 512x512.
        assertEquals(512 to 512, sizeOf(waiter.image))
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithContentDescription("Ayşe").assertIsDisplayed()
    }

    // The availability dots drawn in a waiter's row: the green or red backgrounds under its node.
    private fun dots(name: String): List<Any?> {
        // Walks the node and every descendant, keeping the value of each modifier whose inspector
        // name is background; for a colour background that value is the Color itself.
        fun backgrounds(node: SemanticsInfo): List<Any?> =
            node.getModifierInfo().map { it.modifier }.filterIsInstance<InspectableValue>()
                .filter { it.nameFallback == "background" }.map { it.valueOverride } +
                node.childrenInfo.flatMap { backgrounds(it) }
        // The layout node behind the text node is cast to SemanticsInfo to reach its modifier info
        // and its children.
        val row = rule.onNodeWithText(name).fetchSemanticsNode().layoutInfo as SemanticsInfo
        // Other backgrounds in the row are dropped, so only green and red count as dots.
        return backgrounds(row).filter { it == Color.Green || it == Color.Red }
    }

    private fun waiters(restaurant: Restaurant) = restaurants.document(restaurant.id).collection("waiters")

    private fun openWaiters(restaurant: Restaurant) {
        rule.logIn(restaurant)
        rule.onNodeWithText("Garsonlar").performClick()
        rule.waitForIdle()
    }
}
