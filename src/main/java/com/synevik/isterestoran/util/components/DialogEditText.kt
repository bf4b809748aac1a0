/*
 * Shows a modal dialog with a title, one text field and a save button, stacked in a fixed-height
 * black card. The field is controlled: it shows whatever `name` the caller passes and reports each
 * edit through onValueChange, so the caller must keep the text in state and pass it back.
 * Dismissing and confirming only call the caller's callbacks, and nothing here closes the dialog,
 * so the caller decides when to stop composing it.
 */
package com.synevik.isterestoran.util.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.Save
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

@Composable
fun DialogEditText(
    title: String,
    name: String,
    hint: String,
    onDismissRequest: () -> Unit,
    onConfirmation: () -> Unit,
    onValueChange: (String) -> Unit
){
    // A dismiss request, such as a tap outside the dialog or the back action, is only forwarded to
    // onDismissRequest.
    Dialog(onDismissRequest = { onDismissRequest() }) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .height(250.dp)
                .padding(16.dp),
            shape = RoundedCornerShape(16.dp)
        ) {
            // SpaceBetween puts the title at the top, the button at the bottom and the field
            // between them. The border uses the same 16dp radius as the card shape, so its outline
            // follows the card's corners.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black)
                    .border(
                        BorderStroke(
                            2.dp,
                            MaterialTheme.colorScheme.primary
                        ),
                        RoundedCornerShape(16.dp)
                    ),
                verticalArrangement  = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                ResponsiveText(
                    modifier = Modifier.padding(16.dp),
                    text = title,
                    color = Color.White,
                    style = MaterialTheme.typography.bodyMedium
                )

                // Edits go straight to onValueChange, and nothing is stored here, so the field
                // changes only when the caller passes a new `name`.
                TextInput(
                    text = name,
                    imageVector = Icons.Rounded.Edit,
                    onValueChange = onValueChange,
                    label = hint,
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                )
                // The click passes no text to onConfirmation, so the caller must use the value it
                // collected through onValueChange.
                ActiveButton(
                    text = "Kaydet",
                    onClick = { onConfirmation() },
                    icon = Icons.Rounded.Save,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                )
            }
        }

    }
}
