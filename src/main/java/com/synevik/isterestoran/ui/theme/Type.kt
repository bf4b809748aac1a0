/*
 * Declares the app's two font families and a Material3 Typography that overrides six text roles;
 * the remaining roles keep Material3 defaults, and Theme.kt passes this Typography to
 * MaterialTheme.
 */
package com.synevik.isterestoran.ui.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.synevik.isterestoran.R

/**
 * Each file is registered under a weight, so the semibold file answers ExtraBold requests such as
 * displayLarge, and the light file serves bodySmall.
 */
val fonts = FontFamily(
    Font(R.font.poppinsmedium, FontWeight.Normal),
    Font(R.font.poppinslight, FontWeight.Light),
    Font(R.font.poppinssemibold, FontWeight.ExtraBold),
)
/**
 * Its single face is used for titleLarge and titleMedium even though they request Normal, because
 * the family offers nothing else.
 */
val italiannoregular = FontFamily(
    Font(R.font.italiannoregular, FontWeight.Bold),
)


val Typography = Typography(
    displayLarge = TextStyle(
        fontWeight = FontWeight.ExtraBold,
        fontSize = 40.sp,
        fontFamily = fonts
    ),
    titleLarge = TextStyle(
        fontWeight = FontWeight.Normal,
        fontSize = 64.sp,
        fontFamily = italiannoregular
    ),
    titleMedium = TextStyle(
        fontWeight = FontWeight.Normal,
        fontSize = 44.sp,
        fontFamily = italiannoregular
    ),
    bodyLarge = TextStyle(
        fontWeight = FontWeight.Normal,
        fontSize = 28.sp,
        fontFamily = fonts
    ),
    bodyMedium = TextStyle(
        fontWeight = FontWeight.Normal,
        fontSize = 20.sp,
        fontFamily = fonts

    ),
    bodySmall = TextStyle(
        fontWeight = FontWeight.Light,
        fontSize = 14.sp,
        fontFamily = fonts

    )
)
