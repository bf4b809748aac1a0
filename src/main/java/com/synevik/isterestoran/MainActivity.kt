/*
 * Starts the app's only activity. Hilt injects it, and onCreate then sets its Compose content to
 * MainScreen inside IsterestoranTheme, so every screen the app shows is drawn in this one
 * composition.
 */
package com.synevik.isterestoran

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.material.ExperimentalMaterialApi
import com.synevik.isterestoran.presentation.main.MainScreen
import com.synevik.isterestoran.ui.theme.IsterestoranTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {
    @OptIn(ExperimentalAnimationApi::class, ExperimentalMaterialApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate runs first so that the activity and its injection are ready before the
        // first composition.
        setContent { IsterestoranTheme { MainScreen() } }
    }
}
