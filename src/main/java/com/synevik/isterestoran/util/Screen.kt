/*
 * Defines the app's screens as singleton subclasses of one sealed class, each carrying a route
 * string, a title and an optional icon. Because the class is sealed, a when over Screen can list
 * every object without an else branch. The two withArgs overloads build a path from any screen's
 * route by appending arguments.
 */
package com.synevik.isterestoran.util

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The icon parameter defaults to null, and only DashboardScreen and TablesScreen set one, so code
 * reading icon must handle null.
 */
sealed class Screen(
    val route: String,
    val title: String,
    val icon: ImageVector? = null
) {
    object AddCategoryScreen : Screen(route = "addCategoryScreen", title = "AddCategoryScreen")
    object AddFoodScreen : Screen(route = "addFoodScreen", title = "AddFoodScreen")
    object AddWaiterScreen : Screen(route = "addWaiterScreen", title = "AddWaiterScreen")
    object BillDetailScreen : Screen(route = "billDetailScreen", title = "BillDetailScreen")
    object SettingsScreen : Screen(route = "settingsScreen", title = "SettingsScreen")
    object SubscriptionScreen : Screen(route = "subscriptionScreen", title = "SubscriptionScreen")
    object MenuScreen : Screen(route = "menuScreen", title = "MenuScreen")
    object MenuDetailScreen : Screen(route = "menu_detail_screen", title = "MenuDetailScreen")


    /**
     * The route and title of this object say edit rather than update, so lookups by route must use
     * editFoodScreen.
     */
    object UpdateFoodScreen : Screen(route = "editFoodScreen", title = "EditFoodScreen")
    object AllWaitersScreen : Screen(route = "allWaitersScreen", title = "AllWaitersScreen")
    object SignUpCodeScreen : Screen(route = "signUpCodeScreen", title = "SignUpCodeScreen")
    object SignUpPhoneScreen : Screen(route = "signUpPhoneScreen", title = "SignUpPhoneScreen")
    object SignUpMailScreen : Screen(route = "signUpMailScreen", title = "SignUpMailScreen")
    object LoginScreen : Screen(route = "loginScreen", title = "LoginScreen")
    object DashboardScreen : Screen(route = "dashboard", title = "DashboardScreen", icon = Icons.Default.Home)
    object TableDetailScreen : Screen(route = "table_detail", title = "TableDetailScreen")
    object TablesScreen : Screen(route = "tables", title = "TablesScreen", icon = Icons.Default.Settings)
    object QRScreen : Screen(route = "qr_code", title = "Qr Code")
    object BillScreen : Screen(route = "bill_screen", title = "Hesap Ã–zeti Ekrani")

    /**
     * Appends each Int after a slash, in order. For example, TableDetailScreen.withArgs(3, 7)
     * gives table_detail/3/7, and calling it with no arguments returns the bare route.
     */
    fun withArgs(vararg args: Int): String {
        return buildString {
            append(route)
            args.forEach { arg -> append("/$arg") }
        }
    }

    /**
     * Works like the Int overload but appends strings as they are, with no escaping. So
     * withArgs("a/b") on BillScreen gives bill_screen/a/b.
     */
    fun withArgs(vararg args: String): String {
        return buildString {
            append(route)
            args.forEach { arg -> append("/$arg") }
        }
    }
}
