/*
 * Draws a Material 3 button on the secondary colour, whose content is an optional leading icon and
 * a text label, both tinted with the primary colour. The caller's modifier goes to the Button
 * itself, and the click goes straight to onClickAction.
 */
package com.synevik.isterestoran.util.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

@Composable
fun FullWidthButton(
    contentText: String,
    onClickAction: () -> Unit,
    icon: ImageVector? = null,
    modifier: Modifier = Modifier
) {
    // The Button's own content padding is zeroed, so the Row's 8 dp horizontal and 4 dp vertical
    // padding alone sets the inset.
    Button(
        onClick = onClickAction,
        modifier = modifier,
        shape = MaterialTheme.shapes.small,
        colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.secondary),
        contentPadding = PaddingValues(0.dp)
    ) {

        // SpaceBetween pushes the icon to the start and the text to the end when both are present;
        // with no icon, the lone text sits at the start.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 8.dp,
                    vertical = 4.dp,
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null icon draws nothing and leaves no gap.
            icon?.let { icon_ ->
                Icon(
                    icon_,
                    contentDescription = "",
                    modifier = Modifier.size(24.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
            }

            // The label takes the same primary colour as the icon, so both contrast with the
            // secondary container.
            Text(
                text = contentText,
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.bodyMedium
            )
        }

    }
}
