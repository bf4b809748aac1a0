/*
 * Root composable. It colors the system bars with the theme's mainColor, creates an animated
 * NavController and hosts NavGraph in a full-screen black Column, which shows wherever the
 * destinations leave space.
 */
package com.synevik.isterestoran.presentation.main

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.synevik.isterestoran.ui.theme.mainColor
import com.synevik.isterestoran.util.NavGraph

@ExperimentalAnimationApi
@ExperimentalMaterialApi
@Composable
fun MainScreen() {
    val systemUiController = rememberSystemUiController()
    // runs on every recomposition of MainScreen, reapplying the same color each time.
    systemUiController.setSystemBarsColor(mainColor)
    // remembered, so the back stack survives recomposition and NavGraph always receives the same
    // controller.
    val navController = rememberAnimatedNavController()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
    ) {
        NavGraph(navController = navController)
    }

}
