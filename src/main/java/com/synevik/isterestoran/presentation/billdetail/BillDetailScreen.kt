/*
 * Builds a table or package bill detail screen from one food list that the view model exposes as
 * LiveData. The rest of the screen is local Compose state that is remembered across
 * recompositions: drawer open state, the selected drawer entry and the selected radio option. The
 * top bar's action button opens a modal drawer. Choosing a drawer entry stores it, closes the
 * drawer and shows it as the first heading. Once the food list loads successfully, GetMenu renders
 * it as a two-column staggered grid of FoodItem cells.
 */
package com.synevik.isterestoran.presentation.billdetail

import android.widget.Toast

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController

import com.synevik.isterestoran.domain.model.Food
import com.synevik.isterestoran.util.FirebaseResult
import com.synevik.isterestoran.util.rememberWindowInfo
import com.synevik.isterestoran.util.components.CustomTopBar
import com.synevik.isterestoran.util.components.FoodItem
import com.synevik.isterestoran.util.components.ResponsiveText

import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BillDetailScreen(
    navController: NavController,
    viewModel: BillDetailViewModel = hiltViewModel(),
    no: Int
) {
    rememberWindowInfo()

    // observeAsState turns the LiveData into Compose State, so each new FirebaseResult recomposes
    // the screen. Before the first emission the value is null, which falls through to the empty
    // else branch below.
    val tablesState by viewModel.foodListState.observeAsState()

    val shouldShowDialog = remember { mutableStateOf(true) }

    // The drawer starts in the Open value, so on first display it covers the content until an
    // entry is picked. It is moved afterwards only through the suspend open() and close() calls
    // launched in scope.
    val drawerState = rememberDrawerState(DrawerValue.Open)
    // The scope is bound to this composition, so an animation launched in it is cancelled when the
    // screen leaves composition.
    var scope = rememberCoroutineScope()
    val items = listOf("Item 1", "Item 2", "Item 3", "Item 4", "Item 5")
    // The default "Item 1" equals the first entry of items, so one drawer entry is marked selected
    // and shows the check badge from the start. The same value fills the first heading below.
    var selectedItem by remember { mutableStateOf("Item 1") }

    // Radio item değerleri ve başlangıç değeri
    val radioOptions = listOf("Option 1", "Option 2", "Option 3")
    // Destructuring the MutableState gives the current value and its setter. The initial value
    // radioOptions[1] is "Option 2". Because this uses remember and not rememberSaveable, the
    // choice does not survive a configuration change.
    val (selectedOption, onOptionSelected) = remember { mutableStateOf(radioOptions[1]) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .paint(
                painter = painterResource(com.synevik.isterestoran.R.drawable.bill),
                contentScale = ContentScale.Crop,
                alpha = 0.1F
            ),

        content = {

            CustomTopBar(
                screenName = "Bill Detārül Detay",
                backOnClickAction = {
                    navController.popBackStack()
                },
                buttonOnClickAction = {
                    scope.launch {
                        // open() is a suspend function that animates the drawer, so it must run in
                        // a coroutine rather than directly in the click lambda.
                        drawerState.open()
                    }
                }
            )
            val title = if (no == 8) {
                "Paket Detay"
            } else {
                "Masa Detay"
            }
            ModalNavigationDrawer(
                drawerContent = {
                    ModalDrawerSheet(
                        drawerContainerColor = Color.White,
                        drawerContentColor = Color.White
                    ) {
                        // Drawer öğeleri
                        items.forEach { item ->
                            NavigationDrawerItem(
                                label = { Text(item) },

                                selected = item == selectedItem,
                                shape = RectangleShape,
                                colors = NavigationDrawerItemDefaults.colors(
                                    selectedContainerColor = Color.DarkGray,
                                    selectedTextColor = Color.White,
                                    selectedIconColor = Color.White,
                                    unselectedContainerColor = Color.LightGray,
                                    unselectedTextColor = Color.Black,
                                ),
                                modifier = Modifier,
                                badge = {
                                    if (item == selectedItem)
                                        Icon(
                                            Icons.Outlined.Check, contentDescription = "Order",
                                            tint = Color.White
                                        )
                                },
                                onClick = {
                                    selectedItem = item
                                    scope.launch {
                                        // selectedItem is set before the close animation starts,
                                        // so the heading and badge recompose with the new entry
                                        // while the drawer is sliding shut.
                                        drawerState.close()
                                    }
                                }
                            )
                        }
                    }
                },
                drawerState = drawerState
            ) {


                // This column is the drawer's content slot, so the open drawer slides over
                // everything in it.
                Column(
                    modifier = Modifier.fillMaxSize()
                ) {


                    // Shows the drawer entry currently chosen, for example "Item 3" after that
                    // entry was tapped.
                    ResponsiveText(
                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 20.dp),
                        text = selectedItem,
                        color = Color.White,
                        style = MaterialTheme.typography.bodyLarge
                    )

                    // title is derived from no, for example no == 8 gives "Paket Detay" and any
                    // other number, such as 3, gives "Masa Detay".
                    ResponsiveText(
                        modifier = Modifier.padding(horizontal = 10.dp),
                        text = title,
                        color = Color.White,
                        style = MaterialTheme.typography.bodyLarge
                    )

                    // SpaceBetween pushes the first and last options to the edges and centres the
                    // middle one across the full width.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        content = {

                            radioOptions.forEach { text ->
                                Row(
                                    modifier = Modifier
                                        .selectable(
                                            selected = (text == selectedOption),
                                            onClick = { onOptionSelected(text) }
                                        )
                                        .padding(horizontal = 12.dp)
                                ) {

                                    // The row's selectable modifier and the RadioButton both call
                                    // onOptionSelected with the same text, so tapping the label or
                                    // the button selects the same option. Only the option equal to
                                    // selectedOption is drawn as checked.
                                    RadioButton(
                                        selected = (text == selectedOption),
                                        onClick = { onOptionSelected(text) }
                                    )
                                    Text(
                                        modifier = Modifier.padding(start = 14.dp),
                                        text = text,
                                        style = MaterialTheme.typography.bodyMedium,
                                        color = Color.White
                                    )

                                }

                            }
                        }
                    )

                    // Each FirebaseResult state gets its own branch. Loading draws nothing,
                    // Success draws the grid and Error raises a toast. Any other value, including
                    // null, leaves the area empty.
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(8.dp),
                        content = {
                            when (val pressList = tablesState) {
                                is FirebaseResult.Loading -> {
                                }

                                is FirebaseResult.Success -> {
                                    // Binding tablesState to pressList in the when subject lets
                                    // Kotlin smart-cast it, which is what makes data readable
                                    // here.
                                    GetMenu(pressList.data)
                                }

                                is FirebaseResult.Error -> {
                                    // LocalContext.current can be read here because this branch
                                    // runs inside a composable lambda. A null message is replaced
                                    // by "No message" so the toast always has text.
                                    Toast.makeText(
                                        LocalContext.current,
                                        pressList.message ?: "No message",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }

                                else -> {
                                }

                            }
                        }

                    )

                }
            }
        }
    )

}

/**
 * Lays out foodList in exactly two columns, where each cell takes its own height and the next item
 * goes into the shorter column. Each Food passes only its name and cost to FoodItem, with a click
 * action that does nothing. An empty list produces an empty grid.
 */
@Composable
fun GetMenu(foodList: List<Food>) {

    LazyVerticalStaggeredGrid(
        columns = StaggeredGridCells.Fixed(2),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(4.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalItemSpacing = 8.dp,
        content = {
            items(foodList) { item ->
                FoodItem(foodName = item.name, foodCost = item.cost, onClickAction = {})
            }
        }
    )
}
