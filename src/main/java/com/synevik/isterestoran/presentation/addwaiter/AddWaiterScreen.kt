/*
 * Shows a form for adding a waiter: name, mail, two password fields and an optional photo picked
 * with the system photo picker. When submitted, it passes the four text values and the photo to
 * AddWaiterViewModel.addWaiter, after decoding the photo to a bitmap and running it through
 * Extantions.encodeImage. The field values and the picked Uri live in remembered Compose state
 * local to this composable. The outcome comes back through the view model's addCategoryState
 * LiveData, observed as Compose state and checked on every composition. An error shows a toast and
 * reassigns the form, a success raises a dialog, and both then call setAddCategoryDefault.
 */
package com.synevik.isterestoran.presentation.addwaiter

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
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.Password
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.PersonAdd
import androidx.compose.material.icons.rounded.Photo
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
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

/**
 * navController is used only to pop this screen. The view model comes from hiltViewModel, so
 * recompositions reuse the same instance instead of creating a new one.
 */
@Composable
fun AddWaiterScreen(
    navController: NavController,
    viewModel: AddWaiterViewModel = hiltViewModel()
) {
    rememberWindowInfo()
    // observeAsState turns the LiveData into Compose State, so each new value triggers a
    // recomposition. Until the LiveData has a value the state holds null, which the when below
    // handles in its null branch.
    val addCategoryState = viewModel.addCategoryState.observeAsState()
    // The form fields use remember rather than rememberSaveable. Their text survives
    // recompositions but not recreation of the activity, for example on rotation.
    var name by remember { mutableStateOf(`LiveLiterals$AddWaiterScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_AddWaiterScreen`()) }
    var mail by remember { mutableStateOf(`LiveLiterals$AddWaiterScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mail$delegate$fun_AddWaiterScreen`()) }
    var password by remember { mutableStateOf(`LiveLiterals$AddWaiterScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_AddWaiterScreen`()) }
    var passwordAgain by remember { mutableStateOf(`LiveLiterals$AddWaiterScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordAgain$delegate$fun_AddWaiterScreen`()) }
    // Decides whether the result dialog is composed. It is written in the Success branch and in
    // both dialog callbacks.
    var shouldShowDialog by remember { mutableStateOf(`LiveLiterals$AddWaiterScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowDialog$fun_AddWaiterScreen`()) }
    // This is null until an image is picked. The picker callback writes whatever it receives, so
    // cancelling the picker, which yields null, also clears an earlier choice.
    var selectedImageUri by remember { mutableStateOf<Uri?>(null) }
    // The Context is captured during composition because the click handler and the toast run
    // outside composable scope. It supplies the content resolver and the toast's context.
    val context = LocalContext.current
    // The launcher is registered once and kept across recompositions. Its result lambda stores the
    // chosen Uri, or null on cancel, in selectedImageUri, and that write recomposes the preview.
    val singlePhotoPickerLauncher =
        rememberLauncherForActivityResult(contract = ActivityResultContracts.PickVisualMedia()) { uri ->
            selectedImageUri = uri
        }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The back action pops this screen off the navigation back stack without submitting
        // anything.
        CustomTopBar(
            screenName = `LiveLiterals$AddWaiterScreenKt`.`String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(),
            backOnClickAction = { navController.popBackStack() }
        )
        // The inner column scrolls vertically, so every input and the add button stay reachable on
        // short screens. SpaceBetween separates the input group from the add button.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(state = rememberScrollState()),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally

            ) {
                // Each TextInput is controlled: it shows the state value and writes every edit
                // back through onValueChange. This means isEnable and the addWaiter call always
                // read the latest text.
                TextInput(
                    text = name,
                    imageVector = Icons.Rounded.Person,
                    onValueChange = {
                        name = it
                    },
                    label = `LiveLiterals$AddWaiterScreenKt`.`String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = `LiveLiterals$AddWaiterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`().dp)
                )
                // The mail value goes to addWaiter exactly as typed; this screen runs no format
                // check on it.
                TextInput(
                    text = mail,
                    imageVector = Icons.Rounded.Person,
                    onValueChange = {
                        mail = it
                    },
                    label = `LiveLiterals$AddWaiterScreenKt`.`String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = `LiveLiterals$AddWaiterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`().dp)
                )
                // Both password values are held separately and both are passed to addWaiter.
                TextInput(
                    text = password,
                    imageVector = Icons.Rounded.Password,
                    onValueChange = {
                        password = it
                    },
                    label = `LiveLiterals$AddWaiterScreenKt`.`String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = `LiveLiterals$AddWaiterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`().dp)
                )
                TextInput(
                    text = passwordAgain,
                    imageVector = Icons.Rounded.Password,
                    onValueChange = {
                        passwordAgain = it
                    },
                    label = `LiveLiterals$AddWaiterScreenKt`.`String$arg_3$call_TextInput_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = `LiveLiterals$AddWaiterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`().dp)
                )
                // This row holds the photo preview and the button that opens the picker.
                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Coil renders the picked Uri here; with no selection the model is null.
                    // Modifier order matters: the padding sits outside the fixed size, and clip
                    // comes before border so the image is cut to the rounded shape with the border
                    // drawn over it. Crop scales the image to fill the square and trims whatever
                    // overflows.
                    AsyncImage(
                        model = selectedImageUri,
                        contentDescription = `LiveLiterals$AddWaiterScreenKt`.`String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(),
                        modifier = Modifier
                            .padding(
                                top = `LiveLiterals$AddWaiterScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`().dp,
                                bottom = `LiveLiterals$AddWaiterScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`().dp,
                                start = `LiveLiterals$AddWaiterScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_start$$$this$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`().dp
                            )
                            .size(`LiveLiterals$AddWaiterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`().dp)
                            .clip(RoundedCornerShape(`LiveLiterals$AddWaiterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`().dp))
                            .border(
                                BorderStroke(
                                    `LiveLiterals$AddWaiterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`().dp,
                                    MaterialTheme.colorScheme.primary
                                ),
                                shape = RoundedCornerShape(`LiveLiterals$AddWaiterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`().dp)
                            ),
                        contentScale = ContentScale.Crop
                    )
                    // Opens the system photo picker, restricted to images by ImageOnly. The chosen
                    // Uri arrives later in the launcher callback above, not in this lambda.
                    ActiveButton(
                        text = `LiveLiterals$AddWaiterScreenKt`.`String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(),
                        onClick = {
                            singlePhotoPickerLauncher.launch(
                                PickVisualMediaRequest(
                                    ActivityResultContracts.PickVisualMedia.ImageOnly
                                )
                            )
                        },
                        icon = Icons.Rounded.Photo,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(`LiveLiterals$AddWaiterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`().dp)
                    )
                }
            }
            // Name, mail (the waiter's document id, which must not be empty) and the two password
            // fields are required. Whether the two passwords match is not checked here.
            val isEnable =
                name.isNotEmpty() && mail.isNotEmpty() && passwordAgain.isNotEmpty() && password.isNotEmpty()
            // The button is enabled only when isEnable holds. On click, a picked Uri is opened
            // through the content resolver and decoded right away in the click handler. With no
            // Uri, the let yields null and decodeStream receives null and returns null. The
            // bitmap, null in that case or when decoding fails, goes straight into
            // Extantions.encodeImage, whose result is the last argument to addWaiter.
            ActiveButton(
                text = `LiveLiterals$AddWaiterScreenKt`.`String$arg_0$call_ActiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(),
                onClick = {
                    val bitmap = BitmapFactory.decodeStream(
                        selectedImageUri?.let { context.contentResolver.openInputStream(it) }
                    )
                    viewModel.addWaiter(name, mail, password, passwordAgain, Extantions.encodeImage(bitmap))
                },
                icon = Icons.Rounded.PersonAdd,
                enabled = isEnable,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(`LiveLiterals$AddWaiterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`().dp)
            )
        }
        // This when runs on every composition and reads the latest addCategoryState. Loading and
        // Default leave the form untouched, so the typed values stay in place while a request is
        // pending.
        when (val state = addCategoryState.value) {
            is FirebaseResult.Loading -> {}
            is FirebaseResult.Success -> {
                // The dialog flag is set from a literal here. The text fields are not reassigned
                // in this branch, so the dialog text below can still include the submitted name.
                shouldShowDialog = `LiveLiterals$AddWaiterScreenKt`.`Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`()
                // Resetting the state after handling it matters. While the value stays Success,
                // every recomposition, including the one the flag write causes, would re-enter
                // this branch.
                viewModel.setAddCategoryDefault()
            }
            is FirebaseResult.Error -> {
                // A null message falls back to the default error text, so the toast always has text.
                Toast.makeText(
                    context,
                    state.message ?: `LiveLiterals$AddWaiterScreenKt`.`String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(),
                    Toast.LENGTH_SHORT
                ).show()
                // The state is reset before the field writes below. Each of those writes triggers
                // a recomposition, and if the state were still Error then, the toast would show
                // again.
                viewModel.setAddCategoryDefault()
                // After an error, each text field is reassigned from a literal and the picked
                // image is dropped, so the next attempt does not reuse the previous Uri.
                name = `LiveLiterals$AddWaiterScreenKt`.`String$arg_0$call_$set_name$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`()
                mail = `LiveLiterals$AddWaiterScreenKt`.`String$arg_0$call_$set_mail$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`()
                password = `LiveLiterals$AddWaiterScreenKt`.`String$arg_0$call_$set_password$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`()
                passwordAgain = `LiveLiterals$AddWaiterScreenKt`.`String$arg_0$call_$set_passwordAgain$$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`()
                selectedImageUri = null
            }
            is FirebaseResult.Default -> {}
            // The value is null before the LiveData has emitted anything, and nothing happens in
            // that case.
            null -> {}
        }
        // The dialog exists only while the flag is true. It stays on screen until one of its
        // callbacks reassigns the flag.
        if (shouldShowDialog) {
            // Both callbacks do the same thing: they reassign the flag and every text field from
            // literals and drop the picked image, so dismissing and confirming have the same
            // effect. The dialog text is built from name at composition time. That is why name is
            // reassigned only inside these callbacks and not in the Success branch.
            MinimalDialog(
                onDismissRequest = {
                    shouldShowDialog = `LiveLiterals$AddWaiterScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`()
                    name = `LiveLiterals$AddWaiterScreenKt`.`String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`()
                    password = `LiveLiterals$AddWaiterScreenKt`.`String$arg_0$call_$set_password$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`()
                    mail = `LiveLiterals$AddWaiterScreenKt`.`String$arg_0$call_$set_mail$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`()
                    passwordAgain = `LiveLiterals$AddWaiterScreenKt`.`String$arg_0$call_$set_passwordAgain$$fun_$anonymous$$arg_0$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`()
                    selectedImageUri = null
                },
                onConfirmation = {
                    shouldShowDialog = `LiveLiterals$AddWaiterScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`()
                    name = `LiveLiterals$AddWaiterScreenKt`.`String$arg_0$call_$set_name$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`()
                    password = `LiveLiterals$AddWaiterScreenKt`.`String$arg_0$call_$set_password$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`()
                    mail = `LiveLiterals$AddWaiterScreenKt`.`String$arg_0$call_$set_mail$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`()
                    passwordAgain = `LiveLiterals$AddWaiterScreenKt`.`String$arg_0$call_$set_passwordAgain$$fun_$anonymous$$arg_1$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`()
                    selectedImageUri = null
                },
                dialogTitle = `LiveLiterals$AddWaiterScreenKt`.`String$arg_2$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(),
                dialogText = name + `LiveLiterals$AddWaiterScreenKt`.`String$1$str$arg_3$call_MinimalDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AddWaiterScreen`(),
                icon = Icons.Rounded.CheckCircle
            )
        }
    }
}
