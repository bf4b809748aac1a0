package com.synevik.isterestoran.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp

@Composable
fun rememberWindowInfo(): WindowInfo {
    val configuration = LocalConfiguration.current

    // The width bands are below 600 dp Compact, 600 to 839 Medium, and 840 and up Expanded. For
    // example, 700 dp wide gives Medium.
    val screTypeWith = when {
        // width < 600.dp -> "compact"
        configuration.screenWidthDp < 600 -> WindowInfo.WindowType.Compact

        // width >= 600.dp && screenWidth < 840dp -> "medium"
        configuration.screenWidthDp < 840 -> WindowInfo.WindowType.Medium

        // width >= 840.dp -> "expanded"
        else -> WindowInfo.WindowType.Expanded
    }

    // The height thresholds, 480 and 600, are lower than the width ones. For example, 500 dp high
    // gives Medium.
    val screenHeightInfo = when {
        // height < 480.dp -> "compact"
        configuration.screenHeightDp < 480 -> WindowInfo.WindowType.Compact

        // height < 600.dp && screenHeight >= 480.dp -> "medium"
        configuration.screenHeightDp < 600 -> WindowInfo.WindowType.Medium

        // height >= 600.dp -> "expanded"
        else -> WindowInfo.WindowType.Expanded
    }

    return WindowInfo(screTypeWith, screenHeightInfo, configuration.screenWidthDp.dp, configuration.screenHeightDp.dp)
}
