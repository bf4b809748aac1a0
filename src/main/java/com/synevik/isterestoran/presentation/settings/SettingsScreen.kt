package com.synevik.isterestoran.presentation.settings

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CreditCard
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material.icons.filled.Feedback
import androidx.compose.material.icons.filled.Help
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Receipt
import androidx.compose.material.icons.filled.Security
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.synevik.isterestoran.util.Screen
import com.synevik.isterestoran.util.components.CustomTopBar
import com.synevik.isterestoran.util.components.WebViewBottomSheet

@Composable
fun SettingsScreen(navController: NavController, viewModel: SettingsViewModel = hiltViewModel()) {
    val context = LocalContext.current
    // Remembered once, so shareType() and shareText() are read only on the first composition and
    // later changes are not picked up.
    val shareIntent = remember {
        Intent(Intent.ACTION_SEND).apply {
            type = shareType()
            putExtra(Intent.EXTRA_TEXT, shareText())
        }
    }

    // Held in remember so the sheet's open flag and URL survive recomposition. Both start from the
    // *Initial() values.
    var showWebView = remember { mutableStateOf(showWebViewInitial()) }
    var webUrl = remember { mutableStateOf(webUrlInitial()) }

    // Rebuilt on every composition so the share and sign-out actions see the current context and controller
    val menuItems = listOf(
        Triple(menuItemTitle0(), Icons.Default.Receipt) {
            // Both writes land before the next recomposition, so the sheet opens already showing
            // this URL.
            webUrl.value = menuItemUrl0()
            showWebView.value = menuItemShowWebView0()
        },
        Triple(menuItemTitle1(), Icons.Default.Security) {
            webUrl.value = menuItemUrl1()
            showWebView.value = menuItemShowWebView1()
        },
        Triple(menuItemTitle2(), Icons.Default.CreditCard) { },
        Triple(menuItemTitle3(), Icons.Default.Person) { },
        Triple(menuItemTitle4(), Icons.Default.Lock) { },
        Triple(menuItemTitle5(), Icons.Default.Delete) { },
        Triple(menuItemTitle6(), Icons.Default.LocationOn) { },
        Triple(menuItemTitle7(), Icons.Default.Help) {
            webUrl.value = menuItemUrl7()
            showWebView.value = menuItemShowWebView7()
        },

        Triple(menuItemTitle8(), Icons.Default.Feedback){
            webUrl.value = menuItemUrl8()
            showWebView.value = menuItemShowWebView8()
        },

        Triple(menuItemTitle9(), Icons.Default.Info) {
            webUrl.value = menuItemUrl9()
            showWebView.value = menuItemShowWebView9()
        },

        Triple(menuItemTitle10(), Icons.Default.Share) {
            // The chooser wraps the remembered intent, so every share sends the text captured at
            // first composition.
            context.startActivity(Intent.createChooser(shareIntent, shareChooserTitle()))
        },

        Triple(menuItemTitle11(), Icons.Default.ExitToApp) {
            // Sign-out runs before navigating. popUpTo removes entries above popUpToRoute() from
            // the back stack, and that route as well when popUpToInclusive() is true, which limits
            // how far back returns.
            viewModel.signOut()
            navController.navigate(Screen.LoginScreen.route) {
                popUpTo(popUpToRoute()) { inclusive= popUpToInclusive() }
            }
        }
    )

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        verticalArrangement = Arrangement.Top ,
        horizontalAlignment = Alignment.Start
    ) {

        CustomTopBar(
            title = topBarTitle(),
            onBackClick = {navController.popBackStack()},
        )

        Spacer(modifier = Modifier.height(topSpacerHeight().dp))

        // Rows appear in list order. Each Triple splits into title, icon and click action.
        menuItems.forEach { (title, icon, onClick) ->
            SettingsRow(title = title, icon = icon, onClick = onClick)
        }
    }

    // WebView BottomSheet
    if (showWebView.value) {
        WebViewBottomSheet(
            url = webUrl.value,
            onDismiss = { showWebView.value = false }
        )
    }

}

@Composable
fun SettingsRow(
    title: String,
    icon: ImageVector,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(vertical = rowPaddingVertical().dp)
            .padding(horizontal = rowPaddingHorizontal().dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = icon,
            contentDescription = title,
            tint = Color.White
        )
        Spacer(modifier = Modifier.width(rowSpacerWidth().dp))
        Text(
            text = title,
            color = Color.White,
            fontSize = titleFontSize().sp,
        )
    }
}
