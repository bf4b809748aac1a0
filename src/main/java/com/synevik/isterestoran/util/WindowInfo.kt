/*
 * Bundles the window's width and height classes with its exact dp size, so layouts can branch on
 * the class and still size items from the measured dimensions.
 */
package com.synevik.isterestoran.util

import androidx.compose.ui.unit.Dp

/**
 * The screen's width and height classes (from rememberWindowInfo) with its size in dp.
 */
data class WindowInfo(
    val screenWithInfo: WindowType,
    val screenHeightInfo: WindowType,
    val screenWith: Dp,
    val screenHeight: Dp
) {
    /**
     * Sealed with three singleton cases, so a when over WindowType is exhaustive without an else.
     */
    sealed class WindowType {
        object Compact : WindowType()
        object Medium : WindowType()
        object Expanded : WindowType()
    }
}
