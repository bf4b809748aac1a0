/*
 * Fixed ARGB color constants; mainColor, grey and darkgrey fill the primary, secondary and
 * tertiary roles of both schemes in Theme.kt.
 */
package com.synevik.isterestoran.ui.theme

import androidx.compose.ui.graphics.Color

val mainColor = Color(0xFFFEFE00)
val grey = Color(0xFF0000000)
val darkgrey = Color(0xFF222831)
val tableback = Color(0xFFFFFFE8)
val waiterback = Color(0xFFFFFBEC)
val menuback = Color(0xFFFEF8E6)
val settingsback = Color(0xFFFFFFE8)
val manageback = Color(0xFFFFFFE8)

val Purple40 = Color(0xFF6650A4)
val PurpleGrey40 = Color(0xFF625b71)
val Pink40 = Color(0xFF7D5260)
