/*
 * Shows a subscription status screen with a black background, a top bar with a back action, and a
 * scrollable column holding a coloured status panel and a button. A single remembered boolean,
 * `isActive`, drives everything below the top bar: the panel colour, its text colours and which
 * set of messages appears. Tapping the button flips that boolean, and Compose recomposes the panel
 * from the new value. The status and remaining-time texts are fixed strings written into this
 * function, not read from the view model.
 */
package com.synevik.isterestoran.presentation.subscription

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Subscriptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.synevik.isterestoran.util.rememberWindowInfo
import com.synevik.isterestoran.util.components.ActiveButton
import com.synevik.isterestoran.util.components.CustomTopBar
import com.synevik.isterestoran.util.components.ResponsiveText

@Composable
fun SubscriptionScreen(
    navController: NavController,
    viewModel: SubscriptionViewModel = hiltViewModel()
) {
    val windowInfo = rememberWindowInfo()
    val logoutState by viewModel.logoutState
    // Starts false, so the inactive panel shows first. `remember` keeps the value across
    // recompositions but not across a configuration change such as rotation, which resets it to
    // false.
    var isActive by remember { mutableStateOf(false) }

    Column(
        Modifier
            .fillMaxSize()
            .background(Color.Black)
    ) {
        // Back pops this destination off the navigation stack and returns to the previous screen.
        CustomTopBar(screenName = "Abonelik Durumu", backOnClickAction = { navController.popBackStack() })
        // `verticalScroll` gives its content unbounded height, so `SpaceBetween` has no spare
        // space to spread and the panel and button stack in order.
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Recomputed on every recomposition. Active uses the theme's primary colour with black
            // text, and inactive uses its error colour with white text.
            val statusColor = if (isActive) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error
            // Padding comes before background, so the 12dp acts as an outer margin and the rounded
            // panel is drawn inside it.
            Column(
                Modifier.fillMaxWidth()
                    .padding(12.dp)
                    .background(statusColor, RoundedCornerShape(16.dp)),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                if (isActive) {
                    ResponsiveText(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp), text = "Yeni İstisinize Aktif Aboneliğiniz Bulunmaktadır", color = Color.Black, style = MaterialTheme.typography.bodyMedium)
                    // `padding(6.dp)` on an empty Spacer adds 6dp on each side, which makes a 12dp
                    // gap.
                    Spacer(modifier = Modifier.padding(6.dp))
                    // `SpaceBetween` pins the label to the left edge and the remaining-time text
                    // to the right edge.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        ResponsiveText(modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp), text = "Bitiş Tarihi: ", color = Color.Black, style = MaterialTheme.typography.bodyMedium)
                        // Fixed text that does not change with time or data.
                        ResponsiveText(modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp), text = "1 Saat 23 Dakika Kaldı", color = Color.Black, style = MaterialTheme.typography.bodyMedium)
                    }
                } else {
                    ResponsiveText(modifier = Modifier.padding(horizontal = 4.dp, vertical = 16.dp), text = "Yeni İstisinize Geçiş Yapmak İçin Aktif Bir Aboneliğiniz Yok", color = Color.White, style = MaterialTheme.typography.bodyMedium)
                    Spacer(modifier = Modifier.padding(6.dp))
                    ResponsiveText(modifier = Modifier.padding(horizontal = 4.dp, vertical = 8.dp), text = "Lütfen Yeni Bir Abonelik Alınız", color = Color.White, style = MaterialTheme.typography.bodyMedium)
                    // 2dp of padding on each side makes a 4dp gap here.
                    Spacer(modifier = Modifier.padding(2.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        ResponsiveText(modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp), text = "Bitiş Tarihi: ", color = Color.White, style = MaterialTheme.typography.bodyMedium)
                        // Fixed text, the same as in the active branch.
                        ResponsiveText(modifier = Modifier.padding(horizontal = 4.dp, vertical = 4.dp), text = "8 Gün 24 Saat Kaldı", color = Color.White, style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
            // The button only toggles the locally shown subscription status
            ActiveButton("Abonelik Al", { isActive = !isActive }, Icons.Rounded.Subscriptions, modifier = Modifier.fillMaxWidth().padding(8.dp))
        }
    }
}
