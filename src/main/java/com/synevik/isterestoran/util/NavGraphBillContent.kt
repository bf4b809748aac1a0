package com.synevik.isterestoran.util

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.synevik.isterestoran.presentation.bill.BillScreen

/**
 * Bill ekranını çizen composable content lambda'sı.
 *
 * BillScreen'e yalnızca navController verilir; diğer parametreler varsayılan değerlerinde kalır.
 */
internal class NavGraphBillContent(private val navController: NavHostController) {

    /**
     * The AnimatedVisibilityScope receiver and NavBackStackEntry parameter give this the shape of
     * a Navigation Compose destination's content lambda.
     */
    @Composable
    fun AnimatedVisibilityScope.invoke(it: NavBackStackEntry) {
        BillScreen(
            navController = navController,
        )
    }
}
