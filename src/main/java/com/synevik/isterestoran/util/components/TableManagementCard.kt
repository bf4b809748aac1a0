/*
 * Draws a full-width, rounded, clickable card with two rows: a column of detail lines beside a
 * square image on top, and a title with a forward arrow below. The caller supplies the colour,
 * text, image and click callback, and a tap anywhere on the card calls onClick. Spacing sizes, the
 * prefix added to each detail line and the accessibility descriptions come from LiveLiterals
 * getters. Two preview composables render the card with sample data, one inside the app theme and
 * one without it.
 */
package com.synevik.isterestoran.util.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowForwardIos
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.synevik.isterestoran.R
import com.synevik.isterestoran.ui.theme.IsterestoranTheme
import com.synevik.isterestoran.ui.theme.tableback
import com.synevik.isterestoran.util.components.`LiveLiterals$TableManagementCardKt` as LiveLiterals

/**
 * The card keeps no state of its own, so every value it shows comes from the parameters on each
 * recomposition, and clicks are only reported back through onClick.
 */
@Composable
fun TableManagementCard(
    backgroundColor: Color,
    title: String,
    details: List<String>,
    image: Painter,
    onClick: () -> Unit
) {
    // Modifier order matters here: padding is applied first, so the clip, click area and
    // background all sit inside that outer margin. Clipping before clickable keeps the touch
    // ripple within the rounded corners, and the background is drawn after the clip, so it is
    // rounded too.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_TableManagementCard`().dp,
                vertical = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_TableManagementCard`().dp
            ) // Konteyner dışında boşluk
            .clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_background$arg_0$call_Column$fun_TableManagementCard`().dp)) // Köşe yuvarlama
            .clickable { onClick() } // Tıklama
            .background(backgroundColor), // Arka plan rengi
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Üst Bilgi
        Row(
            modifier = Modifier
                .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`().dp) // Padding
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Because the column has a weight, the Row measures the unweighted Image first and
            // gives this column the width that is left. Long detail text therefore wraps or
            // shrinks instead of pushing the image off the card.
            Column(
                modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`())
            ) {
                // Each entry becomes its own line, prefixed with the same LiveLiterals string and
                // given bottom padding; a list of three details gives three lines. An empty list
                // gives no lines, leaving only the spacer below.
                details.forEach { detail ->
                    ResponsiveText(
                        color = Color.Black,
                        text = "${LiveLiterals.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`()}$detail",
                        modifier = Modifier.padding(bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`().dp),
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                // The spacer sits after the last detail line, so it adds space below the text even
                // when details is empty.
                Spacer(Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`().dp)) // Boşluk
            }

            // The image has a fixed size and its own rounded clip. Any painter is cropped to that
            // square, whatever its own aspect ratio.
            Image(
                painter = image,
                contentDescription = LiveLiterals.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`(),
                modifier = Modifier
                    .size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`().dp)
                    .clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`().dp)),
            )
        }

        // Alt Bilgi
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With SpaceBetween, the title is pushed to the start and the arrow to the end of this
            // bottom row, whatever the title's length.
            ResponsiveText(
                color = Color.Black,
                text = title,
                modifier = Modifier.padding(start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`().dp),
                style = MaterialTheme.typography.bodyLarge
            )
            // Padding is applied before size, so the end padding sits outside the icon's fixed
            // size. The glyph stays the same size and is only moved in from the card's edge.
            Icon(
                imageVector = Icons.Rounded.ArrowForwardIos,
                contentDescription = LiveLiterals.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`(),
                modifier = Modifier
                    .padding(end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`().dp)
                    .size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_TableManagementCard`().dp)
            )
        }
    }
}

// Önizleme
@Preview(showBackground = true)
@Composable
fun TableManagementCardPreview() {
    // Wrapping the sample in IsterestoranTheme makes MaterialTheme.typography inside the card use
    // the app's theme values, not the Material defaults.
    IsterestoranTheme {
        // This reuses the unthemed preview below, so both previews show the same sample data and
        // differ only in the theme around it.
        PreviewTableManagementCard()
    }
}


/**
 * Without a theme wrapper, this preview renders the card with default Material typography.
 */
@Preview(showBackground = true)
@Composable
fun PreviewTableManagementCard() {
    // Uses the tableback colour, three LiveLiterals detail strings and the tables drawable;
    // onClick is left empty, so a tap in the preview has no effect.
    TableManagementCard(
        backgroundColor = tableback,
        title = LiveLiterals.`String$arg_1$call_TableManagementCard$fun_PreviewTableManagementCard`(),
        details = listOf(
            LiveLiterals.`String$0$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard$fun_PreviewTableManagementCard`(),
            LiveLiterals.`String$1$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard$fun_PreviewTableManagementCard`(),
            LiveLiterals.`String$2$vararg$arg_0$call_listOf$arg_2$call_TableManagementCard$fun_PreviewTableManagementCard`()
        ),
        image = painterResource(id = R.drawable.tables),
        onClick = {}
    )
}
