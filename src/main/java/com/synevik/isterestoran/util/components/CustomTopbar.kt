/*
 * Draws a full-width black top bar in one of two layouts, chosen by a flag. The main-screen layout
 * shows the restaurant name from Common next to a logo image. The other layout shows a clickable
 * back arrow with the screen title on the left, and a clickable text button on the right. Callers
 * pass in the texts and both click callbacks; the preview renders the main-screen layout inside
 * the app theme.
 */
package com.synevik.isterestoran.util.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowBackIos
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.synevik.isterestoran.R
import com.synevik.isterestoran.ui.theme.IsterestoranTheme
import com.synevik.isterestoran.ui.theme.mainColor
import com.synevik.isterestoran.util.Common

/**
 * With no arguments this renders the non-main layout, showing "Default" labels whose clicks do
 * nothing.
 */
@Composable
fun CustomTopBar(
    isMainScreen: Boolean = false,
    screenName: String = "Default",
    buttonLabel: String = "Default",
    backOnClickAction: () -> Unit = {},
    buttonOnClickAction: () -> Unit = {},
) {
    // SpaceBetween pushes the two children of either branch to opposite edges.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.Black),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // In this branch screenName, buttonLabel and both callbacks are ignored.
        if (isMainScreen) {
            ResponsiveText(
                text = Common.restaurantName,
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier.padding(start = 24.dp, top = 24.dp)
            )
            // Padding after size falls inside the 150dp box, so the logo is drawn in a 126dp-wide
            // area rather than the box growing.
            Image(
                painter = painterResource(id = R.drawable.istelogo),
                contentDescription = "Logo",
                modifier = Modifier
                    .size(150.dp)
                    .padding(end = 24.dp),
            )
        } else {
            // Clickable sits on the whole inner row, so tapping either the arrow or the title
            // calls backOnClickAction.
            Row(
                modifier = Modifier.clickable(onClick = backOnClickAction),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The 40dp box minus 24dp start and top padding leaves 16dp for the arrow glyph.
                Icon(
                    imageVector = Icons.Rounded.ArrowBackIos,
                    contentDescription = "Back",
                    modifier = Modifier
                        .size(40.dp)
                        .padding(start = 24.dp, top = 24.dp),
                    tint = mainColor
                )
                ResponsiveText(
                    text = screenName,
                    color = Color.White,
                    style = MaterialTheme.typography.bodyLarge,
                    modifier = Modifier.padding(start = 8.dp, top = 24.dp),
                )
            }
            // Padding comes before clickable, so only the text itself responds to taps, not its
            // margins.
            ResponsiveText(
                text = buttonLabel,
                color = mainColor,
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier
                    .padding(top = 34.dp, end = 24.dp)
                    .clickable(onClick = buttonOnClickAction),
            )
        }
    }
}

@Preview
@Composable
fun customTopBarPreview() {
    IsterestoranTheme {
        CustomTopBar(
            isMainScreen = true,
            screenName = "Default",
            buttonLabel = "Default",
            backOnClickAction = {},
            buttonOnClickAction = {}
        )
    }
}
