/*
 * Gives each NavGraph destination its screen as a ScreenContent lambda built around the
 * navController, and declares the argument types for destinations that take parameters. Screens
 * without arguments ignore the back-stack entry. The others read entry.arguments by the names the
 * LiveLiterals$NavGraphKt accessors return, and draw the screen only when a value is there. The
 * declared NavTypes and the getters used here must agree, or a read gives a default or null.
 */
package com.synevik.isterestoran.util

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import com.synevik.isterestoran.presentation.login.LoginScreen
import com.synevik.isterestoran.presentation.addcategory.AddCategoryScreen
import com.synevik.isterestoran.presentation.addfood.AddFoodScreen
import com.synevik.isterestoran.presentation.addwaiter.AddWaiterScreen
import com.synevik.isterestoran.presentation.allwaiters.AllWaitersScreen
import com.synevik.isterestoran.presentation.billdetail.BillDetailScreen
import com.synevik.isterestoran.presentation.dashboard.DashboardScreen
import com.synevik.isterestoran.presentation.menu.MenuScreen
import com.synevik.isterestoran.presentation.menudetail.MenuDetailScreen
import com.synevik.isterestoran.presentation.qrscreen.QRScreen
import com.synevik.isterestoran.presentation.settings.SettingsScreen
import com.synevik.isterestoran.presentation.signup.SignUpCodeScreen
import com.synevik.isterestoran.presentation.signup.SignUpMailScreen
import com.synevik.isterestoran.presentation.signup.SignUpPhoneScreen
import com.synevik.isterestoran.presentation.subscription.SubscriptionScreen
import com.synevik.isterestoran.presentation.tabledetail.TableDetailScreen
import com.synevik.isterestoran.presentation.tables.TablesScreen
import com.synevik.isterestoran.presentation.updatefood.UpdateFoodScreen

/** The content of a NavGraph destination: its screen, shown with the graph's navController. */
typealias ScreenContent = @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit

// The screens' view models read "no" as an Int; the other arguments are path text.
val billDetailArgument = NavType.IntType
/**
 * qr and tableDetail take the table number as an Int, matching the getInt calls in qrContent and
 * tableDetailContent.
 */
val qrArgument = NavType.IntType
val tableDetailArgument = NavType.IntType
/**
 * addFood and menuDetail take text, read with getString in their content functions.
 */
val addFoodArgument = NavType.StringType
val menuDetailArgument = NavType.StringType
/**
 * Two string arguments, one for each of the two getString calls in updateFoodContent.
 */
val updateFoodArgument = listOf(NavType.StringType, NavType.StringType)

/**
 * The back-stack entry goes unused: these screens receive nothing but navController.
 */
fun loginContent(navController: NavHostController): ScreenContent = { LoginScreen(navController = navController) }
fun signUpPhoneContent(navController: NavHostController): ScreenContent = { SignUpPhoneScreen(navController = navController) }
fun signUpCodeContent(navController: NavHostController): ScreenContent = { SignUpCodeScreen(navController = navController) }
fun signUpMailContent(navController: NavHostController): ScreenContent = { SignUpMailScreen(navController = navController) }
fun dashboardContent(navController: NavHostController): ScreenContent = { DashboardScreen(navController = navController) }
fun tablesContent(navController: NavHostController): ScreenContent = { TablesScreen(navController = navController) }
fun menuContent(navController: NavHostController): ScreenContent = { MenuScreen(navController = navController) }
fun addCategoryContent(navController: NavHostController): ScreenContent = { AddCategoryScreen(navController = navController) }
fun allWaitersContent(navController: NavHostController): ScreenContent = { AllWaitersScreen(navController = navController) }
fun addWaiterContent(navController: NavHostController): ScreenContent = { AddWaiterScreen(navController = navController) }
fun subscriptionContent(navController: NavHostController): ScreenContent = { SubscriptionScreen(navController = navController) }
fun settingsContent(navController: NavHostController): ScreenContent = { SettingsScreen(navController = navController) }

/**
 * Built once per billContent call, outside the lambda, so every recomposition of the destination
 * reuses the same NavGraphBillContent.
 */
fun billContent(navController: NavHostController): ScreenContent {
    val content = NavGraphBillContent(navController)
    // invoke is called with content as its receiver and the back-stack entry as its argument,
    // inside the lambda's AnimatedVisibilityScope.
    return { with(content) { invoke(it) } }
}

/**
 * Null arguments leave the destination empty. When arguments exist, getInt never gives null: a
 * missing key yields 0, so BillDetailScreen is drawn with no = 0.
 */
fun billDetailContent(navController: NavHostController): ScreenContent = { entry ->
    entry.arguments?.getInt(`LiveLiterals$NavGraphKt`.`String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_13$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`())
        ?.let { no -> BillDetailScreen(navController = navController, no = no) }
}

/**
 * Same reading as billDetailContent: a missing number reaches QRScreen as 0 rather than skipping
 * the screen.
 */
fun qrContent(navController: NavHostController): ScreenContent = { entry ->
    entry.arguments?.getInt(`LiveLiterals$NavGraphKt`.`String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_14$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`())
        ?.let { no -> QRScreen(navController = navController, no = no) }
}

/**
 * Same Int reading, passed to TableDetailScreen as no, so a missing number also arrives as 0.
 */
fun tableDetailContent(navController: NavHostController): ScreenContent = { entry ->
    entry.arguments?.getInt(`LiveLiterals$NavGraphKt`.`String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`())
        ?.let { no -> TableDetailScreen(navController = navController, no = no) }
}

/**
 * getString gives null for a missing key, so AddFoodScreen is drawn only when the category name is
 * present.
 */
fun addFoodContent(navController: NavHostController): ScreenContent = { entry ->
    entry.arguments?.getString(`LiveLiterals$NavGraphKt`.`String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`())
        ?.let { categoryName -> AddFoodScreen(navController = navController, categoryName = categoryName) }
}

/**
 * Both strings must be present. The outer let needs the first, passed as gson, and the inner let
 * needs the second, passed as categoryId; if either is missing, the destination stays blank.
 */
fun updateFoodContent(navController: NavHostController): ScreenContent = { entry ->
    entry.arguments?.getString(`LiveLiterals$NavGraphKt`.`String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`())
        ?.let { gson ->
            entry.arguments?.getString(`LiveLiterals$NavGraphKt`.`String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`())
                ?.let { categoryId -> UpdateFoodScreen(navController = navController, gson = gson, categoryId = categoryId) }
        }
}

/**
 * Works like addFoodContent: with no category text, MenuDetailScreen is not drawn.
 */
fun menuDetailContent(navController: NavHostController): ScreenContent = { entry ->
    entry.arguments?.getString(`LiveLiterals$NavGraphKt`.`String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_18$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`())
        ?.let { category -> MenuDetailScreen(navController = navController, category = category) }
}
