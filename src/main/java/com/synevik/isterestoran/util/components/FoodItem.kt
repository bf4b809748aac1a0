/*
 * Draws one clickable food row, with an optional picture on the left and the name and price on the
 * right. Sizes come from rememberWindowInfo: the row height and the picture width are fractions of
 * the screen dimensions. The picture is taken from a drawable resource id if one is given,
 * otherwise Coil loads it from a Uri, and with neither only the text is shown. The caller's
 * modifier is extended with the background, border, padding and click handling before the Row uses
 * it.
 */
package com.synevik.isterestoran.util.components

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.synevik.isterestoran.ui.theme.IsterestoranTheme
import com.synevik.isterestoran.util.WindowInfo
import com.synevik.isterestoran.util.rememberWindowInfo

/**
 * image wins over uri, since the let around Image yields Unit, which is non-null, so the elvis
 * branch is skipped.
 */
@Composable
fun FoodItem(
    foodName: String,
    foodCost: Double,
    image: Int? = null,
    uri: Uri? = null,
    onClickAction: () -> Unit,
    modifier: Modifier = Modifier
) {
    val windowInfo = rememberWindowInfo()
    // Item size is derived from the screen size, with a different ratio on compact screens
    var imageWidth: Dp
    var imageHeight: Dp
    // Compact example: a 400dp by 800dp screen gives a 200dp imageWidth and a 100dp row height, so
    // the picture is about 66.7dp wide.
    if (windowInfo.screenWithInfo is WindowInfo.WindowType.Compact) {
        imageWidth = windowInfo.screenWith / 2
        imageHeight = windowInfo.screenHeight / 8
    } else {
        // Other sizes example: a 1000dp by 600dp screen gives a 120dp row height and an imageWidth
        // of about 333dp. Only the picture uses imageWidth; the row's own width is left to the
        // caller's modifier.
        imageHeight = windowInfo.screenHeight / 5
        imageWidth = windowInfo.screenWith / 3
    }
    // The padding comes after the border, so the 8dp inset lies inside the rounded outline, and
    // clickable comes after the padding, so it covers the inset area.
    val itemModifier = modifier
        .height(imageHeight)
        .background(color = MaterialTheme.colorScheme.secondary)
        .border(
            BorderStroke(
                2.dp,
                MaterialTheme.colorScheme.primary
            ),
            shape = RoundedCornerShape(16.dp)
        )
        .padding(8.dp)
        .clickable { onClickAction() }
    // The price is joined with Double's default text, so 10.0 shows as "Price: 10.0 TL".
    Row(
        modifier = itemModifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
        content = {
            image?.let { img ->
                Image(
                    painter = painterResource(id = img),
                    contentDescription = "Food image",
                    modifier = Modifier
                        .width(imageWidth / 3)
                        .padding(4.dp)
                        .clip(RoundedCornerShape(12.dp)),
                    contentScale = ContentScale.Crop
                )
            } ?: uri?.let {
                // This is reached only when image is null and uri is non-null, and the Uri is
                // passed straight to Coil as the model.
                AsyncImage(
                    model = uri,
                    contentDescription = "Food image",
                    modifier = Modifier
                        .width(imageWidth / 3)
                        .padding(4.dp)
                        .clip(RoundedCornerShape(12.dp)),
                    contentScale = ContentScale.Crop
                )
            }
            Spacer(modifier = Modifier.padding(4.dp))
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start,
                content = {
                    ResponsiveText(
                        text = foodName,
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.bodyLarge
                    )
                    Spacer(modifier = Modifier.padding(2.dp))
                    ResponsiveText(
                        text = "Price: " + foodCost + " TL",
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            )
        })
}

@Preview
@Composable
fun FoodItemPreview() {
    IsterestoranTheme {
        // No image or uri is passed, so the preview shows only the two text lines.
        FoodItem(
            foodName = "Food",
            foodCost = 10.0,
            onClickAction = {}
        )
    }
}
