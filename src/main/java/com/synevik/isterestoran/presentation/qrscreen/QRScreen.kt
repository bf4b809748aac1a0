/*
 * Shows the QR screen for table number no: a top bar, two lines of text, two preview boxes that
 * choose between a vertical and a horizontal layout, and a dialog carrying the table's QR code.
 * Two local state flags connect the parts. isVerticalSelected is set by tapping a preview and
 * passed to the dialog. shouldShowDialog is set by the top bar button and cleared when the dialog
 * is dismissed. The QR image comes from viewModel.tableDetailState, and the dialog is only
 * composed once that state is a FirebaseResult.Success.
 */
package com.synevik.isterestoran.presentation.qrscreen

import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.synevik.isterestoran.presentation.qrdialog.TransparentBackgroundDialog
import com.synevik.isterestoran.util.FirebaseResult
import com.synevik.isterestoran.util.rememberWindowInfo
import com.synevik.isterestoran.util.components.CustomTopBar
import com.synevik.isterestoran.util.components.ResponsiveText

@Composable
fun QRScreen(
    navController: NavController,
    viewModel: QRScreenViewModel = hiltViewModel(),
    no: Int
) {
    val windowInfo = rememberWindowInfo()
    // Starts with the vertical layout chosen. Because it uses remember rather than
    // rememberSaveable, the choice is kept across recompositions but lost on a configuration
    // change.
    var isVerticalSelected by remember {
        mutableStateOf(true)
    }
    // Setting this to true only shows something while the table state is Success, since the dialog
    // is composed only in that branch.
    var shouldShowDialog by remember {
        mutableStateOf(false)
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The back action pops the navigation back stack. The "MASA" button does not navigate; it
        // only raises the dialog flag.
        CustomTopBar(
            screenName = "QR CODE",
            buttonLabel = "MASA",
            backOnClickAction = {
                navController.popBackStack()
            },
            buttonOnClickAction = {
                shouldShowDialog=true
            }
        )
        ResponsiveText(
            modifier = Modifier.padding(8.dp), text = "$no NOLU MASAYA AÇILDI.", color = Color.White, style = MaterialTheme.typography.bodyMedium
        )
        ResponsiveText(
            modifier = Modifier.padding(horizontal = 64.dp),
            text = "QR CODE EKRANA ELEKTRONIK CIHAZINIZLA OKUTUN YADA AGA BAGLANIP DEVAM EDIN.",
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyMedium
        )
        // Selectable previews of the vertical and horizontal QR layouts
        Row(
            modifier = Modifier
                .padding(8.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top

        ) {
          // This color and horizontaColor below are always opposite, so exactly one preview is
          // highlighted in the primary color.
          val verticalColor=  if (isVerticalSelected) MaterialTheme.colorScheme.primary else Color.White


            // Modifier.width takes Dp, so height minus height/2 uses float division and equals
            // half the screen height. For example, an 800.dp height gives a 400.dp box.
            Box(
                modifier = Modifier
                    .width(windowInfo.screenWith / 2)
                    .height(
                        windowInfo.screenHeight
                                - windowInfo.screenHeight / 2
                    )
                    .background(verticalColor, RoundedCornerShape(16.dp))
                    .clickable {
                        isVerticalSelected = true
                    }
                  ,
                contentAlignment = Alignment.TopStart,

                ) {
            }
          val horizontaColor=  if (isVerticalSelected) Color.White else MaterialTheme.colorScheme.primary

            // This box swaps the vertical preview's proportions. Its width is half the screen
            // height, and its height is a fifth of screenWith, so a 400.dp value gives 80.dp.
            Box(
                modifier = Modifier
                    .width(
                        windowInfo.screenHeight
                                - windowInfo.screenHeight / 2
                    )
                    .height(windowInfo.screenWith / 5)
                    .background(horizontaColor, RoundedCornerShape(16.dp))
                    .clickable {
                        isVerticalSelected=false
                    }
                   ,
                contentAlignment = Alignment.TopStart,

                ) {
            }

        }
        // observeAsState yields null until the LiveData first emits. That null, like any
        // non-Success value, falls to the empty else branch and composes nothing.
        val tableState by viewModel.tableDetailState.observeAsState()
        when (val result = tableState) {
            is FirebaseResult.Success -> {
        // Runs on every recomposition of the Success branch, such as each preview tap, so the
        // Base64 string is decoded into a byte array and then into a bitmap again each time.
        val testImageByteArray = Base64.decode(result.data.qrCode, Base64.DEFAULT)
        val bitmap =
            BitmapFactory.decodeByteArray(testImageByteArray, 0, testImageByteArray.size)
        // Composed once the table has loaded, with its own QR code; shouldShowDialog controls
        // visibility and isVertical follows the selected preview.
        TransparentBackgroundDialog(
            showDialog = shouldShowDialog,
            onDismissRequest = {
                shouldShowDialog=false
            },
            tableNo = no.toString(),
            bitmap = bitmap!!, isVertical = isVerticalSelected
        )
            }
            else -> {}
        }

    }

}
