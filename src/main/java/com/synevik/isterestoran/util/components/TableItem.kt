/*
 * Draws one table as a tappable tile: a Box whose modifier chain shapes, colours and pads it,
 * holding a Column with the ResponsiveText label above the table picture. isOccupied picks the
 * background colour. The tile's ratio, corner radius, padding, label prefix and image weight come
 * from LiveLiterals accessors.
 */
package com.synevik.isterestoran.util.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.synevik.isterestoran.R
import com.synevik.isterestoran.ui.theme.mainColor
import com.synevik.isterestoran.ui.theme.tableback
import com.synevik.isterestoran.util.components.`LiveLiterals$TableItemKt` as LiveLiterals

/**
 * A square tile for one table: "Masa <no>" over the table picture, yellow while the table is
 * occupied and pale when it is free. A tap anywhere on the tile calls onClick.
 */
@Composable
fun TableItem(
    tableNo: String,
    isOccupied: Boolean = LiveLiterals.`Boolean$param_status$fun_TableItem`(),
    onClick: () -> Unit
) {
    // Modifier order matters. clip comes before background and clickable so the colour and the
    // ripple follow the rounded corners, and padding comes last so the whole tile, padding
    // included, takes the tap.
    Box(
        modifier = Modifier
            .aspectRatio(LiveLiterals.`Float$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TableItem`())
            .clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TableItem`().dp))
            .background(if (isOccupied) mainColor else tableback)
            .clickable { onClick() }
            .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TableItem`().dp)
    ) {
        Column {
            Row {
                // ResponsiveText shrinks a long label, such as a large table number, to fit the
                // tile's width.
                ResponsiveText(
                    text = "${LiveLiterals.`String$0$str$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableItem`()}$tableNo",
                    color = Color.Black,
                    style = MaterialTheme.typography.bodyLarge
                )
            }
            // weight gives the image whatever Column height is left under the label, so the
            // picture scales with the tile.
            Image(
                painter = painterResource(id = R.drawable.tables),
                contentDescription = LiveLiterals.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableItem`(),
                modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TableItem`())
            )
        }
    }
}
