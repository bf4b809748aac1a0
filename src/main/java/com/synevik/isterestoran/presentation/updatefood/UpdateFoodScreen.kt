/*
 * Edits an existing food item: the item arrives as a JSON string, its name, description and cost
 * seed editable form state, and the user may pick a new photo. Saving sends a Food plus encoded
 * image bytes, or null when no photo was picked, to the view model. The view model's result,
 * observed from LiveData, then drives a toast on error or a success dialog. Each handled result is
 * followed by a call to setAddCategoryDefault.
 */
package com.synevik.isterestoran.presentation.updatefood

import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.Description
import androidx.compose.material.icons.rounded.Fastfood
import androidx.compose.material.icons.rounded.MonetizationOn
import androidx.compose.material.icons.rounded.Save
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.google.gson.Gson
import com.synevik.isterestoran.R
import com.synevik.isterestoran.domain.model.Food
import com.synevik.isterestoran.util.Extantions
import com.synevik.isterestoran.util.FirebaseResult
import com.synevik.isterestoran.util.rememberWindowInfo
import com.synevik.isterestoran.util.components.ActiveButton
import com.synevik.isterestoran.util.components.CustomTopBar
import com.synevik.isterestoran.util.components.MinimalDialog
import com.synevik.isterestoran.util.components.TextInput

/**
 * Renders the update form and reacts to the view model's result state during composition; the form
 * state lives in remember blocks scoped to this call.
 */
