/*
 * Shrinks a Text until it fits its line limit. The size starts at the style's font size and lives
 * in remembered state. Each layout reports through onTextLayout, and a cut-off last line lowers
 * the size, which recomposes the Text and lays it out again. The loop stops at the first layout
 * whose last line is not ellipsized.
 */
package com.synevik.isterestoran.util.components

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import com.synevik.isterestoran.util.components.`LiveLiterals$ResponsiveTextKt` as LiveLiterals

/**
 * A Text kept to maxLines: while its last line is cut off, the font shrinks by a tenth and the
 * text is laid out again.
 */
@Composable
fun ResponsiveText(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = Color.Unspecified,
    style: TextStyle = LocalTextStyle.current,
    maxLines: Int = LiveLiterals.`Int$param_maxLines$fun_ResponsiveText`()
) {
    // Keyed on text and style, so new text or a new style starts again from the full size;
    // otherwise the shrunk size survives recompositions.
    var textSize by remember(text, style) { mutableStateOf(style.fontSize) }
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = textSize,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines,
        onTextLayout = { textLayoutResult ->
            val currentMaxLineIndex = textLayoutResult.lineCount - LiveLiterals.`Int$arg_0$call_minus$val_currentMaxLineIndex$fun_$anonymous$$arg_15$call_Text$fun_ResponsiveText`()
            if (textLayoutResult.isLineEllipsized(currentMaxLineIndex)) {
                // Writing the state triggers another composition and layout. Worked: 16.sp becomes
                // 14.4.sp, then 12.96.sp, and so on until the last line fits.
                textSize = textSize.times(LiveLiterals.`Float$arg_0$call_times$arg_0$call_$set_textSize$$branch$if$fun_$anonymous$$arg_15$call_Text$fun_ResponsiveText`())
            }
        },
        style = style
    )
}
