/*
 * Covers the tables screens: the grid that adds numbered tables with a QR code, a table's detail,
 * the QR layout screen with its dialog and share action, and the bill screens. Tables are stored
 * by number in the tableList subcollection of a restaurant, and a table may hold a foodList.
 * qrText decodes a stored QR picture with ZXing to check the text it carries. The bill test
 * replaces the activity's content with its own NavGraph so that it holds the NavHostController and
 * can navigate straight to the bill screen. assertDialog tells the vertical layout from the
 * horizontal one by where the dialog's table label sits.
 */
package com.synevik.isterestoran.tables

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.util.Base64
import androidx.activity.compose.setContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavHostController
import androidx.test.espresso.Espresso
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import com.google.firebase.firestore.DocumentReference
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.synevik.isterestoran.MainActivity
import com.synevik.isterestoran.domain.model.Food
import com.synevik.isterestoran.domain.model.Table
import com.synevik.isterestoran.logIn
import com.synevik.isterestoran.restaurants
import com.synevik.isterestoran.storeRestaurant
import com.synevik.isterestoran.ui.theme.IsterestoranTheme
import com.synevik.isterestoran.util.NavGraph
import com.synevik.isterestoran.util.Screen
import java.io.ByteArrayInputStream
import java.io.File
import javax.imageio.ImageIO
import kotlin.math.abs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Table jobs from the start (log in first): tables grid, table detail, QR screen and its dialog, bills. */
@RunWith(RobolectricTestRunner::class)
class TablesJobsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun tablesGridAddsNextTableWithQrAndListsByNumber() {
        val restaurant = storeRestaurant("tables-grid")
        (1..9).forEach { table("tables-grid", it).set(Table("$it", it, "Boş", "")) }
        rule.logIn(restaurant)
        rule.onNodeWithText("Masalar").performClick()
        rule.onNodeWithText("Masa Ekle").performClick()
        rule.waitForIdle()

