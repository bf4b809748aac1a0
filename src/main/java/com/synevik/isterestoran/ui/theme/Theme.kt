/*
 * Wraps content in MaterialTheme with the app Typography and a color scheme chosen from the dark
 * flag and the dynamic-color flag, and tints the status bar to match that scheme.
 */
package com.synevik.isterestoran.ui.theme

import android.app.Activity
import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

private val DarkColorScheme = darkColorScheme(
    primary = mainColor,
    secondary = grey,
    tertiary = darkgrey
)

private val LightColorScheme = lightColorScheme(
    primary = mainColor,
    secondary = grey,
    tertiary = darkgrey
)

@Composable
fun IsterestoranTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    // Dynamic color is available on Android 12+
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit
) {
    val colorScheme = when {
        // Dynamic color needs both the flag, which defaults to false, and Android 12 (API 31) or
        // later; otherwise the fixed dark or light scheme is used, and those two share the same
        // three colors.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }

        darkTheme -> DarkColorScheme
        else -> LightColorScheme
    }
    val view = LocalView.current
    // Skipped in edit mode, where the view's context cannot be relied on to be the Activity that
    // the cast below needs.
    if (!view.isInEditMode) {
        // SideEffect runs after every successful composition, so the status bar follows whichever
        // scheme is current.
        SideEffect {
            val window = (view.context as Activity).window
            window.statusBarColor = colorScheme.primary.toArgb()
            WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = darkTheme
        }
    }

    MaterialTheme(
        colorScheme = colorScheme,
        typography = Typography,
        content = content
    )
}
