/*
 * Draws the app's standard action button: a Material3 Button with black content, holding a Row of
 * an optional icon and the label, centred vertically. The caller supplies the click action and may
 * disable the button or size and place it through modifier. The padding, the icon size and the
 * default enabled flag come from LiveLiterals accessors.
 */
package com.synevik.isterestoran.util.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.synevik.isterestoran.util.components.`LiveLiterals$ActiveButtonKt` as LiveLiterals

/**
 * A filled button with an optional icon in front of its text. A null icon leaves only the text.
 */
@Composable
fun ActiveButton(
    text: String,
    onClick: () -> Unit,
    icon: ImageVector? = null,
    enabled: Boolean = LiveLiterals.`Boolean$param_enabled$fun_ActiveButton`(),
    modifier: Modifier = Modifier
) {
    // contentColor applies only while enabled; when enabled is false, the defaults' disabled
    // colours are used.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(contentColor = Color.Black),
        contentPadding = PaddingValues(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_ActiveButton`().dp)
    ) {
        Row(
            modifier = Modifier.padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Without an icon the Row holds only the Text, so no space is kept for one.
            if (icon != null) {
                Icon(
                    icon,
                    contentDescription = LiveLiterals.`String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton`(),
                    modifier = Modifier.size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ActiveButton`().dp)
                )
            }
            // Text and Icon take their colour from the Button's content colour, so both are black
            // while enabled.
            Text(text = text)
        }
    }
}
