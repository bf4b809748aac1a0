package com.synevik.isterestoran.presentation.tables

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.synevik.isterestoran.domain.model.Table
import com.synevik.isterestoran.util.FirebaseResult
import com.synevik.isterestoran.util.Screen
import com.synevik.isterestoran.util.components.CustomTopBar
import com.synevik.isterestoran.util.components.TableItem
import com.synevik.isterestoran.util.rememberWindowInfo

@Composable
fun TablesScreen(
    navController: NavController,
    viewModel: TablesViewModel = hiltViewModel()
) {

    val windowInfo = rememberWindowInfo()
    val tables = viewModel.tablesState
    val addTableState = viewModel.addTableState

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The trailing icon starts adding a table; its outcome is reported through addTableState
        // below.
        CustomTopBar(
            title = topBarTitle(),
            subTitle = topBarSubtitle(),
            onClickBackButton = {
                navController.popBackStack()
            },
            onClickTrailingIcon = {
                viewModel.addTable()
            }
        )


        // Only a Success result draws the grid; every other state leaves the area under the top
        // bar empty.
        when (val result = tables.value) {
            is FirebaseResult.Success -> {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    TableListView(
                        navController = navController,
                        tables = result.data
                    )
                }
            }

            is FirebaseResult.Error -> {
                val context = LocalContext.current
            Toast.makeText(
                context,
                result.message ?: tablesErrorFallback(),
                Toast.LENGTH_SHORT
            ).show()
            // Resetting the state is what keeps this toast from showing again on every
            // recomposition while the Error result is still held.
            viewModel.setTablesStateDefault()
            }
            else -> {}
        }

        when (val result = addTableState.value) {
            is FirebaseResult.Success -> {
                val context = LocalContext.current
                Toast.makeText(
                    context,
                    addTableSuccessMessage(),
                    Toast.LENGTH_SHORT
                ).show()
                // Reset before reloading so the success toast is shown once, not again on each
                // recomposition.
                viewModel.setAddTableStateDefault()
                // Reloads the list after a successful add so the new table appears in the grid.
                viewModel.getTableList()
            }
            is FirebaseResult.Error -> {
                val context = LocalContext.current
                Toast.makeText(
                    context,
                    result.message ?: addTableErrorFallback(),
                    Toast.LENGTH_SHORT
                ).show()
                // Reset so the failure toast is not repeated on each recomposition.
                viewModel.setAddTableStateDefault()
            }
            else -> {}
        }
    }
}

@Composable
fun TableListView(navController: NavController,tables: List<Table>) {

    LazyVerticalGrid(
        columns = GridCells.Fixed(gridColumnCount()),
        modifier = Modifier
            .fillMaxSize()
            .padding(contentPadding().dp),
        verticalArrangement = Arrangement.spacedBy(verticalSpacing().dp),
        horizontalArrangement = Arrangement.spacedBy(horizontalSpacing().dp),
        content = {
            items(tables.size) { tableRow ->
                val tableNumber = tables[tableRow]
                // A table counts as occupied only when its status exactly matches
                // occupiedStatus(). The tile shows id, while the detail route is built from no.
                TableItem(
                    tableNo =tableNumber.id ,
                    isOccupied = tableNumber.status == occupiedStatus(),
                    onClick ={
                        navController.navigate(Screen.TableDetailScreen.withArgs(tableNumber.no))
                    }
                )
            }
        },
    )
}
