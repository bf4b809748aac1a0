/*
 * Drives MainActivity through the menu screens and checks both what the screen shows and what
 * lands in Firestore under restaurants/<id>/menu and each category's foodList. Tests seed
 * documents with store and reach screens with openMenu and openFood. They act through Compose
 * finders, then read the collections back with documents and measure stored pictures with sizeOf.
 * Pictures are kept as Base64 text of PNGs made by png. pickPhoto answers the picker the screen
 * has just launched, so each call must directly follow the click that opens the picker. The
 * top-level helpers are internal so that WaitersJobsTest in this package can reuse them.
 */
package com.synevik.isterestoran.menu

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentSnapshot
import com.synevik.isterestoran.MainActivity
import com.synevik.isterestoran.domain.model.Category
import com.synevik.isterestoran.domain.model.Food
import com.synevik.isterestoran.domain.model.Restaurant
import com.synevik.isterestoran.logIn
import com.synevik.isterestoran.restaurants
import com.synevik.isterestoran.storeRestaurant
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.Base64
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Menu jobs from the start: categories, their foods, adding and updating foods. */
@RunWith(RobolectricTestRunner::class)
class MenuJobsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun menuListsStoredCategoriesWithPictureOrPlaceholder() {
        val restaurant = storeRestaurant("menu-list")
        // One category has a picture and one has an empty image string; only the empty one may
        // fall back to the placeholder described as Empty Image.
        store(menu(restaurant), "c1", Category("Çorbalar", picture(40, 40), "c1"))
        store(menu(restaurant), "c2", Category("Tatlılar", "", "c2"))

