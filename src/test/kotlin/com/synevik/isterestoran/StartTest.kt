/*
 * Checks the first screen and the step into sign-up. Login shows with its button disabled before
 * anything is typed, and tapping the sign-up link leads to the phone step with its send-code
 * button. Finders wait for the composition to be idle, so no explicit waits are needed.
 */
package com.synevik.isterestoran

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The program's start: MainActivity -> MainScreen -> NavGraph, first destination Login. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun cleanStartShowsLoginAndSignUpLinkOpensPhoneStep() {
        rule.onNodeWithText("Restoran Girişi").assertIsDisplayed()
        // Checked before any input, so this covers the button's state on a fresh start.
        rule.onNodeWithText("Giriş Yap").assertIsNotEnabled()

        // Leaves Login; the assertions below run against the new destination.
        rule.onNodeWithText("Üye ol").performClick()
        rule.onNodeWithText("Restoran Hesabı Oluştur").assertIsDisplayed()
        rule.onNodeWithText("Kod Gönder").assertIsDisplayed()
    }
}
