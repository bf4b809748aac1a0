/*
 * Shows a two-button Material3 alert built from the caller's title, text and icon. It keeps no
 * state: it stays visible as long as the caller composes it, and each callback only reports the
 * choice. The button labels and the icon's description come from LiveLiterals accessors.
 */
package com.synevik.isterestoran.util.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import com.synevik.isterestoran.util.components.`LiveLiterals$MinimalDialogKt` as LiveLiterals

/**
 * An alert with an icon, a title and a text. "Tamam" calls onConfirmation; "Kapat", a back press
 * or a tap outside call onDismissRequest. Closing it is up to the caller.
 */
@Composable
fun MinimalDialog(
    onDismissRequest: () -> Unit,
    onConfirmation: () -> Unit,
    dialogTitle: String,
    dialogText: String,
    icon: ImageVector
) {
    // One callback serves every way of closing, so the caller cannot tell which one was used.
    AlertDialog(
        onDismissRequest = { onDismissRequest() },
        confirmButton = {
            TextButton(onClick = { onConfirmation() }) {
                // The confirm button's label, read from its accessor on each composition.
                Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_MinimalDialog`())
            }
        },
        dismissButton = {
            TextButton(onClick = { onDismissRequest() }) {
                Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_MinimalDialog`())
            }
        },
        icon = {
            Icon(icon, contentDescription = LiveLiterals.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_AlertDialog$fun_MinimalDialog`())
        },
        title = { Text(text = dialogTitle) },
        text = { Text(text = dialogText) }
    )
}
