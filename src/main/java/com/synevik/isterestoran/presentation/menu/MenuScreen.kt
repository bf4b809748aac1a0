/*
 * Shows the restaurant menu as a black full-screen column with a top bar above a body driven by
 * the view model's menu state. The body shows a spinner while loading, the category list on
 * success, or a toast on error. The top bar's back action pops the back stack, and its button
 * opens the add-category screen. Tapping a category opens its detail screen, with the category id
 * passed through the route.
 */
package com.synevik.isterestoran.presentation.menu

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.synevik.isterestoran.domain.model.Category
import com.synevik.isterestoran.util.FirebaseResult
import com.synevik.isterestoran.util.rememberWindowInfo
import com.synevik.isterestoran.util.Screen
import com.synevik.isterestoran.util.WindowInfo
import com.synevik.isterestoran.util.components.CategoryItem
import com.synevik.isterestoran.util.components.CustomTopBar

/**
 * The view model defaults to one from Hilt, scoped to the current ViewModelStoreOwner, so a
 * navigation destination keeps the same instance across recompositions.
 */
@Composable
fun MenuScreen(navController: NavController, viewModel: MenuViewModel = hiltViewModel()) {

    val windowInfo = rememberWindowInfo()

    // Size computations whose results are not used
    if (windowInfo.screenWithInfo is WindowInfo.WindowType.Compact) {
        windowInfo.screenWith - `LiveLiterals$MenuScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_minus$set_width$branch$if$fun_MenuScreen`().dp
        windowInfo.screenHeight / `LiveLiterals$MenuScreenKt`.`Int$arg_0$call_div$set_height$branch$if$fun_MenuScreen`()
    } else {
        windowInfo.screenHeight / `LiveLiterals$MenuScreenKt`.`Int$arg_0$call_div$set_height$else$if$fun_MenuScreen`()
        windowInfo.screenWith / `LiveLiterals$MenuScreenKt`.`Int$arg_0$call_div$set_width$else$if$fun_MenuScreen`()
    }

    // observeAsState subscribes to the LiveData only while this composable is in the composition,
    // and each new value triggers a recomposition. The value is nullable and stays null until the
    // LiveData holds something.
    val menuState by viewModel.menuState.observeAsState()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Custom top bar
        CustomTopBar(
            screenName = `LiveLiterals$MenuScreenKt`.`String$arg_1$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_MenuScreen`(),
            buttonLabel = `LiveLiterals$MenuScreenKt`.`String$arg_2$call_CustomTopBar$fun_$anonymous$$arg_3$call_Column$fun_MenuScreen`(),
            backOnClickAction = { // Navigate to the previous screen
                navController.popBackStack()
            },
            buttonOnClickAction = { // Navigate to the add category screen
                navController.navigate(Screen.AddCategoryScreen.route)
            },
        )
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(`LiveLiterals$MenuScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MenuScreen`().dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Binding the delegated state to a local val lets the compiler smart-cast it in each
            // branch, which it cannot do on a delegated property. A null state matches no
            // FirebaseResult case, so it reaches the empty else and only the top bar is drawn.
            when (val result = menuState) {
                is FirebaseResult.Loading -> {
                    // With top arrangement and start alignment, the spinner sits in the top-left
                    // corner of the padded area, not in the centre.
                    CircularProgressIndicator()
                }
                is FirebaseResult.Success -> {
                    // The list gets all of the remaining padded space.
                    GetMenu(result.data, navController)
                }
                is FirebaseResult.Error -> {
                    // The toast is raised directly during composition, so it appears every time
                    // this branch is composed. If the error has no message, the fallback text is
                    // used instead.
                    Toast.makeText(LocalContext.current, result.message ?: `LiveLiterals$MenuScreenKt`.`String$branch$when$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_MenuScreen`(), Toast.LENGTH_SHORT).show()
                    viewModel.setMenuStateDefault()
                    viewModel.setMenuStateDefault()
                }
                else -> {

                }
            }
        }
    }
}

/**
 * Lists the categories lazily, one CategoryItem per category. An empty list draws nothing.
 */
@Composable
fun GetMenu(menu: List<Category>, navController: NavController) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$MenuScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_GetMenu`().dp),
    ) {
        // No key is given, so each item is identified by its position in the list.
        items(menu) { category ->
            CategoryItem(category = category) {
                // The route is built from the category's id, which the detail screen reads as its
                // argument.
                navController.navigate(Screen.MenuDetailScreen.withArgs(category.id))
            }
        }
    }
}
