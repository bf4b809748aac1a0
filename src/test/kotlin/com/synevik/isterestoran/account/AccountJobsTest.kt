/*
 * Drives MainActivity under Robolectric through the account flows: login and its field rules,
 * start-up with a saved login, the dashboard cards, the Settings items and the subscription
 * toggle. Each test stores a restaurant under its own id with storeRestaurant, then reaches its
 * screen through the helpers at the bottom. toSettings logs in and clicks the Ayarlar card. back
 * sends a back press through the activity's dispatcher, and restart closes the scenario and
 * launches a fresh MainActivity. Checks read both the Compose tree and the login pair in
 * SharedPreferencesManager, and that saved pair is what carries a login from one start to the
 * next.
 */
package com.synevik.isterestoran.account

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.synevik.isterestoran.MainActivity
import com.synevik.isterestoran.domain.model.Restaurant
import com.synevik.isterestoran.logIn
import com.synevik.isterestoran.storeRestaurant
import com.synevik.isterestoran.util.SharedPreferencesManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Login, auto-login, Dashboard, Settings and Subscription, each run from the program's start. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun loginOpensDashboardWithTheNameAndSavesTheLogin() {
        val restaurant = storeRestaurant("account-login")
        rule.logIn(restaurant)
        rule.onNodeWithText(restaurant.name).assertIsDisplayed()
        assertEquals(Pair(restaurant.mail, restaurant.password), SharedPreferencesManager.getLoginInfo())
        // Back from the dashboard must finish the activity rather than return to the login screen.
        back()
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun loginButtonWaitsForBothFieldsAndAWrongPairIsClearedWithAToast() {
        val restaurant = storeRestaurant("account-wrong")
        rule.onNodeWithText("Email").performTextInput(restaurant.mail)
        // The button stays disabled with only the mail filled and again with a password of three
        // spaces, so blank text counts as empty. performTextInput adds to what is there, so the
        // field then holds the spaces followed by yanlis.
        rule.onNodeWithText("Giriş Yap").assertIsNotEnabled()
        rule.onNodeWithText("Şifre").performTextInput("   ")
        rule.onNodeWithText("Giriş Yap").assertIsNotEnabled()
        rule.onNodeWithText("Şifre").performTextInput("yanlis")
        rule.onNodeWithText("Giriş Yap").assertIsEnabled().performClick()
        rule.waitForIdle()

        // A wrong pair must show this toast and empty both fields. assertTextEquals takes the
        // label and then the empty text. The button must be disabled again and no login may be
        // saved.
        assertEquals("Hatalı Mail veya Şifre", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("Email").assertTextEquals("Email", "")
        rule.onNodeWithText("Şifre").assertTextEquals("Şifre", "")
        rule.onNodeWithText("Giriş Yap").assertIsNotEnabled()
        assertEquals(Pair(null, null), SharedPreferencesManager.getLoginInfo())
    }

    @Test
    fun aSavedLoginGoesStraightToTheDashboardOnALaterStart() {
        val restaurant = storeRestaurant("account-auto")
        // The pair is saved directly, without using the login screen, so the restart shows that
        // start-up reads the saved pair by itself.
        SharedPreferencesManager.saveLoginInfo(restaurant.mail, restaurant.password)
        restart()
        rule.onNodeWithText(restaurant.name).assertIsDisplayed()
    }

    @Test
    fun dashboardCardsOpenTablesMenuWaitersAndSettings() {
        logIn("account-dashboard")
        // Each pair is a dashboard card label and a text expected on the screen it opens; back()
        // returns to the dashboard before the next card is clicked.
        for ((card, shown) in listOf("Masalar" to "Masa Ekle", "Menü" to "Kategoriler", "Garsonlar" to "Garson Ekle", "Ayarlar" to "Uygulamayı Paylaş")) {
            rule.onNodeWithText(card).performClick()
            rule.waitForIdle()
            rule.onNodeWithText(shown).assertIsDisplayed()
            back()
        }
    }

    @Test
    fun settingsPagesOpenTheirAddressInTheBottomSheet() {
        toSettings("account-pages")
        // Several items share an address, so each assertion passes the item's label as its message
        // to tell which item failed.
        val pages = listOf(
            "Hizmet Şartları" to "https://www.vendor.example/gizlilik-politikasi.html",
            "Gizlilik Politikası" to "https://www.vendor.example/gizlilik-politikasi.html",
            "Yardım" to "https://www.vendor.example",
            "Geri Bildirim Gönder" to "https://www.vendor.example",
            "Hakkımızda" to "https://www.vendor.example",
        )
        for ((item, url) in pages) {
            rule.onNodeWithText(item).performClick()
            rule.waitForIdle()
            // The page opens in a dialog. The newest dialog's decor view is searched for a
            // WebView, and its Robolectric shadow reports the last URL loaded.
            val sheet = ShadowDialog.getLatestDialog()
            assertEquals(item, url, shadowOf(sheet.window!!.decorView.webView()!!).lastLoadedUrl)
            // Back on the sheet must close it before the next item is clicked.
            rule.runOnUiThread { sheet.onBackPressed() }
            rule.waitForIdle()
            assertEquals(item, false, sheet.isShowing)
        }
    }

    @Test
    fun settingsShareStartsAChooserWithTheShareText() {
        toSettings("account-share")
        rule.onNodeWithText("Uygulamayı Paylaş").performClick()
        // The share click must start a chooser; nextStartedActivity takes a started intent that
        // Robolectric recorded.
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // This is the typed getParcelableExtra from API 33; the !! fails the test if the chooser
        // wraps no intent.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("Uygulamamızı indir: https://link", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun logoutClearsTheSavedLoginShowsLoginAndTheNextStartStaysThere() {
        val restaurant = toSettings("account-logout")
        rule.onNodeWithText("Çıkış Yap").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Restoran Girişi").assertIsDisplayed()
        assertEquals(Pair(null, null), SharedPreferencesManager.getLoginInfo())
        // After logout, back must not bring Settings or the dashboard into view again.
        back()
        rule.onNodeWithText("Uygulamayı Paylaş").assertDoesNotExist()
        rule.onNodeWithText(restaurant.name).assertDoesNotExist()

        // A restart then shows that the cleared pair stayed cleared, so start-up stays on the
        // login screen.
        restart()
        rule.onNodeWithText("Restoran Girişi").assertIsDisplayed()
        rule.onNodeWithText(restaurant.name).assertDoesNotExist()
    }

    @Test
    fun subscriptionManagementShowsNoSubscriptionAndTheButtonTurnsItActiveAndBack() {
        toSettings("account-subscription")
        rule.onNodeWithText("Abonelik Yönetimi").performClick()
        rule.waitForIdle()
        val none = "Yeni İstisinize Geçiş Yapmak İçin Aktif Bir Aboneliğiniz Yok"
        val active = "Yeni İstisinize Aktif Aboneliğiniz Bulunmaktadır"
        rule.onNodeWithText(none).assertIsDisplayed()
        // The same button flips the state both ways, from no subscription to active and back to
        // none.
        rule.onNodeWithText("Abonelik Al").performClick()
        rule.onNodeWithText(active).assertIsDisplayed()
        rule.onNodeWithText(none).assertDoesNotExist()
        rule.onNodeWithText("Abonelik Al").performClick()
        rule.onNodeWithText(none).assertIsDisplayed()
    }

    private fun logIn(id: String): Restaurant = storeRestaurant(id).also { rule.logIn(it) }

    /**
     * Logs in a fresh restaurant and clicks the Ayarlar card. It returns the restaurant so that a
     * test can check its name afterwards.
     */
    private fun toSettings(id: String): Restaurant = logIn(id).also {
        rule.onNodeWithText("Ayarlar").performClick()
        rule.waitForIdle()
    }

    private fun back() {
        // The back press runs on the UI thread through the dispatcher, so registered back
        // callbacks handle it; waitForIdle lets the screen settle before the next check.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
    }

    /** A later start of the program: the first activity ends, a new one starts. */
    private fun restart() {
        // Closing the scenario ends the current activity, so the launch starts from scratch while
        // SharedPreferences keeps what was saved.
        rule.activityRule.scenario.close()
        ActivityScenario.launch(MainActivity::class.java)
        rule.waitForIdle()
    }

    /**
     * Depth-first search of the view tree. It returns the view itself if it is a WebView, else the
     * first WebView found among a ViewGroup's children in index order, or null.
     */
    private fun View.webView(): WebView? =
        this as? WebView ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).webView() } }
}