@Composable
fun UpdateFoodScreen(
    navController: NavController,
    viewModel:UpdateFoodViewModel= hiltViewModel(),
    gson: String,
    categoryId: String
){
    // This parse runs on every recomposition, but only the first parse seeds the remembered fields
    // below; later parses are used just for food.id when saving.
    val food = Gson().fromJson(gson, Food::class.java)
    val windowInfo = rememberWindowInfo()
    // observeAsState yields null until the LiveData emits, which is why the when block below has a
    // null branch.
    val addCategoryState by viewModel.addCategoryState.observeAsState()
    var name by remember { mutableStateOf(food.name) }
    var desc by remember { mutableStateOf(food.desc) }
    // Cost is shown as text, so a stored 10.0 appears as "10.0", which still parses back to a
    // Double when saving.
    var cost by remember { mutableStateOf(food.cost.toString()) }
    var shouldShowDialog by remember { mutableStateOf(false) }
    // Null means no new photo; this picks both the image composable shown and which updateFood
    // call the button makes.
    var selectedImageUri by remember { mutableStateOf<Uri?>(null) }
    val context = LocalContext.current

    // The picker passes null when the user backs out, so cancelling a second pick clears an
    // earlier selection and shows the placeholder again.
    val singlePhotoPickerLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.PickVisualMedia(),
        onResult = { uri -> selectedImageUri = uri }
    )

    Column(modifier = Modifier
        .fillMaxSize()
        .background(Color.Black)) {
        CustomTopBar(
            screenName = "Ürün Güncelle",
            backOnClickAction = {navController.popBackStack()}
        )
        Column(modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            )
            {
                // The placeholder drawable is shown and is tappable until a photo has been chosen.
                if (selectedImageUri==null){
                    Image(
                        painter = painterResource(id = R.drawable.updateimage),
                        contentDescription = "Ürün arkaplan fotoğrafı",
                        modifier = Modifier
                            .clickable {
                                singlePhotoPickerLauncher.launch(
                                    PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
                                )
                            }
                            .fillMaxWidth()
                            .height(200.dp)
                            .padding(horizontal = 20.dp, vertical = 5.dp)
                            .clip(RoundedCornerShape(20.dp)),
                        contentScale = ContentScale.Crop
                    )
                }else{
                    // Coil loads the picked Uri; tapping it opens the picker again so the choice
                    // can be replaced.
                    AsyncImage(
                        model = selectedImageUri, contentDescription = "secilmis fotograf",
                        modifier = Modifier
                            .clickable {
                                singlePhotoPickerLauncher.launch(
                                    PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
                                )
                            }
                            .fillMaxWidth()
                            .height(300.dp)
                            .padding(horizontal = 40.dp, vertical = 5.dp)
                            .clip(RoundedCornerShape(40.dp)), contentScale = ContentScale.Crop
                    )
                }
                TextInput(
                    text = name,
                    imageVector = Icons.Rounded.Fastfood,
                    onValueChange = { name = it },
                    label = "Ürün Adı ",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 5.dp),
                )
                TextInput(
                    text = desc,
                    imageVector = Icons.Rounded.Description,
                    onValueChange = { desc = it },
                    label = "Açıklama",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 5.dp),
                )
                TextInput(
                    text = cost,
                    imageVector = Icons.Rounded.MonetizationOn,
                    onValueChange = { cost = it },
                    label = "Ürün Fiyatı",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 5.dp),
                    keyboardType = KeyboardType.Number
                )
            }
            // As in AddFood, every field is needed: the button is enabled only when all three are
            // filled and the cost is a number, which is parsed on click.
            val isEnable: Boolean = name.isNotEmpty() && desc.isNotEmpty() && cost.toDoubleOrNull() != null

            ActiveButton(
                text = "Ekle",
                onClick = {
                    if (selectedImageUri!=null){
                        // The picked photo is read through the content resolver and decoded to a
                        // bitmap, which Extantions.encodeImage turns into the bytes sent with the
                        // update.
                        val imageStream = context.contentResolver.openInputStream(selectedImageUri!!)
                        val selectedImage = BitmapFactory.decodeStream(imageStream)
                        // The id comes from the parsed item, while name, description and cost come
                        // from the current form state.
                        viewModel.updateFood(
                            Food(food.id,name,desc,"İmage",cost.toDouble()),
                            originalImageBytes = Extantions.encodeImage(selectedImage)
                        )
                    }else{
                        // Without a new photo, Food is built with cost as a named argument and its
                        // other parameters left at their defaults, and no image bytes are passed.
                        viewModel.updateFood(
                            Food(food.id,name,desc,cost = cost.toDouble()),
                            null
                        )
                    }

                },
                icon = Icons.Rounded.Save,
                enabled = isEnable,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(10.dp)
            )

        }
        // This runs in composition, so each recomposition re-checks the state; Error and Success
        // both call setAddCategoryDefault after handling.
        when(addCategoryState){
            is FirebaseResult.Error -> {
                // The explicit cast is needed because a property delegated with "by" cannot be
                // smart cast.
                val errorMessage = (addCategoryState as FirebaseResult.Error).message
                // The fallback text is used when the error carries no message.
                Toast.makeText(context, errorMessage ?: "Bir hata oluştu", Toast.LENGTH_SHORT).show()
                viewModel.setAddCategoryDefault()
                // On failure the whole form, photo included, is cleared, so the user has to
                // re-enter every field.
                name = ""
                desc = ""
                cost = ""
                selectedImageUri = null
            }
            is FirebaseResult.Loading -> {

            }
            is FirebaseResult.Success -> {
                // The flag only records success; the dialog itself appears in the block below on
                // this or the next recomposition.
                shouldShowDialog = true
                viewModel.setAddCategoryDefault()
            }
            is FirebaseResult.Default -> {}
            // Covers the time before the LiveData's first value arrives.
            null -> {}
        }
        if (shouldShowDialog) {
            // Both callbacks clear the form and the photo and close the dialog.
            MinimalDialog(
                {
                    shouldShowDialog =false
                    name = ""
                    desc = ""
                    cost = ""
                    selectedImageUri = null
                },
                {
                    shouldShowDialog =false
                    name = ""
                    desc = ""
                    cost = ""
                    selectedImageUri = null
                },
                "BAŞARILI",
                "$name Güncellendi",
                Icons.Rounded.CheckCircle)
        }
    }
}
