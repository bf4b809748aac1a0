/*
 * Renders a form for adding a food item: three text fields, a photo picker and a submit button,
 * all backed by remembered local state. Submitting builds a Food with a random UUID and hands it,
 * with an optional encoded image, to AddFoodViewModel.addFood. The view model's addCategoryState,
 * observed as Compose state, drives the outcome. An error shows a toast and clears the form, while
 * a success opens a confirmation dialog that clears the form when it closes. Both outcomes call
 * setAddCategoryDefault right after they are handled.
 */
package com.synevik.isterestoran.presentation.addfood

import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.material.icons.rounded.AddShoppingCart
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.Description
import androidx.compose.material.icons.rounded.Fastfood
import androidx.compose.material.icons.rounded.MonetizationOn
import androidx.compose.material.icons.rounded.Photo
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
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.synevik.isterestoran.domain.model.Food
import com.synevik.isterestoran.util.Extantions
import com.synevik.isterestoran.util.FirebaseResult
import com.synevik.isterestoran.util.components.ActiveButton
import com.synevik.isterestoran.util.components.CustomTopBar
import com.synevik.isterestoran.util.components.MinimalDialog
import com.synevik.isterestoran.util.components.TextInput
import com.synevik.isterestoran.util.rememberWindowInfo
import java.util.UUID

@Composable
fun AddFoodScreen(
    navController: NavController,
    viewModel: AddFoodViewModel = hiltViewModel(),
    categoryName:String
) {
    rememberWindowInfo()
    // observeAsState yields null until the LiveData holds a value, which is why the when below has
    // a null branch that does nothing.
    val addCategoryState = viewModel.addCategoryState.observeAsState()
    // The form state uses plain remember, so it is kept across recompositions but not across
    // configuration changes.
    var name by remember {
        mutableStateOf("")
    }
    var desc by remember {
        mutableStateOf("")
    }
    var cost by remember {
        mutableStateOf("")
    }
    // Set to true only by a Success result, and set back to false by either dialog callback.
    var shouldShowDialog by remember {
        mutableStateOf(false)
    }
    var selectedImageUri by remember {
        mutableStateOf<Uri?>(null)
    }
   val context= LocalContext.current
    // The callback assigns whatever the picker returns. A cancelled pick delivers null, which
    // drops any earlier selection.
    val singlePhotoPickerLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.PickVisualMedia()
    ) { uri -> selectedImageUri = uri }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        CustomTopBar(screenName = "", backOnClickAction = {navController.popBackStack()})
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState(),),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally) {

            // With a null model, this shows an empty gray-bordered 200dp box until an image is
            // picked.
            AsyncImage(model =selectedImageUri ,
                contentDescription = "",
                modifier = Modifier
                    .padding(vertical = 8.dp, horizontal = 16.dp)
                    .fillMaxWidth()
                    .height(200.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .border(BorderStroke(1.0.dp, Color.Gray), RoundedCornerShape(12.dp)),
                contentScale = ContentScale.Crop)
            TextInput(name,Icons.Rounded.Fastfood,{
                name=it
            },"",
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp))



            TextInput(desc,Icons.Rounded.Description,{
                desc=it
            },"",
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp))
            TextInput(cost,Icons.Rounded.MonetizationOn,{
                cost=it
            },"",
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                keyboardType = KeyboardType.Number)
            // Requests images only from the system photo picker; the result arrives in the
            // launcher callback above.
            ActiveButton("", {
                singlePhotoPickerLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            }, icon =Icons.Rounded.Photo, modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp))
        }
            // Every field is needed, the cost is parsed as a number on click
            val isEnable = name.isNotEmpty() && desc.isNotEmpty() && cost.toDoubleOrNull() != null
            // Enabled only when name and description are non-empty and the cost is a number. A
            // picked image is not required.
            ActiveButton("", {


                // A new id is drawn on every click, so two taps submit two foods with different
                // ids.
                val id=UUID.randomUUID().toString()
                // The image is optional. With one, the picked content is decoded to a bitmap and
                // passed on encoded. Without one, only cost is named and Food's other fields keep
                // their defaults.
                if(selectedImageUri!=null){
                    val imageStream=selectedImageUri?.let { context.contentResolver.openInputStream(it) }
                    val selectedImage=BitmapFactory.decodeStream(imageStream)
                    viewModel.addFood(
                        Food(id,name,desc,"",cost.toDouble()),
                        Extantions.encodeImage(selectedImage)
                    )
                }else{
                    viewModel.addFood(
                        Food(id,name,desc,cost=cost.toDouble())
                    )
                }
            }, icon =Icons.Rounded.AddShoppingCart,isEnable ,Modifier
                .fillMaxWidth()
                .padding(16.dp))
        }
        // This when is evaluated on every recomposition, and the state is observed from the view
        // model.
        when(addCategoryState.value){
            is FirebaseResult.Error->{
                // The context is read again here instead of reusing context. A null error message
                // becomes an empty toast text.
                Toast.makeText(LocalContext.current,(addCategoryState.value as FirebaseResult.Error).message?:"", Toast.LENGTH_SHORT).show()
                viewModel.setAddCategoryDefault()
                // On error the form is cleared at once, including the picked image.
                name=""
                desc=""
                cost=""
                selectedImageUri=null
            }
            is FirebaseResult.Loading -> {}
            is FirebaseResult.Success->{
                // The fields are not cleared here. This keeps name intact so the dialog below can
                // show it, and the reset happens when the dialog closes.
                shouldShowDialog=true
                viewModel.setAddCategoryDefault()
            }
            is FirebaseResult.Default -> {}
            null -> {}
        }
        if(shouldShowDialog){
            // Dismissing and confirming do the same thing: hide the dialog and reset all four form
            // values, which re-disables the submit button because name is empty again.
            MinimalDialog(onDismissRequest = {shouldShowDialog=false
                name=""
                desc=""
                cost=""
                selectedImageUri=null}, onConfirmation = {
                shouldShowDialog=false
                name=""
                desc=""
                cost=""
                selectedImageUri=null
            }, "",name +"", Icons.Rounded.CheckCircle)
        }
    }
}