        openMenu(restaurant)
        rule.onNodeWithText("Kategoriler").assertIsDisplayed()
        rule.onNodeWithContentDescription("Çorbalar").assertIsDisplayed()
        rule.onNodeWithText("Tatlılar").assert(hasContentDescription("Empty Image"))
        // Exactly one placeholder means the Base64 picture of Çorbalar was shown rather than
        // replaced.
        rule.onAllNodesWithContentDescription("Empty Image").assertCountEquals(1)
    }

    @Test
    fun addCategoryStoresNameAndResizedPhotoOrNoneAndMenuListsIt() {
        val restaurant = storeRestaurant("menu-add-category")
        openMenu(restaurant)
        rule.onNodeWithText("Kategori Ekle").performClick()

        rule.onNodeWithText("Category Name").performTextInput("Izgaralar")
        rule.onNodeWithText("Select Photo").performClick()
        rule.pickPhoto(640, 480)
        // The dialog's title and its button share the text Add Category, so onLast takes the last
        // match, the button.
        rule.onAllNodesWithText("Add Category").onLast().performClick()
        rule.onNodeWithText("Izgaralar successfully saved.").assertIsDisplayed()
        rule.onNodeWithText("Tamam").performClick()
        // The second category gets no photo, so its stored image must be the empty string.
        rule.onNodeWithText("Category Name").performTextInput("Salatalar")
        rule.onAllNodesWithText("Add Category").onLast().performClick()
        rule.onNodeWithText("Salatalar successfully saved.").assertIsDisplayed()
        rule.onNodeWithText("Tamam").performClick()

        val stored = documents(menu(restaurant)).map { it.id to it.toObject(Category::class.java)!! }
        // Every document's id must equal the id field inside it, so the save must write the
        // document id into the Category too.
        stored.forEach { (id, category) -> assertEquals(id, category.id) }
        val byName = stored.associate { it.second.name to it.second.image }
        assertEquals(setOf("Izgaralar", "Salatalar"), byName.keys)
        // A 640x480 pick is stored as 300x300, so category photos become a fixed square whatever
        // their proportions.
        assertEquals(300 to 300, sizeOf(byName.getValue("Izgaralar")))
        assertEquals("", byName.getValue("Salatalar"))

        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithContentDescription("Izgaralar").assertIsDisplayed()
        rule.onNodeWithText("Salatalar").assert(hasContentDescription("Empty Image"))
    }

    @Test
    @Config(qualifiers = "w320dp-h891dp") // Robolectric settles a dialog holding a text field only at its own 320dp width
    fun menuDetailShowsTheCategorysFoodsUnderItsName() {
        val restaurant = storeRestaurant("menu-detail")
        store(menu(restaurant), "c1", Category("Çorbalar", "", "c1"))
        store(foods(restaurant, "c1"), "f1", Food("f1", "Mercimek", "Sıcak", "", 45.0))
        store(menu(restaurant), "c2", Category("Tatlılar", "", "c2"))
        store(foods(restaurant, "c2"), "f2", Food("f2", "Baklava", "Fıstıklı", "", 90.0))

        openMenu(restaurant)
        rule.onNodeWithText("Çorbalar").performClick()
        // The detail screen's top bar must carry the category name and the Back description
        // together.
        rule.onNode(hasText("Çorbalar") and hasContentDescription("Back")).assertIsDisplayed()
        rule.onNodeWithText("Mercimek").assertIsDisplayed()
        rule.onNodeWithText("Baklava").assertDoesNotExist()

        rule.onNodeWithText("Kategori İsmini Değiştir").performClick()
        rule.onNodeWithText("Yeni kategori ismi").performTextReplacement("Sıcak Çorbalar")
        rule.onNodeWithText("Kaydet").performClick()
        rule.waitForIdle()
        // The rename through the dialog must change the name field of document c1.
        assertEquals("Sıcak Çorbalar", documents(menu(restaurant)).single { it.id == "c1" }.toObject(Category::class.java)!!.name)
    }

    @Test
    fun addFoodStoresFoodUnderCategoryOnceNameDescriptionAndPriceAreFilled() {
        val restaurant = storeRestaurant("menu-add-food")
        store(menu(restaurant), "c1", Category("Çorbalar", "", "c1"))
        openMenu(restaurant)
        rule.onNodeWithText("Çorbalar").performClick()
        rule.onNodeWithText("Yemek Ekle").performClick()

        // AddFood's fields and buttons carry no texts: name, description, price; photo, save.
        val fields = rule.onAllNodes(hasSetTextAction())
        val save = rule.onAllNodesWithContentDescription("icon")[1]
        fields[0].performTextInput("Ezogelin")
        fields[1].performTextInput("Acılı")
        save.assertIsNotEnabled()
        // A comma decimal keeps save disabled, and only the dot form 42.5 enables it, so the price
        // must parse as a dot-separated number.
        fields[2].performTextInput("42,5")
        save.assertIsNotEnabled()
        fields[2].performTextReplacement("42.5")
        save.assertIsEnabled()
        // A photo is not needed to enable save. One is picked here to check the resizing.
        rule.onAllNodesWithContentDescription("icon")[0].performClick()
        rule.pickPhoto(800, 600)
        save.performClick()
        rule.onNodeWithText("Tamam").performClick()

        // single fails unless exactly one food was stored, and the food's id field must match its
        // generated document id.
        val stored = documents(foods(restaurant, "c1")).single()
        val food = stored.toObject(Food::class.java)!!
        assertEquals(listOf(stored.id, "Ezogelin", "Acılı", 42.5), listOf(food.id, food.name, food.desc, food.cost))
        // An 800x600 pick becomes 1024x1024 for a food, against 300x300 for a category.
        assertEquals(1024 to 1024, sizeOf(food.image!!))
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithContentDescription("Ezogelin").assertIsDisplayed()
    }

    @Test
    fun updateFoodSavesEditedValuesOfThatFoodAndKeepsItsPicture() {
        val restaurant = storeRestaurant("menu-update-food")
        val picture = picture(50, 50)
        store(menu(restaurant), "c1", Category("Çorbalar", "", "c1"))
        // f1 carries a picture, and f2 sits beside it and must stay untouched.
        store(foods(restaurant, "c1"), "f1", Food("f1", "Mercimek", "Sıcak", picture, 45.0))
        store(foods(restaurant, "c1"), "f2", Food("f2", "Ezogelin", "Acılı", "", 40.0))
        openFood(restaurant, "Çorbalar", "Mercimek")

        // The form opens prefilled, and the price shows the Double 45.0 as the text 45.0. The name
        // label ends in a space, so the finder must match it exactly.
        rule.onNodeWithText("Ürün Adı ").assert(hasText("Mercimek")).performTextReplacement("Mercimek Çorbası")
        rule.onNodeWithText("Açıklama").assert(hasText("Sıcak")).performTextReplacement("Limonlu")
        rule.onNodeWithText("Ürün Fiyatı").assert(hasText("45.0")).performTextReplacement("50")
        rule.onNodeWithText("Ekle").performClick()
        rule.onNodeWithText("Mercimek Çorbası Güncellendi").assertIsDisplayed()
        rule.onNodeWithText("Kapat").performClick()
        rule.onNodeWithText("Güncellendi", substring = true).assertDoesNotExist()

        val stored = documents(foods(restaurant, "c1")).associate { it.id to it.toObject(Food::class.java) }
        // Whole-object equality checks that f1 kept its picture when no new photo was picked, and
        // that f2 was not changed.
        assertEquals(Food("f1", "Mercimek Çorbası", "Limonlu", picture, 50.0), stored["f1"])
        assertEquals(Food("f2", "Ezogelin", "Acılı", "", 40.0), stored["f2"])
    }

    @Test
    fun updateFoodNeedsAllThreeFieldsAndReplacesThePictureWhenOneIsPicked() {
        val restaurant = storeRestaurant("menu-update-rule")
        store(menu(restaurant), "c1", Category("Çorbalar", "", "c1"))
        store(foods(restaurant, "c1"), "f1", Food("f1", "Mercimek", "Sıcak", "", 45.0))
        openFood(restaurant, "Çorbalar", "Mercimek")

        // Price and description are each emptied in turn, showing that any empty field disables
        // Ekle; 47,5 shows that the comma form is refused here too.
        rule.onNodeWithText("Ürün Fiyatı").performTextClearance()
        rule.onNodeWithText("Ekle").assertIsNotEnabled()
        rule.onNodeWithText("Ürün Fiyatı").performTextInput("47,5")
        rule.onNodeWithText("Ekle").assertIsNotEnabled()
        rule.onNodeWithText("Ürün Fiyatı").performTextReplacement("47")
        rule.onNodeWithText("Açıklama").performTextClearance()
        rule.onNodeWithText("Ekle").assertIsNotEnabled()
        rule.onNodeWithText("Açıklama").performTextInput("Bol limonlu")
        rule.onNodeWithContentDescription("Ürün arkaplan fotoğrafı").performClick()
        rule.pickPhoto(300, 200)
        rule.onNodeWithText("Ekle").assertIsEnabled().performClick()
        rule.onNodeWithText("Tamam").performClick()

        val food = documents(foods(restaurant, "c1")).single().toObject(Food::class.java)!!
        assertEquals(listOf("Mercimek", "Bol limonlu", 47.0), listOf(food.name, food.desc, food.cost))
        // Picking a 300x200 photo replaces the stored picture with a 1024x1024 one.
        assertEquals(1024 to 1024, sizeOf(food.image!!))
    }

    @Test
    fun updateFoodOfAFoodRemovedMeanwhileShowsTheErrorAndClearsTheForm() {
        val restaurant = storeRestaurant("menu-update-removed")
        store(menu(restaurant), "c1", Category("Çorbalar", "", "c1"))
        store(foods(restaurant, "c1"), "f1", Food("f1", "Mercimek", "Sıcak", "", 45.0))
        openFood(restaurant, "Çorbalar", "Mercimek")
        // The food is deleted after its form has opened, so the update aims at a document that no
        // longer exists.
        foods(restaurant, "c1").document("f1").delete()

        rule.onNodeWithText("Ekle").performClick()
        rule.waitForIdle()
        // Only that some toast appeared is checked, not its text. The success dialog must not
        // show, the form must be cleared, and nothing may be recreated in foodList.
        assertNotNull(ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("Mercimek Güncellendi").assertDoesNotExist()
        rule.onNodeWithText("Ürün Adı ").assert(hasText(""))
        rule.onNodeWithText("Ekle").assertIsNotEnabled()
        assertEquals(emptyList<DocumentSnapshot>(), documents(foods(restaurant, "c1")))
    }

    private fun menu(restaurant: Restaurant) = restaurants.document(restaurant.id).collection("menu")

    private fun foods(restaurant: Restaurant, categoryId: String) =
        menu(restaurant).document(categoryId).collection("foodList")

    private fun openMenu(restaurant: Restaurant) {
        rule.logIn(restaurant)
        rule.onNodeWithText("Menü").performClick()
        rule.waitForIdle()
    }

    /**
     * The category and food texts must each be unique on their screens, since onNodeWithText fails
     * when several nodes match.
     */
    private fun openFood(restaurant: Restaurant, category: String, food: String) {
        openMenu(restaurant)
        rule.onNodeWithText(category).performClick()
        rule.onNodeWithText(food).performClick()
        rule.waitForIdle()
    }
}

