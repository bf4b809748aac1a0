/*
 * Shows a restaurant table's QR code in a dialog, in a vertical or horizontal layout, and lets the
 * user share an image of that dialog as a PNG. TransparentBackgroundDialog picks VerticalQRMenu or
 * HorizontalQRMenu from isVertical and adds a button. The button's click draws the dialog's view
 * into a screen-sized bitmap and passes it to saveBitmapForSharing, which writes it to the app
 * cache and returns a FileProvider content URI. That URI then goes to shareImage, which opens the
 * system share chooser. Both layouts show Common.restaurantName above the QR image and the table
 * number below it.
 */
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

/**
 * Composes nothing while showDialog is false. The dialog does not hide itself on dismiss, so the
 * caller must set showDialog to false inside onDismissRequest or the dialog stays open.
 */
@Composable
fun TransparentBackgroundDialog(
    showDialog: Boolean,
    onDismissRequest: () -> Unit,
    tableNo: String,
    bitmap: Bitmap,
    isVertical: Boolean,
) {
    // Read outside the if so the click handler below can use screenWith and screenHeight as the
    // size of the captured image.
    val windowInfo = rememberWindowInfo()
    val context = LocalContext.current
    if (showDialog) {
        // Compose's Dialog calls onDismissRequest on a back press or an outside tap, using
        // DialogProperties defaults for everything except usePlatformDefaultWidth.
        Dialog(
            onDismissRequest = onDismissRequest,
            properties = DialogProperties(
                usePlatformDefaultWidth = `LiveLiterals$TransparentBackgroundDialogKt`.`Boolean$arg_2$call_$init$$arg_1$call_Dialog$branch$if$fun_TransparentBackgroundDialog`()
            )
        ) {
            if (isVertical) {
                VerticalQRMenu(tableNo, bitmap)
            } else {
                HorizontalQRMenu(tableNo, bitmap)
            }
            // Composition locals can only be read during composition, not inside onClick, so
            // density and the hosting view are captured here for the click handler to use later.
            val density = LocalDensity.current
            val current = LocalView.current
            // The click converts dp to pixels by multiplying by density; for example, 400 dp at
            // density 2.75 becomes 1100 px. An ARGB_8888 bitmap uses 4 bytes per pixel, so a 1100
            // × 2400 capture holds about 10.6 MB. Drawing, PNG encoding and the file write all run
            // synchronously inside the click. Pixels the view does not cover stay transparent in
            // the new bitmap.
            ActiveButton(
                text = `LiveLiterals$TransparentBackgroundDialogKt`.`String$arg_0$call_ActiveButton$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_TransparentBackgroundDialog`(),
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
                modifier = Modifier.padding(`LiveLiterals$TransparentBackgroundDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_ActiveButton$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_TransparentBackgroundDialog`().dp)
            )
        }
    }
}

/**
 * Lays out the QR card over the verticalmenu drawable, sized to fill the whole space it is given.
 */
@Composable
fun VerticalQRMenu(no: String, qr: Bitmap) {
    val window = rememberWindowInfo()
    // ContentScale.Fit keeps the drawable's aspect ratio, so parts of the box may be left
    // uncovered while the Column below still spans the full box.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .paint(
                painterResource(R.drawable.verticalmenu),
                contentScale = ContentScale.Fit
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // SpaceEvenly puts equal gaps around the five children. The two Spacers count as items, so
        // they push the name, QR code and label toward the middle.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Transparent)
                .padding(`LiveLiterals$TransparentBackgroundDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_VerticalQRMenu`().dp),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(Modifier.height(`LiveLiterals$TransparentBackgroundDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VerticalQRMenu`().dp))
            ResponsiveText(
                modifier = Modifier.padding(`LiveLiterals$TransparentBackgroundDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VerticalQRMenu`().dp),
                text = Common.restaurantName,
                color = Color.White,
                style = MaterialTheme.typography.titleLarge
            )
            // Modifier order matters here: clip, then a white background, then padding produces a
            // rounded white card with the QR code inset by the padding. Placing padding before the
            // background would leave that margin outside the white area.
            Image(
                bitmap = qr.asImageBitmap(),
                contentDescription = `LiveLiterals$TransparentBackgroundDialogKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VerticalQRMenu`(),
                modifier = Modifier
                    .height(`LiveLiterals$TransparentBackgroundDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VerticalQRMenu`().dp)
                    .clip(RoundedCornerShape(`LiveLiterals$TransparentBackgroundDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VerticalQRMenu`().dp))
                    .background(Color.White)
                    .padding(`LiveLiterals$TransparentBackgroundDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VerticalQRMenu`().dp),
                contentScale = ContentScale.Fit
            )
            // The table number is appended directly to a fixed prefix with no separator added
            // here; an empty no shows only the prefix.
            ResponsiveText(
                modifier = Modifier.padding(`LiveLiterals$TransparentBackgroundDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VerticalQRMenu`().dp),
                text = `LiveLiterals$TransparentBackgroundDialogKt`.`String$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VerticalQRMenu`() + no,
                color = Color.White,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(Modifier.height(`LiveLiterals$TransparentBackgroundDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_VerticalQRMenu`().dp))
        }

    }
}

