/*
 * Renders the dashboard as a black full-screen column with a top bar, a reaction to the view
 * model's logout state, and a scrollable stack of four cards that open the tables, menu, waiters
 * and settings routes. The logout state is read as Compose state, so each change recomposes the
 * screen and picks a branch: a toast on error, a spinner while loading, and navigation to login on
 * success. One remembered scroll state is shared by three things: the scroll modifier, the
 * parallax shift in the graphics layer, and the system bar toggle.
 */
package com.synevik.isterestoran.presentation.dashboard

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.synevik.isterestoran.R
import com.synevik.isterestoran.ui.theme.menuback
import com.synevik.isterestoran.ui.theme.settingsback
import com.synevik.isterestoran.ui.theme.tableback
import com.synevik.isterestoran.ui.theme.waiterback
import com.synevik.isterestoran.util.FirebaseResult
import com.synevik.isterestoran.util.Screen
import com.synevik.isterestoran.util.components.CustomTopBar
import com.synevik.isterestoran.util.components.TableManagementCard
import com.synevik.isterestoran.util.rememberWindowInfo

@Composable
fun DashboardScreen(
    navController: NavController,
    viewModel:DashboardViewModel = hiltViewModel()
) {
    val windowInfo = rememberWindowInfo()
    // Delegating with `by` reads the State's value during composition, so any new logout result
    // from the view model triggers recomposition here.
    val logoutState by viewModel.logoutState
    val systemUiController = rememberSystemUiController()
    val scrollState = rememberScrollState()

    // Kaydırma pozisyonuna göre sistem barlarının görünürlüğünü ayarla
    if (scrollState.value > 0) {
        // This reads scrollState, the one attached to the scrolling column below.
        systemUiController.isSystemBarsVisible = false // Sistem barlarını gizle
    } else {
        // Only a scroll offset of exactly 0 shows the bars again; any positive offset, even 1 px,
        // keeps them hidden.
        systemUiController.isSystemBarsVisible = true // Sistem barlarını geri getir
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
    ) {
        CustomTopBar(true)
        // The branch runs inside composition on every recomposition, using the current state; any
        // other state, such as an idle one, draws nothing.
        when(logoutState){
            is FirebaseResult.Error -> {
                val errorMessage = (logoutState as FirebaseResult.Error).message
                // A null error message falls back to the Turkish generic text, so the toast never
                // shows an empty string from a missing message.
                val toastMessage = errorMessage ?: "Bilinmeyen bir hata oluştu"
                Toast.makeText(LocalContext.current, toastMessage, Toast.LENGTH_SHORT).show()
            }
            is FirebaseResult.Loading -> {
                CircularProgressIndicator()
            }
            is FirebaseResult.Success -> {
                // On success the back stack is popped up to the graph's start destination, with
                // its state saved. launchSingleTop keeps a second login entry from stacking on
                // top, and restoreState brings back any state saved earlier for that route.
                navController.navigate(route = Screen.LoginScreen.route){
                    popUpTo(navController.graph.findStartDestination().id){
                        saveState = true
                    }
                    launchSingleTop = true
                    restoreState = true
                }
            }
            else -> {}
        }
        // Ana ekranın enine boyunu maksimum yap
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .graphicsLayer {
                    // This shift comes on top of the scroll offset itself. For example, at a
                    // scroll value of 200 px the layer moves up by a further 100 px, so the
                    // content travels 1.5 times the scroll distance.
                    translationY = -scrollState.value * 0.5f // İçeriği kaydırma miktarına göre yukarı kaydır
                },
            verticalArrangement = Arrangement.Center, // Ekranın tam ortasına almak için
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Column (
                modifier = Modifier
                    .fillMaxWidth(),

                verticalArrangement = Arrangement.SpaceEvenly,
                horizontalAlignment = Alignment.CenterHorizontally
            ){
                // Each card's onClick pushes its route with default navigation options, so Back
                // returns to this dashboard, unlike the logout path.
                TableManagementCard(
                    backgroundColor = tableback,
                    title = "Masalar",
                    details = listOf("Masa Ekle", "Masa Düzenle", "Masa Sil"),
                    image = painterResource(id = R.drawable.tables),
                    onClick = {navController.navigate(Screen.TablesScreen.route)}
                )

                TableManagementCard(
                    backgroundColor = menuback,
                    title = "Menü",
                    details = listOf("Ürün Ekle", "Ürün Düzenle", "Ürün Sil"),
                    image = painterResource(id = R.drawable.menu),
                    onClick = {navController.navigate(Screen.MenuScreen.route)}
                )

                TableManagementCard(
                    backgroundColor = waiterback,
                    title = "Garsonlar",
                    details = listOf("Garson Ekle", "Garson Listesi"),
                    image = painterResource(id = R.drawable.waiters),
                    onClick = {navController.navigate(Screen.AllWaitersScreen.route)}
                )

                // The onClick here only opens the settings route. Nothing on this screen asks the
                // view model to log out.
                TableManagementCard(
                    backgroundColor = settingsback,
                    title = "Ayarlar",
                    details = listOf("Hesap", "Çıkış Yap"),
                    image = painterResource(id = R.drawable.settings),
                    onClick = {
                        navController.navigate(Screen.SettingsScreen.route)
                    }
                )

            }



        }
    }
}