/** Stores data under collection/id in the Firestore stand-in. */
internal fun store(collection: CollectionReference, id: String, data: Any) {
    // The main Looper is idled after set so that work queued on it runs before the test continues.
    collection.document(id).set(data)
    shadowOf(Looper.getMainLooper()).idle()
}

/** The documents stored in a collection now. */
internal fun documents(collection: CollectionReference): List<DocumentSnapshot> {
    // The result of a Task throws if the task has not completed, so the Looper is idled between
    // get and reading the result.
    val task = collection.get()
    shadowOf(Looper.getMainLooper()).idle()
    return task.result.documents
}

/** A one-colour PNG made here. */
internal fun png(width: Int, height: Int): ByteArray {
    // TYPE_INT_RGB has no alpha, and the whole image is filled with one colour, so only its size
    // matters to the tests.
    val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
    image.createGraphics().apply { color = java.awt.Color.ORANGE; fillRect(0, 0, width, height) }
    return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
}

/** A picture as the program stores it: Base64 text of an image. */
internal fun picture(width: Int, height: Int): String = Base64.getEncoder().encodeToString(png(width, height))

/** Width and height of a stored picture. */
internal fun sizeOf(picture: String): Pair<Int, Int> =
    ImageIO.read(ByteArrayInputStream(Base64.getMimeDecoder().decode(picture))).let { it.width to it.height }

/** Answers the system photo picker that the screen launched with a PNG of the given size. */
internal fun AndroidComposeTestRule<*, MainActivity>.pickPhoto(width: Int, height: Int) {
    waitForIdle()
    // Width and height are joined in the uri, so picks of different sizes get different uris; for
    // example, 640 by 480 ends in media/640480.
    val uri = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/$width$height")
    // The content resolver then returns the PNG bytes when the screen opens this uri.
    shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(png(width, height)))
    // Takes the start-for-result the screen made and fails unless it is the system photo picker.
    // receiveResult then delivers RESULT_OK with the uri as data, just as the picker would.
    val picker = shadowOf(activity).nextStartedActivityForResult.intent
    assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.action)
    shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(uri))
    waitForIdle()
}
