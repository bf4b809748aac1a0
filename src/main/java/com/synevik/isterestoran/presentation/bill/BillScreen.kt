/*
 * Shows a list of tables as buttons over a dimmed background image, based on the view model's
 * tables state. BillScreen picks what to draw from that state and, on success, hands the table
 * list to BillListView. Each button there navigates to the bill detail route for its table's
 * number. An error shows a short toast and then calls setTablesStateDefault on the view model.
 * Loading and any other state draw nothing below the header.
 */
package com.synevik.isterestoran.presentation.bill

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.synevik.isterestoran.R
import com.synevik.isterestoran.domain.model.Table
import com.synevik.isterestoran.util.FirebaseResult
import com.synevik.isterestoran.util.Screen
import com.synevik.isterestoran.util.components.CustomTopBar
import com.synevik.isterestoran.util.components.MediumButton
import com.synevik.isterestoran.util.components.ResponsiveText
import com.synevik.isterestoran.util.rememberWindowInfo

@Composable
fun BillScreen(
    navController: NavController,
    viewModel: BillViewModel = hiltViewModel(),
) {

    rememberWindowInfo()
    // The value is read once per composition, and the when below picks its branch from that
    // snapshot.
    val tablesState = viewModel.tablesState.value
    // Black is drawn first and the image goes on top at half alpha, so the picture shows darkened;
    // Crop fills the whole area and may cut off the image edges.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .paint(
                painterResource(id = R.drawable.bill),
                contentScale = ContentScale.Crop,
                alpha = 0.5f
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Back leaves this screen by popping the navigation back stack.
        CustomTopBar(screenName = "", backOnClickAction = { navController.popBackStack() })
        ResponsiveText(
            modifier = Modifier.padding(16.dp),
            text = "",
            color = Color.White,
            style = MaterialTheme.typography.bodyLarge
        )
        when (tablesState) {
            is FirebaseResult.Loading -> {
            }
            is FirebaseResult.Success -> {
                val tableList = tablesState.data
                BillListView(navController,tableList)
            }
            is FirebaseResult.Error -> {
                // A null message falls back to an empty string, so the toast still shows with no
                // text.
                Toast.makeText(LocalContext.current, tablesState.message ?: "", Toast.LENGTH_SHORT)
                    .show()
                // The state is reset right after the toast is queued.
                viewModel.setTablesStateDefault()
            }
            else -> {}
        }

    }

}

@Composable
fun BillListView(navController: NavController,tables: List<Table>) {
    // With horizontal scrolling, a row wider than the screen can be swiped; SpaceEvenly only
    // spreads out leftover space when the buttons fit.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState())
            .padding(0.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceEvenly
    ) {

        // Buttons appear in list order, one per table, and an empty list leaves the row blank.
        tables.forEach { table ->
            MediumButton(
                image = R.drawable.emptyimage,
                text = "",
                buttonText = "",
                onClick = {
                    navController.navigate(Screen.BillDetailScreen.withArgs(table.no))
                }
            )
        }

    }

}
