/*
 * Shows a list of tables as a grid and lets the user add a table. TablesScreen reads two result
 * states from TablesViewModel: the table list and the outcome of adding a table. The list state is
 * drawn through TableListView on success. An error, or either add outcome, raises a toast and then
 * asks the view model to reset that state. A successful add also reloads the list. Tapping a grid
 * cell opens the detail route for that table.
 */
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

/**
 * When no view model is passed in, a Hilt-provided instance scoped to the current navigation entry
 * is used.
 */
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
        // Back pops this screen off the navigation stack. The action button starts an add through
        // the view model, and its outcome is read further down from addTableState.
        CustomTopBar(
            screenName = `LiveLiterals$TablesScreenKt`.`String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_TablesScreen`(),
            buttonLabel = `LiveLiterals$TablesScreenKt`.`String$arg_2$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_TablesScreen`(),
            backOnClickAction = {
                navController.popBackStack()
            },
            buttonOnClickAction = {
                viewModel.addTable()
            }
        )


        // Only Success and Error are handled here; any other value renders nothing below the top
        // bar.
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
                // The toast needs an Android Context, so it is read from LocalContext inside the
                // branch. The fixed fallback text is used when the error carries no message.
                val context = LocalContext.current
            Toast.makeText(
                context,
                result.message ?: `LiveLiterals$TablesScreenKt`.`String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_TablesScreen`(),
                Toast.LENGTH_SHORT
            ).show()
            // Resetting right after the toast stops the same toast from being shown again if the
            // screen recomposes while the state is still Error.
            viewModel.setTablesStateDefault()
            }
            else -> {}
        }

        // The add outcome is handled independently of the list state, so in one pass both blocks
        // can show a toast.
        when (val result = addTableState.value) {
            is FirebaseResult.Success -> {
                val context = LocalContext.current
                Toast.makeText(
                    context,
                    `LiveLiterals$TablesScreenKt`.`String$arg_1$call_makeText$$this$call_show$branch_1$when_1$fun_$anonymous$$arg_3$call_Column$fun_TablesScreen`(),
                    Toast.LENGTH_SHORT
                ).show()
                // Resetting first makes the success toast show once. The following getTableList
                // refreshes the list state so the new table appears in the grid.
                viewModel.setAddTableStateDefault()
                viewModel.getTableList()
            }
            is FirebaseResult.Error -> {
                val context = LocalContext.current
                Toast.makeText(
                    context,
                    result.message ?: `LiveLiterals$TablesScreenKt`.`String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when_1$fun_$anonymous$$arg_3$call_Column$fun_TablesScreen`(),
                    Toast.LENGTH_SHORT
                ).show()
                // On failure the list is not reloaded, so the grid keeps its current contents.
                viewModel.setAddTableStateDefault()
            }
            else -> {}
        }
    }
}

@Composable
fun TableListView(navController: NavController,tables: List<Table>) {

    // The grid uses a fixed column count, padding and spacing. Cells are built by index over the
    // list, so an empty list gives an empty grid.
    LazyVerticalGrid(
        columns = GridCells.Fixed(`LiveLiterals$TablesScreenKt`.`Int$arg_0$call_$init$$val_tmp0_columns$fun_TableListView`()),
        modifier = Modifier
            .fillMaxSize()
            .padding(`LiveLiterals$TablesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_TableListView`().dp),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$TablesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_TableListView`().dp),
        horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$TablesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_TableListView`().dp),
        content = {
            items(tables.size) { tableRow ->
                val tableNumber = tables[tableRow]
                // The cell label comes from the table's id, while the navigation argument comes
                // from its no field. isOccupied is true only when status equals one fixed string
                // exactly; any other status, including a differently cased one, shows as not
                // occupied.
                TableItem(
                    tableNo =tableNumber.id ,
                    isOccupied = tableNumber.status == `LiveLiterals$TablesScreenKt`.`String$arg_1$call_EQEQ$arg_1$call_TableItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_TableListView`(),
                    onClick ={
                        navController.navigate(Screen.TableDetailScreen.withArgs(tableNumber.no))
                    }
                )
            }
        },
    )
}
