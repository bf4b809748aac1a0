/*
 * Shows the waiter list screen, driven by the view model's waiters LiveData of FirebaseResult
 * values. AllWaitersScreen observes that state and branches on it: an error shows ErrorScreen, a
 * success hands the list to WaiterList, and loading or no value yet leaves the area empty. A top
 * bar above the list pops back or opens the add-waiter screen.
 */
package com.synevik.isterestoran.presentation.allwaiters

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.synevik.isterestoran.domain.model.Waiter
import com.synevik.isterestoran.util.FirebaseResult
import com.synevik.isterestoran.util.Screen
import com.synevik.isterestoran.util.components.CategoryItem
import com.synevik.isterestoran.util.components.CustomTopBar

@Composable
fun AllWaitersScreen(
    navController: NavHostController,
    viewModel: AllWaitersViewModel = hiltViewModel()
) {
    // With no initial value, observeAsState yields null until the LiveData first emits, and the
    // else branch covers that null.
    val waitersState by viewModel.waiters.observeAsState()
    Column(
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The title and button label are passed by position, between the named arguments.
        CustomTopBar(
            isMainScreen = false,
            "Garsonlar",
            "Garson Ekle",
            backOnClickAction = {
                navController.popBackStack()
            },
            buttonOnClickAction = {
                navController.navigate(Screen.AddWaiterScreen.route)
            })


        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A smart cast is not possible on a delegated property, which is why each branch casts
            // waitersState explicitly.
            when (waitersState) {
                is FirebaseResult.Error -> {
                    val errorMessage = (waitersState as FirebaseResult.Error).message
                    ErrorScreen(errorMessage = errorMessage)
                }

                is FirebaseResult.Loading -> {

                }

                is FirebaseResult.Success -> {
                    // The generic type is erased at runtime, so this cast does not check that data
                    // is a List of Waiter.
                    val waiters = (waitersState as FirebaseResult.Success<List<Waiter>>).data
                    WaiterList(waiters = waiters, navController)
                }

                else -> {

                }
            }


        }
    }


}

@Composable
fun WaiterList(waiters: List<Waiter>,navController: NavController) {


    LazyColumn(modifier = Modifier.padding(horizontal = 16.dp))  {
        // Each waiter is drawn as one CategoryItem, with an onClick that does nothing.
        items(waiters) { waiter ->
            CategoryItem(waiter = waiter, onClick = {})
        }


    }
}

@Composable
fun ErrorScreen(errorMessage: String?) {

    // If errorMessage is null, string concatenation shows the word null after the prefix.
    Text(text = "Hata: " + errorMessage, color = MaterialTheme.colorScheme.error)
}
