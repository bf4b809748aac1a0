/*
 * Renders one 120dp clickable card that can stand for a category, a food item or a waiter, taking
 * its label and image from whichever argument is non-null. A string image is decoded once per
 * value into a bitmap, and the card falls back to a bundled placeholder drawable when none is
 * available. A dark strip at the bottom holds the label, an availability dot (for waiters only)
 * and an arrow icon.
 */
package com.synevik.isterestoran.util.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.synevik.isterestoran.R
import com.synevik.isterestoran.domain.model.Category
import com.synevik.isterestoran.domain.model.Food
import com.synevik.isterestoran.domain.model.Waiter
import com.synevik.isterestoran.util.Extantions

@Composable
fun CategoryItem(
    category: Category? = null,
    food: Food? = null,
    waiter: Waiter? = null,
    onClick: () -> Unit
) {
    // The first non-null of category, food and waiter wins; for example, a null category and a
    // food named "Soup" give "Soup". If all three are null, the literal fallback label is shown.
    val name = category?.name ?: food?.name ?: waiter?.name ?: "Boş"
    // Uses the same precedence as the name, so passing more than one model mixes nothing. An empty
    // string here leads to the placeholder drawable below.
    val image = category?.image ?: food?.image ?: waiter?.image ?: ""

    val context = LocalContext.current

    // Decode image if needed
    val imageBitmap = remember(image) {
        // Keying remember on image means decoding runs again only when the string changes, not on
        // every recomposition. A null result from the decoder also selects the placeholder.
        if (image.isNotEmpty()) Extantions.decodeImageToBitmap(image) else null
    }

    // Clipping comes before clickable, so the touch target and its indication follow the rounded
    // 20dp shape and cover the whole card.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(120.dp)
            .clip(RoundedCornerShape(20.dp))
            .clickable { onClick() }
    ) {
        // Image layer
        if (imageBitmap != null) {
            // matchParentSize fills the Box without changing its measured size, and Crop scales
            // the bitmap to cover the full 120dp height.
            Image(
                bitmap = imageBitmap,
                contentDescription = name,
                modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.Crop
            )
        } else {
            Image(
                painter = painterResource(id = R.drawable.emptyimage),
                contentDescription = "Empty Image",
                modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.Crop
            )
        }

        // Semi-transparent scrim to improve text contrast
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomStart)
                .background(Color.Black.copy(alpha = 0.35f))
                .padding(10.dp)
        ) {
            // SpaceBetween pushes the label group to the start and the arrow to the end.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center
                ) {
                    // Any isAvailable value other than true shows a red dot, so only an explicit
                    // true shows green.
                    if (waiter?.name != null) {
                        val color = if (waiter.isAvailable == true) Color.Green else Color.Red
                        Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Box(
                                modifier = Modifier
                                    .size(10.dp)
                                    .clip(RoundedCornerShape(10.dp))
                                    .background(color)
                            ) { }
                            // A Spacer with 2dp padding and no size ends up as a 4dp square.
                            Spacer(modifier = Modifier.padding(2.dp))
                        }
                    }
                    // This 6dp gap is applied whether or not the dot is drawn.
                    Spacer(modifier = Modifier.padding(3.dp))
                    ResponsiveText(
                        text = name,
                        color = Color.White,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
                // The icon only decorates the card; taps are handled by the clickable on the outer
                // Box.
                Icon(
                    imageVector = Icons.Default.ArrowForward,
                    contentDescription = "Go",
                    modifier = Modifier.size(25.dp),
                    tint = Color.White
                )
            }
        }
    }
}
