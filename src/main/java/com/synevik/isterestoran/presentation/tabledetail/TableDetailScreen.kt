/*
 * Shows the detail screen for one restaurant table, selected by its number. The screen observes
 * the view model's table state as Compose state and always draws a top bar with back and QR-screen
 * navigation. Loading draws nothing more. Success draws a title and description, the table's QR
 * code decoded from its string, and a button that opens a QR dialog. An error shows a toast. The
 * QR string is decoded twice: once through Extantions.decodeImageToBitmap for the inline image,
 * and once with Base64 and BitmapFactory for the dialog, whose visibility is a local remembered
 * flag.
 */
package com.synevik.isterestoran.presentation.tabledetail

import android.graphics.BitmapFactory
import android.util.Base64
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Slideshow
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.synevik.isterestoran.domain.model.Table
import com.synevik.isterestoran.presentation.qrdialog.TransparentBackgroundDialog
import com.synevik.isterestoran.util.Extantions
import com.synevik.isterestoran.util.FirebaseResult
import com.synevik.isterestoran.util.Screen
import com.synevik.isterestoran.util.components.ActiveButton
import com.synevik.isterestoran.util.components.CustomTopBar
import com.synevik.isterestoran.util.components.ResponsiveText

/**
 * The table number no is used in three places: the top bar title, the QR screen route and the
 * dialog's tableNo. The view model defaults to the Hilt-provided instance.
 */
@Composable
fun TableDetailScreen(
    navController: NavController,
    viewModel: TableDetailViewModel = hiltViewModel(),
    no:Int
) {

    // observeAsState yields null until the LiveData holds a value, and null falls into the else
    // branch, so nothing is drawn below the top bar.
    val tablesState by viewModel.tableDetailState.observeAsState()
    var shouldShowDialog by remember { mutableStateOf(false) }
    // remember keeps the flag across recompositions only; the button sets it to true and the
    // dialog's dismissal sets it back to false.
    var shouldShowDialogQR by remember { mutableStateOf(false) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = Color.Black),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // With no = 5 the title reads "Masa 5" and the button navigates to
        // Screen.QRScreen.withArgs(5), while back pops the current entry off the stack.
        CustomTopBar(
            screenName = "Masa $no",
            buttonLabel = LiveLiteralsTableDetailScreenKt.customTopBarTitle,
            backOnClickAction = { navController.popBackStack() },
            buttonOnClickAction = { navController.navigate(route = Screen.QRScreen.withArgs(no)) }
        )
        // The state is copied into a local val so the is-checks can smart-cast it, since the
        // delegated property cannot be smart-cast.
        when (val result = tablesState) {
            is FirebaseResult.Loading -> {
            }

            is FirebaseResult.Success -> {
                // The unchecked cast throws ClassCastException if Success ever carries something
                // other than a Table.
                val table = result.data as Table
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Column(
                        verticalArrangement = Arrangement.SpaceBetween,
                        horizontalAlignment = Alignment.Start
                    ) {
                        ResponsiveText(
                            text =LiveLiteralsTableDetailScreenKt.responsiveTextTitle,
                            modifier = Modifier.padding(8.dp, vertical = 8.dp),
                            color = Color.White,
                            style = MaterialTheme.typography.bodyLarge
                        )
                        ResponsiveText(
                            text =LiveLiteralsTableDetailScreenKt.responsiveTextDescription,
                            modifier = Modifier.padding(horizontal = 16.dp),
                            color = Color.White,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    Column(
                        modifier = Modifier
                            .padding(16.dp)
                            .fillMaxWidth()
                            .background(Color.White)
                            .padding(16.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Keying remember on qrCode re-runs the decode only when the string
                        // changes. An empty string skips decoding and yields null, which leaves
                        // the white box with padding but no image.
                        val imageBitmap = remember(table.qrCode) {
                            if (table.qrCode.isNotEmpty()) {
                                Extantions.decodeImageToBitmap(table.qrCode)
                            } else {
                                null
                            }
                        }
                        imageBitmap?.let { bitmap ->
                            Image(
                                bitmap = bitmap,
                                contentDescription = "",
                                modifier = Modifier.padding(8.dp),
                                contentScale = ContentScale.Crop
                            )
                        }
                    }
                    ActiveButton(
                        text = LiveLiteralsTableDetailScreenKt.activeButtonLabel,
                        onClick = { shouldShowDialogQR = true },
                        icon = Icons.Rounded.Slideshow,
                        modifier = Modifier.padding(vertical = 8.dp, horizontal = 16.dp)
                    )
                }

                // This second decode is not remembered, so it runs again each time this branch
                // recomposes. BitmapFactory returns null when the bytes do not form a readable
                // image.
                val imageBytes = Base64.decode(table.qrCode, Base64.DEFAULT)
                val imageBitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
                // The dialog is composed whenever the code decodes to a picture, and
                // shouldShowDialogQR alone decides whether it is shown.
                if (imageBitmap != null) {
                    // The dialog receives the table number as text and the same decoded bitmap,
                    // laid out vertically.
                    TransparentBackgroundDialog(
                        showDialog = shouldShowDialogQR,
                        onDismissRequest = { shouldShowDialogQR = false },
                        tableNo = no.toString(),
                        bitmap = imageBitmap,
                        isVertical = true
                        )
                }
            }

            is FirebaseResult.Error -> {
                // The toast is created during composition, so it appears again whenever this
                // branch recomposes. A null message is shown as empty text.
                Toast.makeText(LocalContext.current, result.message?:"", Toast.LENGTH_SHORT).show()
            }

            else -> {}
        }
    }

}
