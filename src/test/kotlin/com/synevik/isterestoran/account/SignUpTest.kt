/*
 * Covers sign-up in two ways. One test drives the phone, code and mail screens from MainActivity
 * and then logs in as the new restaurant. The other calls SignUpPhoneViewModel and
 * SignUpMailViewModel directly to check what they refuse. The verification code is not known in
 * advance, so the UI test reads it from the last log line under the auth tag that the phone step
 * writes to. The refusal test finally queries the restaurants collection to confirm that no
 * refused record was stored.
 */
package com.synevik.isterestoran.account

import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.synevik.isterestoran.MainActivity
import com.synevik.isterestoran.domain.model.Restaurant
import com.synevik.isterestoran.logIn
import com.synevik.isterestoran.presentation.signup.SignUpMailViewModel
import com.synevik.isterestoran.presentation.signup.SignUpPhoneViewModel
import com.synevik.isterestoran.restaurants
import com.synevik.isterestoran.util.FirebaseResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** Sign-up from the start: phone step, code step, mail step; then the new restaurant logs in. */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun signUpSendsPrefixedNumberChecksCodeAndCreatesARestaurantThatLogsIn() {
        rule.onNodeWithText("Üye ol").performClick()
        // The number is typed without a country prefix; the log line below shows that +90 is added
        // before the code is sent.
        rule.onNodeWithText("Telefon").performTextInput("5321234567")
        rule.onNodeWithText("Kod Gönder").performClick()
        rule.waitForIdle()
        val sent = ShadowLog.getLogsForTag("FirebaseAuthStub").last().msg
        assertTrue(sent, sent.startsWith("Verification code for +905321234567: "))
        // The code is the last space-separated word of the log line.
        val code = sent.substringAfterLast(' ')
        rule.onNodeWithText("Doğrulama Kodu").assertIsDisplayed()

        // This is a wrong code that still has six digits: one more than the real code, wrapped at
        // a million and zero-padded. For example, 999999 becomes 000000 and 012345 becomes 012346,
        // so only the value differs.
        rule.onNodeWithText("Kod").performTextInput(((code.toInt() + 1) % 1_000_000).toString().padStart(6, '0'))
        rule.onNodeWithText("Devam").performClick()
        rule.waitForIdle()
        assertEquals("Kod doğrulanamadı", ShadowToast.getTextOfLatestToast())
        // A refused code keeps the user on the code step.
        rule.onNodeWithText("Doğrulama Kodu").assertIsDisplayed()

        // Replacement instead of input, because input would append to the wrong code already in
        // the field.
        rule.onNodeWithText("Kod").performTextReplacement(code)
        rule.onNodeWithText("Devam").performClick()
        rule.waitForIdle()
        val restaurant = Restaurant(name = "Yeni Lokanta", mail = "yeni@lokanta.com", password = "yeni-sifre")
        rule.onNodeWithText("Restoran Mail").performTextInput(restaurant.mail)
        rule.onNodeWithText("Restoran Adı").performTextInput(restaurant.name)
        rule.onNodeWithText("Restoran Şifresi").performTextInput(restaurant.password)
        // The same text is also on a node without a click action, so the matcher adds
        // hasClickAction to pick the button.
        rule.onNode(hasText("Restoran Hesabı Oluştur") and hasClickAction()).performClick()
        rule.waitForIdle()
        assertEquals("Restoran Hesabı Başarıyla Oluşturulmuştu", ShadowToast.getTextOfLatestToast())
        // After creation the flow returns to the login screen instead of logging in, so the test
        // logs in itself.
        rule.onNodeWithText("Restoran Girişi").assertIsDisplayed()

        rule.logIn(restaurant)
        rule.onNodeWithText(restaurant.name).assertIsDisplayed()
    }

    @Test
    fun signUpViewModelsRefuseANumberWithoutPlusAndAnEmptyNameMailOrPassword() {
        val phone = SignUpPhoneViewModel()
        var sent: Boolean? = null
        // A number without the plus prefix is refused: the callback reports false and the phone
        // error message is set.
        phone.sendVerificationCode("5321234567", rule.activity) { sent = it }
        assertEquals(false, sent)
        assertEquals("Geçerli bir telefon numarası giriniz.", phone.phoneErrorMessage.value)

        val mail = SignUpMailViewModel()
        // Each triple leaves exactly one of name, password and mail empty.
        for ((name, address, password) in listOf(
            Triple("", "bos@lokanta.com", "sifre"), Triple("Bos Lokanta", "bos@lokanta.com", ""), Triple("Bos Lokanta", "", "sifre"),
        )) {
            var created: Boolean? = null
            mail.addRestaurant(name, address, password) { created = it }
            assertEquals(false, created)
            // Every refusal also moves loginState to an Error result.
            assertTrue(mail.loginState.value is FirebaseResult.Error)
        }
        // Idling the main looper first runs any Firestore work the view model queued, so the query
        // below would see a stored record.
        shadowOf(Looper.getMainLooper()).idle()
        var mails: List<String>? = null
        // The listener runs only when the looper is idled again; until then mails stays null, so
        // the !! below fails if the query never completed.
        restaurants.get().addOnSuccessListener { result -> mails = result.map { it.toObject(Restaurant::class.java).mail } }
        shadowOf(Looper.getMainLooper()).idle()
        // Neither the shared test address nor an empty mail may have been stored.
        assertTrue(mails!!.none { it == "bos@lokanta.com" || it.isEmpty() })
    }
}
