/*
 * Composable screen for creating a category from a typed name and an optional photo picked from
 * the device. Name, picked image URI and dialog visibility live in remembered Compose state. On
 * Add Category, the screen decodes the picked image into a bitmap, encodes it with
 * Extantions.encodeImage and passes it to viewModel.addCategory; with no photo, it sends the name
 * alone. The view model's addCategoryState LiveData is read as Compose state during composition.
 * On Success the screen shows a confirmation dialog, and on Error it shows a toast and clears the
 * form; in both cases it then calls setAddCategoryDefault.
 */
package com.synevik.isterestoran.presentation.addcategory

import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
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
import androidx.compose.material.icons.rounded.Category
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.Photo
import androidx.compose.material.icons.rounded.PostAdd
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
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.synevik.isterestoran.util.Extantions
import com.synevik.isterestoran.util.FirebaseResult
import com.synevik.isterestoran.util.components.ActiveButton
import com.synevik.isterestoran.util.components.CustomTopBar
import com.synevik.isterestoran.util.components.MinimalDialog
import com.synevik.isterestoran.util.components.TextInput
import com.synevik.isterestoran.util.rememberWindowInfo

@Composable
fun AddCategoryScreen(
    navController: NavController,
    viewModel: AddCategoryViewModel = hiltViewModel()
) {
    val windowHeight = rememberWindowInfo()

    // observeAsState turns the LiveData into Compose state, so each new emitted result recomposes
    // this function and reaches the when block further down.
    val stateAddCategory = viewModel.addCategoryState.observeAsState()

    // Held with plain remember, not rememberSaveable, so the typed name and picked URI survive
    // recomposition but not a configuration change such as rotation.
    var categoryName by remember {
        mutableStateOf("")
    }
    var shouldShowDialog by remember {
        mutableStateOf(false)
    }

    // Stays null until the picker returns a URI; null both selects the name-only branch of Add
    // Category and leaves the preview image empty.
    var selectedImageUri by remember { mutableStateOf<Uri?>(null) }
    val context = LocalContext.current
    // PickVisualMedia hands back null when the user cancels, so cancelling clears an earlier
    // selection rather than keeping it.
    val singlePhotoPickerLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.PickVisualMedia(),
        onResult = { uri -> selectedImageUri = uri }
    )


    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        CustomTopBar(
            screenName = "Add Category",
            backOnClickAction = { navController.popBackStack() },
        )

        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.SpaceBetween
        ) {

            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Coil loads directly from the content URI; while selectedImageUri is null only
                // the bordered 250dp frame is drawn.
                AsyncImage(
                    model = selectedImageUri,
                    contentDescription = "Category photo",
                    modifier = Modifier
                        .padding(horizontal = 16.dp, vertical = 16.dp)
                        .fillMaxWidth()
                        .height(250.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .border(
                            border = BorderStroke(width = 0.5.dp, color = Color.Gray),
                            shape = RoundedCornerShape(12.dp)
                        ),
                    contentScale = ContentScale.Crop
                )

                TextInput(
                    text = categoryName,
                    imageVector = Icons.Rounded.Category,
                    onValueChange = { categoryName = it },
                    label = "Category Name",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                )

                // The ImageOnly request limits the system picker to images, so the URI later given
                // to BitmapFactory is never a video.
                ActiveButton(
                    text = "Select Photo",
                    onClick = { singlePhotoPickerLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) },
                    icon = Icons.Rounded.Photo,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                )

            }

            // The button is enabled only while categoryName is non-empty, so this click never
            // sends a blank name; a photo alone is not enough.
            ActiveButton(
                text = "Add Category",
                onClick = {
                    if (selectedImageUri != null) {
                        // openInputStream can return null, for example if the URI is no longer
                        // readable, and that null is passed on to BitmapFactory.
                        val inputStream = selectedImageUri?.let { context.contentResolver.openInputStream(it) }
                        // BitmapFactory.decodeStream returns null when the stream is null or
                        // cannot be decoded, and that result goes straight to encodeImage.
                        val imageBitmap = BitmapFactory.decodeStream(inputStream)

                        viewModel.addCategory(categoryName, Extantions.encodeImage(imageBitmap))
                    } else {
                        viewModel.addCategory(categoryName)
                    }
                },
                icon = Icons.Rounded.PostAdd,
                enabled = categoryName.isNotEmpty(),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
            )

        }

        // The when block runs during composition, so it fires on every recomposition that still
        // sees the same result. Each handled branch calls setAddCategoryDefault right after acting
        // on the result.
        when (stateAddCategory.value) {
            is FirebaseResult.Loading -> {}
            is FirebaseResult.Success -> {
                // Only the flag is set here; the name and URI are kept so the dialog text can
                // still show the saved name.
                shouldShowDialog = true
                viewModel.setAddCategoryDefault()
            }
            is FirebaseResult.Error -> {
                // LocalContext is read again here rather than reusing context, which is allowed
                // because this block runs inside composition.
                Toast.makeText(
                    LocalContext.current,
                    (stateAddCategory.value as FirebaseResult.Error).message ?: "Error",
                    Toast.LENGTH_SHORT
                ).show()
                viewModel.setAddCategoryDefault()
                // On error the form is cleared, so the user must type the name and pick the photo
                // again before retrying.
                categoryName = ""
                selectedImageUri = null
            }
            else -> {}
        }

        // The dialog stays open until either callback clears the flag. Both callbacks do the same
        // thing: reset the name and photo so the form is empty for the next category.
        if (shouldShowDialog) {
            MinimalDialog(
                onDismissRequest = {
                    shouldShowDialog = false
                    categoryName = ""
                    selectedImageUri = null
                },
                onConfirmation = {
                    shouldShowDialog = false
                    categoryName = ""
                    selectedImageUri = null
                },
                dialogTitle = "Congratulations...",
                dialogText = categoryName + " successfully saved.",
                icon = Icons.Rounded.CheckCircle
            )
        }
    }
}
