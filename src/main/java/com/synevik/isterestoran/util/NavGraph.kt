/*
 * Builds the app's navigation graph on an animated NavHost. Each route from Screen is registered
 * with a content lambda returned by a matching factory. Each factory gets the same navController
 * that drives the host, so every screen navigates through one shared controller. The graph opens
 * on the login route. A pushed screen slides in from the right while the old one slides out to the
 * left, both fading, and popping mirrors this toward the right. Routes that take values add a
 * suffix to their base route and declare each argument's name and NavType.
 */
package com.synevik.isterestoran.util

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.navArgument
import com.google.accompanist.navigation.animation.AnimatedNavHost
import com.google.accompanist.navigation.animation.composable
import kotlin.collections.listOf

/**
 * This annotation means callers must opt into ExperimentalAnimationApi. The caller owns the
 * NavHostController and should keep the same instance across recompositions, since the host and
 * every screen factory hold on to it.
 */
@Composable
@ExperimentalAnimationApi
fun NavGraph(navController: NavHostController) {
    // Enter and exit run when navigating forward, while popEnter and popExit run when going back.
    // Flipping Left to Right in the pop pair makes going back look like the reverse of going
    // forward. Each transition joins a slide and a fade with plus, so both run at the same time,
    // each with its own tween duration.
    AnimatedNavHost(
        navController = navController, 
        startDestination = Screen.LoginScreen.route, 
        enterTransition ={
           slideIntoContainer(
                AnimatedContentTransitionScope.SlideDirection.Left,
                animationSpec = tween(`LiveLiterals$NavGraphKt`.`Int$arg_0$call_tween$arg_1$call_slideIntoContainer$$this$call_plus$fun_$anonymous$$arg_5$call_AnimatedNavHost$fun_NavGraph`())
            ) + fadeIn(animationSpec = tween(`LiveLiterals$NavGraphKt`.`Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$fun_$anonymous$$arg_5$call_AnimatedNavHost$fun_NavGraph`()))
        }, 
        exitTransition =  {
          slideOutOfContainer(
              AnimatedContentTransitionScope.SlideDirection.Left,
              animationSpec = tween(`LiveLiterals$NavGraphKt`.`Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$$this$call_plus$fun_$anonymous$$arg_6$call_AnimatedNavHost$fun_NavGraph`())
          ) + fadeOut(animationSpec = tween(`LiveLiterals$NavGraphKt`.`Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$fun_$anonymous$$arg_6$call_AnimatedNavHost$fun_NavGraph`()))
        }, 
        popEnterTransition = {
          slideIntoContainer(
              AnimatedContentTransitionScope.SlideDirection.Right,
              animationSpec = tween(`LiveLiterals$NavGraphKt`.`Int$arg_0$call_tween$arg_1$call_slideIntoContainer$$this$call_plus$fun_$anonymous$$arg_7$call_AnimatedNavHost$fun_NavGraph`())
          ) + fadeIn(animationSpec = tween(`LiveLiterals$NavGraphKt`.`Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$fun_$anonymous$$arg_7$call_AnimatedNavHost$fun_NavGraph`()))
        }, 
        popExitTransition = {
          slideOutOfContainer(
              AnimatedContentTransitionScope.SlideDirection.Right,
              animationSpec = tween(`LiveLiterals$NavGraphKt`.`Int$arg_0$call_tween$arg_1$call_slideOutOfContainer$$this$call_plus$fun_$anonymous$$arg_8$call_AnimatedNavHost$fun_NavGraph`())
          ) + fadeOut(animationSpec = tween(`LiveLiterals$NavGraphKt`.`Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$fun_$anonymous$$arg_8$call_AnimatedNavHost$fun_NavGraph`()))
        }
    ){
     // Each content factory is called while this builder block runs, not once per visit. Its
     // result is the lambda the host invokes to draw that destination. The start destination given
     // above must be one of the routes registered here, or the host cannot build its graph.
     composable(route = Screen.LoginScreen.route,content = loginContent(navController))
     composable(route = Screen.SignUpPhoneScreen.route,content = signUpPhoneContent(navController))
     composable(route = Screen.SignUpCodeScreen.route,content = signUpCodeContent(navController))
     composable(route = Screen.SignUpMailScreen.route,content = signUpMailContent(navController))
     composable(route = Screen.DashboardScreen.route,content = dashboardContent(navController))
     composable(route = Screen.TablesScreen.route, content = tablesContent(navController))
     composable(route = Screen.MenuScreen.route,content = menuContent(navController))
     composable(route = Screen.AddCategoryScreen.route,content = addCategoryContent(navController))
     // This bill route takes no argument. Viewing one bill goes through the separate
     // argument-carrying route registered below.
     composable(route = Screen.BillScreen.route,content = billContent(navController))        
     composable(route = Screen.AllWaitersScreen.route,content = allWaitersContent(navController))  
     composable(route = Screen.AddWaiterScreen.route,content = addWaiterContent(navController))
     composable(route = Screen.SubscriptionScreen.route,content = subscriptionContent(navController))
     composable(route = Screen.SettingsScreen.route,content = settingsContent(navController))
      
     // Navigation matches declared arguments by name against the route pattern. The name given to
     // navArgument must therefore appear in the suffix appended here, or the value never reaches
     // the screen.
     composable(
       route = Screen.BillDetailScreen.route + `LiveLiterals$NavGraphKt`.`String$arg_0$call_plus$arg_0$call_composable_13$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`(),
       arguments = listOf(
           navArgument(`LiveLiterals$NavGraphKt`.`String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_13$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`()){
               // billDetailArgument supplies the NavType that decides how the value taken from the
               // route is parsed. A value that cannot be parsed as that type keeps the route from
               // matching.
               type = billDetailArgument
           }
       ),
       content = billDetailContent(navController)
     ) 

     composable(
       route = Screen.QRScreen.route + `LiveLiterals$NavGraphKt`.`String$arg_0$call_plus$arg_0$call_composable_14$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`(), 
        arguments = listOf(
           navArgument(`LiveLiterals$NavGraphKt`.`String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_14$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`()){
               // This uses the same one-argument pattern as the bill detail route, typed by
               // qrArgument.
               type = qrArgument
           }
       ),
       content = qrContent(navController)
       )

    composable(
      route = Screen.TableDetailScreen.route + `LiveLiterals$NavGraphKt`.`String$arg_0$call_plus$arg_0$call_composable_15$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`(),
       arguments = listOf(
           navArgument(`LiveLiterals$NavGraphKt`.`String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_15$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`()){
               // tableDetailArgument types the single value carried by the table detail route.
               type = tableDetailArgument
           }
       ),
       content = tableDetailContent(navController)
    )

    composable(
      route = Screen.AddFoodScreen.route + `LiveLiterals$NavGraphKt`.`String$arg_0$call_plus$arg_0$call_composable_16$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`(),
       arguments = listOf(
           navArgument(`LiveLiterals$NavGraphKt`.`String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_16$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`()){
               type = addFoodArgument
           }
       ),
       content = addFoodContent(navController)
    )

    // This is the only route here with two arguments, so its suffix has to hold both names
    // declared below.
    composable(
      route = Screen.UpdateFoodScreen.route + `LiveLiterals$NavGraphKt`.`String$arg_0$call_plus$arg_0$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`(),
       arguments = listOf(
           navArgument(`LiveLiterals$NavGraphKt`.`String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`()){
               // updateFoodArgument is read by position, so it needs at least two entries. Entry 0
               // types the first declared argument and entry 1 the second. Swapping them would
               // parse each value with the other's type.
               type = updateFoodArgument[0]
           },
           navArgument(`LiveLiterals$NavGraphKt`.`String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_17$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`()){
               type = updateFoodArgument[1]
           }
       ),
       content = updateFoodContent(navController)
    )
     
    // The menu detail route is the last one registered and follows the same single-argument
    // pattern.
    composable(
      route = Screen.MenuDetailScreen.route + `LiveLiterals$NavGraphKt`.`String$arg_0$call_plus$arg_0$call_composable_18$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`(),
       arguments = listOf(
           navArgument(`LiveLiterals$NavGraphKt`.`String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_18$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_NavGraph`()){
               // menuDetailArgument decides how this route's one value is parsed before
               // menuDetailContent's screen receives it.
               type = menuDetailArgument
           }
       ),
       content = menuDetailContent(navController)
    )     
    }
}
