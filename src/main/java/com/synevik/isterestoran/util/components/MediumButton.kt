/*
 * Builds a card whose size follows the window class from rememberWindowInfo. Compact windows get a
 * nearly full-width card one third of the screen tall, and other windows a card one third wide and
 * three quarters tall. Inside, a column stacks an optional picture, from a drawable resource or
 * loaded from a Uri with Coil, above a ResponsiveText label and a full-width ActiveButton that
 * passes clicks to the caller.
 */
package com.synevik.isterestoran.util.components

import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowForwardIos
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.synevik.isterestoran.ui.theme.IsterestoranTheme
import com.synevik.isterestoran.util.WindowInfo
import com.synevik.isterestoran.util.rememberWindowInfo

@Composable
fun MediumButton(
    text: String,
    buttonText: String,
    image: Int? = null,
    uri: Uri? = null,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {

    val screenWithInfo = rememberWindowInfo()
    // Compact leaves 20dp in total beside the card, so a 400dp-wide window gives 380dp; any other
    // class takes a third, so 1200dp gives 400dp.
    val cardWidth: Dp = when (screenWithInfo.screenWithInfo) {
        is WindowInfo.WindowType.Compact -> {
            (screenWithInfo.screenWith - 20.dp) // Small devices
        }

        else -> {
            screenWithInfo.screenWith / 3  // Larger devices
        }
    }
    // Compact uses a third of the height (900dp gives 300dp); other classes keep three quarters
    // (800dp gives 800 - 200 = 600dp).
    val cardHeight: Dp = when (screenWithInfo.screenWithInfo) {
        is WindowInfo.WindowType.Compact -> {
            (screenWithInfo.screenHeight / 3)
        }

        else -> {
            (screenWithInfo.screenHeight - screenWithInfo.screenHeight / 4) // Larger devices
        }
    }

    // On compact this comes from the card height (300dp gives 75dp), otherwise from the card width
    // (400dp gives 100dp).
    val textImageHeight: Dp = when (screenWithInfo.screenWithInfo) {
        is WindowInfo.WindowType.Compact -> {
            (cardHeight / 4)
        }

        else -> {
            cardWidth / 4  // Larger devices
        }
    }

    // Width and height are set first, so the background and the 10dp-rounded primary border cover
    // exactly cardWidth by cardHeight.
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.SpaceBetween,
        modifier = modifier
            .width(cardWidth)
            .height(cardHeight)
            .background(MaterialTheme.colorScheme.secondary)
            .border(
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary),
                shape = RoundedCornerShape(10.dp)
            )
    ) {
        // A resource id wins over a Uri when both are given; with neither, no picture is drawn and
        // SpaceBetween puts the text at the top and the button at the bottom.
        if (image != null) {
            // The picture takes three quarters of the card height, e.g. 225dp of a 300dp card,
            // leaving the rest for the text and the button.
            Image(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(cardHeight - (cardHeight / 4))
                    .clip(RoundedCornerShape(10.dp)),
                contentScale = ContentScale.Crop,
                painter = painterResource(id = image),
                contentDescription = "image"
            )
        } else if (uri != null) {
            AsyncImage(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(cardHeight - (cardHeight / 4))
                    .clip(RoundedCornerShape(10.dp)),
                contentScale = ContentScale.Crop,
                model = uri,
                contentDescription = "image",
            )
        }
        ResponsiveText(text = text, color = MaterialTheme.colorScheme.primary)
        ActiveButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            text = buttonText,
            onClick = { onClick() },
            icon = Icons.Rounded.ArrowForwardIos
        )
    }
}

/**
 * This annotation renders the preview in both the light and the dark theme.
 */
@PreviewLightDark
@Composable
fun MediumButtonPreview() {
    IsterestoranTheme {
    }
}
