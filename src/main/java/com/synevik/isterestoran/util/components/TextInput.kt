/*
 * Wraps a Material 3 outlined text field with a label, a leading icon and a chosen keyboard type.
 * The field keeps no text state of its own, so the caller must pass each new value from
 * onValueChange back in as text, or typing will not show.
 */
package com.synevik.isterestoran.util.components

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.KeyboardType

@Composable
fun TextInput(
    text: String,
    imageVector: ImageVector,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier,
    keyboardType: KeyboardType = KeyboardType.Text
) {
    val color = Color.White
    // Only the typed text is forced to white; the label keeps the theme's bodySmall colour.
    val textStyle = MaterialTheme.typography.bodySmall.copy(color)
    OutlinedTextField(value = text,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = textStyle,
        label = {
            Text(text = label, style = MaterialTheme.typography.bodySmall)
        },
        leadingIcon = {
            Icon(
                imageVector = imageVector,
                contentDescription = ""
            )
        },
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType)
    )
}