        assertEquals("Masa oluşturuldu", ShadowToast.getTextOfLatestToast())
        // Ordered by number: table 10 comes after table 9, not after table 1.
        assertTrue(top("Masa 10") > top("Masa 9"))
        // Table 10 is read back from storage: its id and number are both 10, its status matches
        // the seeded tables, and only its QR picture is new.
        val added = stored("tables-grid", 10)
        assertEquals(Table("10", 10, "Boş", added.qrCode), added)
        // The QR text must carry the restaurant id and then the table number as the last two path
        // parts.
        assertEquals("https://www.qrmenu.example/tables-grid/10", qrText(added.qrCode))
    }

    @Test
    fun tableDetailShowsItsQrAndGosterOpensTheDialog() {
        openFirstTable("tables-detail")

        // The table title is a clickable node, and the QR picture is found by its Image role.
        rule.onNode(hasText("Masa 1") and hasClickAction()).assertIsDisplayed()
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image)).assertIsDisplayed()
        rule.onNodeWithText("Göster").performClick()
        assertDialog("tables-detail", vertical = true)
    }

    @Test
    fun qrScreenPreviewsChooseTheLayoutAndPrintSharesItAsPng() {
        openQrScreen("tables-qr")
        rule.onNodeWithText("1 NOLU MASAYA AÇILDI.").assertIsDisplayed()
        // Index 1 is the horizontal preview and index 0 the vertical one; choosing one and then
        // opening the dialog shows that layout.
        previews()[1].performClick()
        rule.onNodeWithText("MASA").performClick()
        assertDialog("tables-qr", vertical = false)
        // Back closes the dialog, and none may remain before the other layout is chosen.
        Espresso.pressBack()
        rule.onAllNodes(isDialog()).assertCountEquals(0)
        previews()[0].performClick()
        rule.onNodeWithText("MASA").performClick()
        assertDialog("tables-qr", vertical = true)

        rule.onNodeWithText("Yazdır").performClick()
        // Printing first writes the image to this file in the cache directory and then shares it.
        val file = File(rule.activity.cacheDir, "shared_image.png")
        // Bytes 1 to 3 of a PNG file spell PNG, so this checks the format without decoding the
        // image.
        assertEquals("PNG", String(file.readBytes().copyOfRange(1, 4)))
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("image/png", share.type)
        // The image is shared through a content URI under the app's provider authority, not as a
        // file path.
        val uri = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content", uri.scheme)
        assertEquals("com.synevik.IsteRestoranApp.provider", uri.authority)
    }

    @OptIn(ExperimentalAnimationApi::class)
    @Test
    fun billButtonsOpenTheFoodsOfTheirTables() {
        val restaurant = storeRestaurant("tables-bill")
        val foods = listOf("Ayran", "Lahmacun", "Künefe")
        // Table numbers start at 1, and table n holds only the nth food, with the food's name as
        // its document id.
        foods.forEachIndexed { index, food ->
            val no = index + 1
            table("tables-bill", no).set(Table("$no", no, "Dolu", ""))
            table("tables-bill", no).collection("foodList").document(food).set(Food(food, food, cost = 40.0))
        }
        rule.logIn(restaurant)
        lateinit var navController: NavHostController
        rule.runOnUiThread {
            rule.activity.setContent {
                IsterestoranTheme { val nav = rememberAnimatedNavController(); navController = nav; NavGraph(nav) }
            }
        }
        rule.waitForIdle()
        // Navigation runs on the UI thread through the controller captured during composition.
        rule.runOnUiThread { navController.navigate(Screen.BillScreen.route) }
        rule.waitForIdle()

        foods.forEachIndexed { index, food ->
            val buttons = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
            // One button per table.
            buttons.assertCountEquals(foods.size)
            // Scrolling first brings buttons below the visible area into view before the click.
            buttons[index].performScrollTo().performClick()
            rule.waitForIdle()
            // The current route is the pattern with its {no} placeholder, not the filled-in table
            // number.
            assertEquals("billDetailScreen/{no}", navController.currentDestination?.route)
            rule.onNodeWithText(food).assertIsDisplayed()
            (foods - food).forEach { rule.onAllNodesWithText(it).assertCountEquals(0) }
            // These two texts are expected on every bill detail, whichever table was opened.
            rule.onNodeWithText("Item 5").assertIsDisplayed()
            rule.onNodeWithText("Option 2").assertIsDisplayed()
            // Popping back returns to the bill list for the next table.
            rule.runOnUiThread { navController.popBackStack() }
            rule.waitForIdle()
        }
    }

    /**
     * A table's document is named by its number inside the restaurant's tableList.
     */
    private fun table(id: String, no: Int): DocumentReference =
        restaurants.document(id).collection("tableList").document("$no")

    private fun stored(id: String, no: Int): Table {
        // The task completes only when the main looper is idled, and task.result throws before
        // that.
        val task = table(id, no).get()
        shadowOf(Looper.getMainLooper()).idle()
        return task.result.toObject(Table::class.java)!!
    }

    /**
     * Top edge of a node in root coordinates, used to compare positions in the grid.
     */
    private fun top(text: String) = rule.onNodeWithText(text).getUnclippedBoundsInRoot().top

    // The text a stored QR picture (Base64 of a PNG) encodes.
    private fun qrText(qrCode: String): String {
        // The stored QR text is decoded with android.util.Base64, unlike the menu helpers, which
        // use java.util.Base64.
        val image = ImageIO.read(ByteArrayInputStream(Base64.decode(qrCode, Base64.DEFAULT)))
        val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width)
        // HybridBinarizer turns the pixels' luminance into black and white so QRCodeReader can
        // read the code; decode throws when no QR code is found.
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(image.width, image.height, pixels)))).text
    }

    // Logs in, adds the restaurant's first table on the tables screen and opens it.
    private fun openFirstTable(id: String) {
        // The restaurant starts with no tables, so the first add creates table 1.
        rule.logIn(storeRestaurant(id))
        rule.onNodeWithText("Masalar").performClick()
        rule.onNodeWithText("Masa Ekle").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Masa 1").performClick()
        rule.waitForIdle()
    }

    private fun openQrScreen(id: String) {
        openFirstTable(id)
        // The QR text is matched together with a click action to pick the button.
        rule.onNode(hasText("QR Kod") and hasClickAction()).performClick()
        rule.waitForIdle()
    }

    // The vertical and the horizontal preview: the clickable nodes without text.
    private fun previews() =
        rule.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text))

    // The dialog shows the restaurant name, the table's QR picture and "Masa 1"; the vertical layout fills
    // the width (text centred), the horizontal one is three quarters wide from the left.
    private fun assertDialog(id: String, vertical: Boolean) {
        // Texts are matched only inside a dialog, since the table label also appears on the screen
        // behind it.
        rule.onNode(hasText("Restoran $id") and hasAnyAncestor(isDialog())).assertIsDisplayed()
        rule.onNode(hasAnyAncestor(isDialog()) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image))
            .assertIsDisplayed()
        val label = rule.onNode(hasText("Masa 1") and hasAnyAncestor(isDialog())).getUnclippedBoundsInRoot()
        // Centred means the label's midpoint is within 2 dp of half the screen width. On a 320 dp
        // screen, a label from 130 to 190 dp has midpoint 160 and counts as centred, while in the
        // horizontal layout, 240 dp wide from the left, the midpoint is near 120 and does not.
        val centred = abs((label.left + label.right).value / 2 - rule.activity.resources.configuration.screenWidthDp / 2f) < 2
        assertEquals(vertical, centred)
    }
}