/**
 * The horizontal variant has a width derived from the screen width instead of filling the
 * available space, and it has no Spacers.
 */
@Composable
fun HorizontalQRMenu(no: String, qr: Bitmap) {
    val window = rememberWindowInfo()
    // Width is screenWith divided by one Int plus screenWith divided by another. Dp division keeps
    // fractions, so the result need not be a whole dp. FillBounds stretches the horizontalmenu
    // drawable to exactly this box and distorts it if the aspect ratios differ.
    Box(
        modifier = Modifier
            .fillMaxHeight()
            .width(
                window.screenWith / `LiveLiterals$TransparentBackgroundDialogKt`.`Int$arg_0$call_div$$this$call_plus$arg_0$call_width$$$this$call_paint$arg_0$call_Box$fun_HorizontalQRMenu`() + window.screenWith / `LiveLiterals$TransparentBackgroundDialogKt`.`Int$arg_0$call_div$arg_0$call_plus$arg_0$call_width$$$this$call_paint$arg_0$call_Box$fun_HorizontalQRMenu`()
            )
            .paint(
                painterResource(R.drawable.horizontalmenu),
                contentScale = ContentScale.FillBounds
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // With no Spacers, SpaceEvenly distributes only the three children across the full height.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Transparent)
                .padding(`LiveLiterals$TransparentBackgroundDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_HorizontalQRMenu`().dp),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            ResponsiveText(
                modifier = Modifier.padding(`LiveLiterals$TransparentBackgroundDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HorizontalQRMenu`().dp),
                text = Common.restaurantName,
                color = Color.White,
                style = MaterialTheme.typography.titleLarge
            )
            // Unlike the vertical layout, no padding follows the white background, so the QR image
            // reaches the edges of its rounded white area.
            Image(
                bitmap = qr.asImageBitmap(),
                contentDescription = `LiveLiterals$TransparentBackgroundDialogKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HorizontalQRMenu`(),
                modifier = Modifier
                    .height(`LiveLiterals$TransparentBackgroundDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HorizontalQRMenu`().dp)
                    .clip(RoundedCornerShape(`LiveLiterals$TransparentBackgroundDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HorizontalQRMenu`().dp))
                    .background(Color.White),
                contentScale = ContentScale.Fit
            )
            ResponsiveText(
                modifier = Modifier.padding(`LiveLiterals$TransparentBackgroundDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HorizontalQRMenu`().dp),
                text = `LiveLiterals$TransparentBackgroundDialogKt`.`String$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HorizontalQRMenu`() + no,
                color = Color.White,
                style = MaterialTheme.typography.titleMedium
            )
        }

    }
}

/**
 * Saves the bitmap as a PNG in the app's cache directory and returns a content URI that other apps
 * can be given. PNG is lossless, so Android ignores the quality argument passed to compress.
 */
fun saveBitmapForSharing(bitmap: Bitmap, context: Context): Uri {
    val file = File(context.cacheDir, `LiveLiterals$TransparentBackgroundDialogKt`.`String$arg_1$call_$init$$val_file$fun_saveBitmapForSharing`())
    val outputStream = FileOutputStream(file)
    bitmap.compress(Bitmap.CompressFormat.PNG, `LiveLiterals$TransparentBackgroundDialogKt`.`Int$arg_1$call_compress$fun_saveBitmapForSharing`(), outputStream)
    // The stream is closed before the URI is built so the file is complete before any receiving
    // app opens it.
    outputStream.close()

    // getUriForFile throws IllegalArgumentException if no FileProvider with this authority is
    // declared or if its paths do not cover the cache directory.
    val uri = FileProvider.getUriForFile(context, `LiveLiterals$TransparentBackgroundDialogKt`.`String$arg_1$call_getUriForFile$fun_saveBitmapForSharing`(), file)
    return uri
}

/**
 * Builds an ACTION_SEND intent carrying the URI in EXTRA_STREAM, with its MIME type set from a
 * fixed accessor.
 */
fun shareImage(uri: Uri, context: Context) {
    val intent = Intent()
    intent.action = Intent.ACTION_SEND
    intent.putExtra(Intent.EXTRA_STREAM, uri)
    intent.type = `LiveLiterals$TransparentBackgroundDialogKt`.`String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_shareImage`()

    // createChooser wraps the intent so the user picks a target each time. startActivity is called
    // on the context that was captured when the dialog was composed.
    context.startActivity(Intent.createChooser(intent, `LiveLiterals$TransparentBackgroundDialogKt`.`String$arg_1$call_createChooser$arg_0$call_startActivity$fun_shareImage`()))
}
