/*
 * Builds a Compose settings menu: a black full-screen column with a top bar, followed by one
 * clickable row for each entry in menuItems, where each entry is a Triple of title, icon and click
 * action. The row actions do one of four things: they store an address and open a web view bottom
 * sheet, navigate to the subscription screen, open a share chooser, or sign out and return to
 * login. Two remembered states, the address and a visibility flag, are shared between the row
 * actions and the sheet at the end of SettingsScreen. SettingsRow draws each row.
 */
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

/**
 * Takes the NavController from the caller and, by default, a Hilt-provided SettingsViewModel,
 * which is used only for signing out.
 */
@Composable
fun SettingsScreen(navController: NavController, viewModel: SettingsViewModel = hiltViewModel()) {
    // This is the Android context of the current composition. The share action captures it to
    // start the chooser activity.
    val context = LocalContext.current
    // remember keeps the same ACTION_SEND Intent across recompositions. It carries a MIME type and
    // a text extra, and each share click wraps it in a new chooser.
    val shareIntent = remember {
        Intent(Intent.ACTION_SEND).apply {
            type = `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_shareIntent$fun_SettingsScreen`()
            putExtra(Intent.EXTRA_TEXT, `LiveLiterals$SettingsScreenKt`.`String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_remember$val_shareIntent$fun_SettingsScreen`())
        }
    }

    // The flag is held as a State object, and each menu action writes it through .value. Those
    // writes make the if block at the end recompose, which adds or removes the bottom sheet.
    var showWebView = remember { mutableStateOf(`LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showWebView$fun_SettingsScreen`()) }
    // This holds the address the sheet loads. It keeps its last value after the sheet closes,
    // until another row's action overwrites it.
    var webUrl = remember { mutableStateOf(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_webUrl$fun_SettingsScreen`()) }

    // Rebuilt on every composition so the share and sign-out actions see the current context and controller
    val menuItems = listOf(
        Triple(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(), Icons.Default.Receipt) {
            // Both writes happen in the same click handler. The next composition therefore shows
            // the sheet with this row's address and not the one from an earlier click.
            webUrl.value = `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`()
            showWebView.value = `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`()
        },
        Triple(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(), Icons.Default.Security) {
            // This follows the same address-then-flag pattern as the first row, with a different
            // address literal.
            webUrl.value = `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`()
            showWebView.value = `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`()
        },
        Triple(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(), Icons.Default.CreditCard) { navController.navigate(Screen.SubscriptionScreen.route) },
        Triple(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(), Icons.Default.Person) { },
        Triple(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(), Icons.Default.Lock) { },
        Triple(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(), Icons.Default.Delete) { },
        Triple(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(), Icons.Default.LocationOn) { },
        Triple(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_$init$$7$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(), Icons.Default.Help) {
            // Same pattern: the sheet opens on this row's address.
            webUrl.value = `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_$init$$7$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`()
            showWebView.value = `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_$init$$7$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`()
        },

        Triple(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_$init$$8$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(), Icons.Default.Feedback){
            // Same pattern, with its own address literal.
            webUrl.value = `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_$init$$8$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`()
            showWebView.value = `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_$init$$8$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`()
        },

        Triple(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_$init$$9$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(), Icons.Default.Info) {
            // Same pattern, with its own address literal.
            webUrl.value = `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_$init$$9$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`()
            showWebView.value = `LiveLiterals$SettingsScreenKt`.`Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_$init$$9$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`()
        },

        Triple(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_$init$$10$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(), Icons.Default.Share) {
            // createChooser wraps the remembered intent, so the system shows an app picker on
            // every tap. The second argument is the picker title.
            context.startActivity(Intent.createChooser(shareIntent, `LiveLiterals$SettingsScreenKt`.`String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_2$call_$init$$10$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`()))
        },

        Triple(`LiveLiterals$SettingsScreenKt`.`String$arg_0$call_$init$$11$vararg$arg_0$call_listOf$val_menuItems$fun_SettingsScreen`(), Icons.Default.ExitToApp) {
            // Sign-out runs before navigating. popUpTo removes every entry of the graph from the
            // back stack, so back cannot return to signed-in screens.
            viewModel.signOut()
            navController.navigate(Screen.LoginScreen.route) {
                popUpTo(navController.graph.id) { inclusive = true }
            }
        }
    )

    // The column stacks the top bar, a spacer and the rows from the top-left, over a black
    // background that fills the screen.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        verticalArrangement = Arrangement.Top ,
        horizontalAlignment = Alignment.Start
    ) {

        // The back action pops one entry off the back stack. It does not build a route, so it
        // returns to whichever screen opened settings.
        CustomTopBar(
            screenName = `LiveLiterals$SettingsScreenKt`.`String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(),
            backOnClickAction = {navController.popBackStack()},
        )

        // This fixed-height gap separates the top bar from the first row.
        Spacer(modifier = Modifier.height(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`().dp))

        // Each Triple is destructured in list order, so the rows appear in the same order as
        // menuItems. Each row's lambda is passed unchanged, which means the share and sign-out
        // actions capture this composition's context and controller.
        menuItems.forEach { (title, icon, onClick) ->
            SettingsRow(title = title, icon = icon, onClick = onClick)
        }
    }

    // WebView BottomSheet
    if (showWebView.value) {
        // The sheet is composed only while the flag is true. onDismiss clears the flag, and the
        // next composition drops the sheet; opening it again needs another row click.
        WebViewBottomSheet(
            url = webUrl.value,
            onDismiss = { showWebView.value = false }
        )
    }

}

/**
 * Draws one full-width menu line: the icon, a fixed gap, then the title text. All content is
 * white, so it relies on the dark background set by the caller.
 */
@Composable
fun SettingsRow(
    title: String,
    icon: ImageVector,
    onClick: () -> Unit
) {
    // clickable comes before both padding modifiers, so the touch target covers the padded area as
    // well as the icon and text. If padding were moved ahead of clickable, the tappable region
    // would shrink to the inner content.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(vertical = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp1_modifier$fun_SettingsRow`().dp)
            .padding(horizontal = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_SettingsRow`().dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The title doubles as the icon's content description, so accessibility services announce
        // the row by the same words that are shown.
        Icon(
            imageVector = icon,
            contentDescription = title,
            tint = Color.White
        )
        // This fixed-width spacer keeps the text a set distance from the icon, whatever the icon's
        // size.
        Spacer(modifier = Modifier.width(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SettingsRow`().dp))
        // The text has no maxLines or overflow setting, so a long title wraps inside the row width
        // instead of being cut off.
        Text(
            text = title,
            color = Color.White,
            fontSize = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_SettingsRow`().sp,
        )
    }
}
