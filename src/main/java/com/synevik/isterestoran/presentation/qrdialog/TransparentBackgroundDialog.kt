package com.synevik.isterestoran.presentation.qrdialog

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.FileProvider
import com.synevik.isterestoran.R
import com.synevik.isterestoran.util.Common
import com.synevik.isterestoran.util.rememberWindowInfo
import com.synevik.isterestoran.util.components.ActiveButton
import com.synevik.isterestoran.util.components.ResponsiveText
import java.io.File
import java.io.FileOutputStream

@Composable
fun TransparentBackgroundDialog(
    showDialog: Boolean,
    onDismissRequest: () -> Unit,
    tableNo: String,
    bitmap: Bitmap,
    isVertical: Boolean,
) {
    val windowInfo = rememberWindowInfo()
    val context = LocalContext.current
    if (showDialog) {
        // The dialog exists only while showDialog is true. Setting it to false removes the dialog
        // from composition.
        Dialog(
            onDismissRequest = onDismissRequest,
            properties = DialogProperties(
                usePlatformDefaultWidth = dialogPlatformWidth()
            )
        ) {
            if (isVertical) {
                VerticalQRMenu(tableNo, bitmap)
            } else {
                HorizontalQRMenu(tableNo, bitmap)
            }
            // CompositionLocals can only be read during composition, so density and view are
            // captured here for use inside the non-composable onClick.
            val density = LocalDensity.current
            val current = LocalView.current
            // A new ARGB_8888 bitmap starts fully transparent, so any area the view does not draw
            // stays transparent in the shared image.
            ActiveButton(
                text = activeButtonText(),
                onClick = {
                    // Render the current view into a screen-sized bitmap and share it
                    val width = with(density) { windowInfo.screenWith.toPx().toInt() }
                    val height = with(density) { windowInfo.screenHeight.toPx().toInt() }
                    val menuScreen = Bitmap.createBitmap(
                        width,
                        height,
                        Bitmap.Config.ARGB_8888,
                    )
                    val canvas = Canvas(menuScreen)
                    current.draw(canvas)
                    val uriMenu = saveBitmapForSharing(menuScreen, context)
                    shareImage(uriMenu, context)
                },
                modifier = Modifier.padding(activeButtonPadding().dp)
            )
        }
    }
}

@Composable
fun VerticalQRMenu(no: String, qr: Bitmap) {
    val window = rememberWindowInfo()
    Box(
        modifier = Modifier
            .fillMaxSize()
            .paint(
                painterResource(R.drawable.verticalmenu),
                contentScale = ContentScale.Fit
            ),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Transparent)
                .padding(verticalPaddingOuter().dp),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // With SpaceEvenly, these spacers take slots of their own and push the text and code
            // toward the middle.
            Spacer(Modifier.height(verticalTopSpacerHeight().dp))
            ResponsiveText(
                modifier = Modifier.padding(verticalTitlePadding().dp),
                text = Common.restaurantName,
                color = Color.White,
                style = MaterialTheme.typography.titleLarge
            )
            Image(
                bitmap = qr.asImageBitmap(),
                contentDescription = verticalQrDescription(),
                modifier = Modifier
                    .height(verticalQrHeight().dp)
                    .clip(RoundedCornerShape(verticalQrCornerRadius().dp))
                    .background(Color.White)
                    .padding(verticalQrPadding().dp),
                contentScale = ContentScale.Fit
            )
            ResponsiveText(
                modifier = Modifier.padding(verticalTablePadding().dp),
                text = verticalTableLabel() + no,
                color = Color.White,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(Modifier.height(verticalBottomSpacerHeight().dp))
        }

    }
}

@Composable
fun HorizontalQRMenu(no: String, qr: Bitmap) {
    val window = rememberWindowInfo()
    Box(
        modifier = Modifier
            .fillMaxHeight()
            .width(
                window.screenWith / horizontalWidthDivisorA() + window.screenWith / horizontalWidthDivisorB()
            )
            .paint(
                painterResource(R.drawable.horizontalmenu),
                contentScale = ContentScale.FillBounds
            ),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Transparent)
                .padding(horizontalPaddingOuter().dp),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            ResponsiveText(
                modifier = Modifier.padding(horizontalTitlePadding().dp),
                text = Common.restaurantName,
                color = Color.White,
                style = MaterialTheme.typography.titleLarge
            )
            Image(
                bitmap = qr.asImageBitmap(),
                contentDescription = horizontalQrDescription(),
                modifier = Modifier
                    .height(horizontalQrHeight().dp)
                    .clip(RoundedCornerShape(horizontalQrCornerRadius().dp))
                    .background(Color.White),
                contentScale = ContentScale.Fit
            )
            ResponsiveText(
                modifier = Modifier.padding(horizontalTablePadding().dp),
                text = horizontalTableLabel() + no,
                color = Color.White,
                style = MaterialTheme.typography.titleMedium
            )
        }

    }
}

fun saveBitmapForSharing(bitmap: Bitmap, context: Context): Uri {
    // The file name is fixed, so each share overwrites the previous image in the cache.
    val file = File(context.cacheDir, qrFileName())
    val outputStream = FileOutputStream(file)
    // PNG is lossless, so Android ignores the quality argument for this format.
    bitmap.compress(Bitmap.CompressFormat.PNG, qrCompressQuality(), outputStream)
    outputStream.close()

    // getUriForFile throws IllegalArgumentException unless this authority matches a FileProvider
    // declared in the manifest whose paths cover the cache directory.
    val uri = FileProvider.getUriForFile(context, qrFileProviderAuthority(), file)
    return uri
}

fun shareImage(uri: Uri, context: Context) {
    val intent = Intent()
    intent.action = Intent.ACTION_SEND
    intent.putExtra(Intent.EXTRA_STREAM, uri)
    intent.type = shareMimeType()

    context.startActivity(Intent.createChooser(intent, shareChooserTitle()))
}
