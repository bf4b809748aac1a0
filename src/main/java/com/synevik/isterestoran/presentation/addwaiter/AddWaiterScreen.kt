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
 * Form for adding a waiter: name, mail, two password fields and an optional photo, sent together
 * through viewModel.addWaiter. Results come back through addCategoryState and are handled during
 * composition.
 */
@Composable
fun AddWaiterScreen(
    navController: NavController,
    viewModel: AddWaiterViewModel = hiltViewModel()
) {
    rememberWindowInfo()
    // Stays null until the LiveData has a value, which is why the when below has a null branch.
    val addCategoryState = viewModel.addCategoryState.observeAsState()
    var name by remember { mutableStateOf(LiveLiteralsAddWaiterScreen.nameInitial) }
    var mail by remember { mutableStateOf(LiveLiteralsAddWaiterScreen.mailInitial) }
    var password by remember { mutableStateOf(LiveLiteralsAddWaiterScreen.passwordInitial) }
    var passwordAgain by remember { mutableStateOf(LiveLiteralsAddWaiterScreen.passwordAgainInitial) }
    var shouldShowDialog by remember { mutableStateOf(LiveLiteralsAddWaiterScreen.shouldShowDialogInitial) }
    var selectedImageUri by remember { mutableStateOf<Uri?>(null) }
    val context = LocalContext.current
    // The picker calls back with null when the user cancels, so cancelling also clears a photo
    // picked earlier.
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
        CustomTopBar(
            title = LiveLiteralsAddWaiterScreen.topBarTitle,
            onNavUp = { navController.popBackStack() }
        )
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
                TextInput(
                    text = name,
                    icon = Icons.Rounded.Person,
                    onValueChanged = {
                        name = it
                    },
                    label = LiveLiteralsAddWaiterScreen.nameLabel,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = LiveLiteralsAddWaiterScreen.nameFieldPadding.dp)
                )
                TextInput(
                    text = mail,
                    icon = Icons.Rounded.Person,
                    onValueChanged = {
                        mail = it
                    },
                    label = LiveLiteralsAddWaiterScreen.mailLabel,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = LiveLiteralsAddWaiterScreen.mailFieldPadding.dp)
                )
                TextInput(
                    text = password,
                    icon = Icons.Rounded.Password,
                    onValueChanged = {
                        password = it
                    },
                    label = LiveLiteralsAddWaiterScreen.passwordLabel,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = LiveLiteralsAddWaiterScreen.passwordFieldPadding.dp)
                )
                TextInput(
                    text = passwordAgain,
                    icon = Icons.Rounded.Password,
                    onValueChanged = {
                        passwordAgain = it
                    },
                    label = LiveLiteralsAddWaiterScreen.passwordAgainLabel,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = LiveLiteralsAddWaiterScreen.passwordAgainFieldPadding.dp)
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // With no photo picked the model is null, so only the bordered, clipped box is
                    // drawn.
                    AsyncImage(
                        model = selectedImageUri,
                        contentDescription = LiveLiteralsAddWaiterScreen.imageContentDescription,
                        modifier = Modifier
                            .padding(
                                top = LiveLiteralsAddWaiterScreen.imageTopPadding.dp,
                                bottom = LiveLiteralsAddWaiterScreen.imageBottomPadding.dp,
                                start = LiveLiteralsAddWaiterScreen.imageStartPadding.dp
                            )
                            .size(LiveLiteralsAddWaiterScreen.imageSize.dp)
                            .clip(RoundedCornerShape(LiveLiteralsAddWaiterScreen.imageCornerRadius.dp))
                            .border(
                                BorderStroke(
                                    LiveLiteralsAddWaiterScreen.imageBorderWidth.dp,
                                    MaterialTheme.colorScheme.primary
                                ),
                                shape = RoundedCornerShape(LiveLiteralsAddWaiterScreen.imageBorderCornerRadius.dp)
                            ),
                        contentScale = ContentScale.Crop
                    )
                    // ImageOnly limits the system picker to images. The chosen uri arrives in the
                    // launcher callback, not here.
                    ActiveButton(
                        text = LiveLiteralsAddWaiterScreen.photoButtonText,
                        onClick = {
                            singlePhotoPickerLauncher.launch(
                                PickVisualMediaRequest(
                                    ActivityResultContracts.PickVisualMedia.ImageOnly
                                )
                            )
                        },
                        image = Icons.Rounded.Photo,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(LiveLiteralsAddWaiterScreen.photoButtonPadding.dp)
                    )
                }
            }
            // Only name and the two password fields are required. Mail may be empty, and whether
            // the two passwords match is not checked here.
            val isEnable =
                name.isNotEmpty() && passwordAgain.isNotEmpty() && password.isNotEmpty()
            // The picked uri is read when saving, not when it is picked. With no photo the stream
            // argument is null, and BitmapFactory.decodeStream returns null for it, so encodeImage
            // receives a null bitmap. The decode runs on the thread handling the click.
            ActiveButton(
                text = LiveLiteralsAddWaiterScreen.saveButtonText,
                onClick = {
                    val bitmap = BitmapFactory.decodeStream(
                        selectedImageUri?.let { context.contentResolver.openInputStream(it) }
                    )
                    viewModel.addWaiter(name, mail, password, passwordAgain, Extantions.encodeImage(bitmap))
                },
                image = Icons.Rounded.PersonAdd,
                isEnable = isEnable,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(LiveLiteralsAddWaiterScreen.saveButtonPadding.dp)
            )
        }
        // This block runs on every recomposition, not once per result. Each handled Success or
        // Error is followed by setAddCategoryDefault(), so a state that stayed Success or Error
        // would show the toast or reset the fields again each time.
        when (val state = addCategoryState.value) {
            is FirebaseResult.Loading -> {}
            is FirebaseResult.Success -> {
                // The fields are not cleared here. The dialog builds its text from name, so
                // clearing waits for the dialog's own callbacks.
                shouldShowDialog = LiveLiteralsAddWaiterScreen.successShowsDialog
                viewModel.setAddCategoryDefault()
            }
            is FirebaseResult.Error -> {
                // A null message falls back to defaultErrorMessage, so the toast always has text.
                Toast.makeText(
                    context,
                    state.message ?: LiveLiteralsAddWaiterScreen.defaultErrorMessage,
                    Toast.LENGTH_SHORT
                ).show()
                viewModel.setAddCategoryDefault()
                // After an error every field, including both passwords and the photo, is reset.
                // The user has to re-enter everything before retrying.
                name = LiveLiteralsAddWaiterScreen.resetName
                mail = LiveLiteralsAddWaiterScreen.resetMail
                password = LiveLiteralsAddWaiterScreen.resetPassword
                passwordAgain = LiveLiteralsAddWaiterScreen.resetPasswordAgain
                selectedImageUri = null
            }
            null -> {}
        }
        if (shouldShowDialog) {
            // Dismissing and confirming run the same steps: hide the dialog, reset the text fields
            // and clear the photo. A change to one callback should be mirrored in the other.
            // dialogText is built from name as it was submitted, because name is only reset inside
            // these callbacks.
            MinimalDialog(
                onDismissRequest = {
                    shouldShowDialog = LiveLiteralsAddWaiterScreen.dismissFlag
                    name = LiveLiteralsAddWaiterScreen.dismissName
                    password = LiveLiteralsAddWaiterScreen.dismissPassword
                    mail = LiveLiteralsAddWaiterScreen.dismissMail
                    passwordAgain = LiveLiteralsAddWaiterScreen.dismissPasswordAgain
                    selectedImageUri = null
                },
                onConfirmation = {
                    shouldShowDialog = LiveLiteralsAddWaiterScreen.confirmFlag
                    name = LiveLiteralsAddWaiterScreen.confirmName
                    password = LiveLiteralsAddWaiterScreen.confirmPassword
                    mail = LiveLiteralsAddWaiterScreen.confirmMail
                    passwordAgain = LiveLiteralsAddWaiterScreen.confirmPasswordAgain
                    selectedImageUri = null
                },
                dialogTitle = LiveLiteralsAddWaiterScreen.dialogTitle,
                dialogText = name + LiveLiteralsAddWaiterScreen.dialogTextSuffix,
                icon = Icons.Rounded.CheckCircle
            )
        }
    }
}
