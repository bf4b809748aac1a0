/*
 * Draws a bordered, clickable order card: a header row with a title, a table label and an optional
 * action text, then a scrollable list of food names and costs, then a total row. The list's height
 * is one third of the screen height read from rememberWindowInfo. The total is shown exactly as
 * the caller passes it and is not summed from foodList. A preview function renders the theme
 * around an empty Column in dark and light modes.
 */
package com.synevik.isterestoran.util.components

import android.content.res.Configuration
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.synevik.isterestoran.domain.model.Food
import com.synevik.isterestoran.ui.theme.IsterestoranTheme
import com.synevik.isterestoran.util.rememberWindowInfo

@Composable
fun NestedCardView(
    title: String,
    tableNo: Int,
    foodList: List<Food>,
    onClick: () -> Unit,
    endButtonVisible: Boolean,
    endButtonOnClick: () -> Unit,
    modifier: Modifier = Modifier,
    totalCost: Double=0.0
){
    // Only screenHeight is read here; it sizes the food list below.
    val windowInfo= rememberWindowInfo()
    // The card fills all the height it is given, and SpaceBetween pins the header and list to the
    // top and the total row to the bottom. Because clickable comes before padding, the whole
    // bordered area, padding included, responds to onClick.
    Column (modifier = modifier
        .fillMaxWidth()
        .fillMaxHeight()
        .background(color = MaterialTheme.colorScheme.secondary)
        .border(
            border = BorderStroke(
                width = 1.dp,
                color = MaterialTheme.colorScheme.primary
            ),
            shape = RoundedCornerShape(8.dp)
        )
        .clickable { onClick() }
        .padding(8.dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Groups the header row with the list so SpaceBetween treats them as one top block.
        Column (verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ){
            //title and end button
            Row (
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically){
                ResponsiveText(modifier = Modifier.padding(horizontal = 8.dp, vertical = 16.dp),
                    text = title,
                    color = MaterialTheme.colorScheme.primary)
                // The larger padding here keeps the table label apart from the title and the
                // action text in the SpaceBetween row.
                ResponsiveText(modifier = Modifier.padding(horizontal = 24.dp, vertical = 32.dp),
                    text = "Masa $tableNo",
                    color = MaterialTheme.colorScheme.primary)
                // The action text has its own clickable, so in Compose a tap on it goes to
                // endButtonOnClick and not to the card's onClick.
                if (endButtonVisible) {
                    //end button
                    ResponsiveText(
                        modifier = Modifier
                            .padding(horizontal = 16.dp, vertical = 16.dp)
                            .clickable { endButtonOnClick() },
                        text = "İSLEM",
                        color = MaterialTheme.colorScheme.primary
                    )
                }
            }
            //nested list view
            Column(modifier= Modifier
                .fillMaxWidth()
                .height(windowInfo.screenHeight / 3)
                .background(Color.White, RoundedCornerShape(12.dp)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start){
                // The list gets a fixed height, so long orders scroll inside the card instead of
                // pushing the total row down; for example, a 900.dp screen gives a 300.dp list.
                LazyColumn() {
                    // Makes one row per Food: the name on the left and its cost on the right. An
                    // empty foodList leaves a blank white area.
                    items(foodList){ food ->
                        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                            // Black text keeps the rows readable on the white list background in
                            // either theme.
                            ResponsiveText(modifier = Modifier.padding(horizontal = 24.dp, vertical = 6.dp), text = food.name, color = Color.Black)
                            ResponsiveText(modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp), text = "${food.cost} ₺", color = Color.Black)
                        }
                    }
                }
            }
        }
        //total cost
        Row (
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically){
            ResponsiveText(modifier = Modifier.padding(horizontal = 8.dp, vertical = 16.dp),
                text = "Toplam : ",
                color = MaterialTheme.colorScheme.primary)
            // A Double is printed in Kotlin's default form, so 12.5 shows as "12.5 TL" and the
            // default 0.0 shows as "0.0 TL".
            ResponsiveText(modifier = Modifier.padding(horizontal = 16.dp, vertical = 16.dp),
                text = "$totalCost TL",
                color = MaterialTheme.colorScheme.primary)
        }

    }
}
/**
 * Both previews use the same name and a 640x360 size; they differ only in night mode.
 */
@Preview(name = "Landscape", widthDp = 640, heightDp = 360, uiMode = Configuration.UI_MODE_NIGHT_YES)
@Preview(name = "Landscape", widthDp = 640, heightDp = 360, uiMode = Configuration.UI_MODE_NIGHT_NO)
@Composable
fun CustomTopBarPreview() {
    // Renders only the theme around an empty Column, so neither preview shows NestedCardView.
    IsterestoranTheme {
        Column {

        }
    }
}
