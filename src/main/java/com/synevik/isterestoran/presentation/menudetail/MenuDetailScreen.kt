/*
 * Shows one menu category's foods on a black full-screen column, with a top bar, a tappable rename
 * line, the food list and a rename dialog. The view model's menuNameState and menuState LiveData
 * are read as Compose state, and getCategoryName is requested once when the screen enters
 * composition. A local categoryName state is shared by the top bar and the dialog: a successful
 * load fills it, and the dialog rewrites it as the user types. Tapping a food turns it into Gson
 * JSON and navigates to UpdateFoodScreen. The top bar button opens AddFoodScreen with the view
 * model's categoryId.
 */
package com.synevik.isterestoran.presentation.menudetail

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.google.gson.Gson
import com.synevik.isterestoran.domain.model.Food
import com.synevik.isterestoran.util.FirebaseResult
import com.synevik.isterestoran.util.Screen
import com.synevik.isterestoran.util.WindowInfo
import com.synevik.isterestoran.util.components.CategoryItem
import com.synevik.isterestoran.util.components.CustomTopBar
import com.synevik.isterestoran.util.components.DialogEditText
import com.synevik.isterestoran.util.components.ResponsiveText
import com.synevik.isterestoran.util.rememberWindowInfo

/**
 * Hilt supplies the view model unless a caller passes one. The category argument is used only for
 * the update route; the add route takes its id from viewModel.categoryId.
 */
@Composable
fun MenuDetailScreen(
    navController: NavController,
    viewModel: MenuDetailViewModel = hiltViewModel(),
    category: String,
) {
    with(rememberWindowInfo()) {
        // On a Compact window the width is the screen width minus a fixed dp amount; on other
        // window types it is the screen width divided by a fixed integer. Height is also a fixed
        // fraction of the screen height, with a separate divisor for each window type.
        val  boxWidth = when (screenWithInfo) {
            is WindowInfo.WindowType.Compact -> {
                screenWith - `LiveLiterals$MenuDetailScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-minus$set-width$branch$if$fun-MenuDetailScreen`().dp
            }

            else -> {
                screenWith / `LiveLiterals$MenuDetailScreenKt`.`Int$arg-0$call-div$set-width$else$if$fun-MenuDetailScreen`()
            }
        }
        val  boxHeight = when (screenWithInfo) {
            is WindowInfo.WindowType.Compact -> {
                screenHeight / `LiveLiterals$MenuDetailScreenKt`.`Int$arg-0$call-div$set-height$branch$if$fun-MenuDetailScreen`()
            }

            else -> {
                screenHeight / `LiveLiterals$MenuDetailScreenKt`.`Int$arg-0$call-div$set-height$else$if$fun-MenuDetailScreen`()
            }
        }
    }

    // This stays null until the LiveData first emits, and then the else branch of the list draws
    // nothing.
    val foodList by viewModel.menuState.observeAsState()
    // Because this uses remember and not rememberSaveable, the dialog flag survives recomposition
    // but not a configuration change.
    val shouldShowChangeDialog = remember { mutableStateOf(`LiveLiterals$MenuDetailScreenKt`.`Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-shouldShowChangeDialog$fun-MenuDetailScreen`()) }
    // The top bar reads this value, so an empty or default name shows until the name load
    // succeeds.
    val categoryName = remember { mutableStateOf(`LiveLiterals$MenuDetailScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-categoryName$fun-MenuDetailScreen`()) }
    val categoryNameState by viewModel.menuNameState.observeAsState()
    // The Unit key runs the request once each time this screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.getCategoryName() }

    // categoryNameState comes from a delegated property, so Kotlin can't smart-cast it, and each
    // branch casts it explicitly. The spinner is emitted outside the main Column.
    when (categoryNameState) {
        is FirebaseResult.Loading -> {
            CircularProgressIndicator()
        }

        is FirebaseResult.Success -> {
            val name = (categoryNameState as FirebaseResult.Success<String>).data
            categoryName.value = name
            // The name now lives in categoryName, so resetting the view model's name state
            // afterwards does not blank the top bar.
            viewModel.getCategoryNameDefault()
        }

        is FirebaseResult.Error -> {
            // If the error carries no message, a fixed fallback text is shown.
            Toast.makeText(
                LocalContext.current,
                (categoryNameState as FirebaseResult.Error).message ?: `LiveLiterals$MenuDetailScreenKt`.`String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-MenuDetailScreen`(),
                Toast.LENGTH_SHORT
            ).show()
            viewModel.getCategoryNameDefault()
        }

        else -> {}
    }


    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
    ) {
        // Back pops this screen off the stack. The action button opens the add-food screen for
        // this category.
        CustomTopBar(
            screenName = categoryName.value,
            buttonLabel = `LiveLiterals$MenuDetailScreenKt`.`String$arg-2$call-CustomTopBar$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen`(),
            backOnClickAction = { navController.popBackStack() },
            buttonOnClickAction = { navController.navigate(Screen.AddFoodScreen.withArgs(viewModel.categoryId)) },
        )
        // Opens the rename dialog at the end of this screen.
        ResponsiveText(
            text = "Kategori İsmini Değiştir",
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .clickable { shouldShowChangeDialog.value = true }
        )

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(`LiveLiterals$MenuDetailScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen`().dp)

        ) {
            // Binding the value to a local val lets Kotlin smart-cast it, so Success exposes data
            // and Error exposes message without casts.
            when (val stateValue = foodList) {
                is FirebaseResult.Loading -> {
                    CircularProgressIndicator()
                }

                is FirebaseResult.Success -> {
                    val list = stateValue.data
                    // Each food row's tap handler also receives the category.
                    GetMenu(navController, list, category)
                }

                is FirebaseResult.Error -> {
                    // A load failure shows a short toast and then resets the menu state in the
                    // view model.
                    Toast.makeText(
                        LocalContext.current,
                        stateValue.message ?: `LiveLiterals$MenuDetailScreenKt`.`String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-MenuDetailScreen`(),
                        Toast.LENGTH_SHORT
                    ).show()
                    viewModel.setMenuStateDefault()

                    viewModel.setMenuStateDefault()
                }

                else -> {}
            }
        }

        //Dialog
        DialogEditTextComposable(viewModel, shouldShowChangeDialog, categoryName)
    }
}


/**
 * Nothing is drawn while the flag is false. The lambdas hide the dialog, hide it and save the
 * name, and copy every edit into categoryName, in that order.
 */
@Composable
fun DialogEditTextComposable(
    viewModel: MenuDetailViewModel,
    shouldShowDialog: MutableState<Boolean>,
    categoryName: MutableState<String>
) {
    if (shouldShowDialog.value) {
        DialogEditText(
            `LiveLiterals$MenuDetailScreenKt`.`String$arg-0$call-DialogEditText$branch$if$fun-DialogEditTextComposable`(),
            categoryName.value,
            `LiveLiterals$MenuDetailScreenKt`.`String$arg-2$call-DialogEditText$branch$if$fun-DialogEditTextComposable`(),
            { shouldShowDialog.value = `LiveLiterals$MenuDetailScreenKt`.`Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-DialogEditText$branch$if$fun-DialogEditTextComposable`() },
            {
                shouldShowDialog.value = `LiveLiterals$MenuDetailScreenKt`.`Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-4$call-DialogEditText$branch$if$fun-DialogEditTextComposable`()
                // categoryName already holds the typed text, because the change lambda writes it
                // on each keystroke. That text is what gets saved. While the user types, the top
                // bar shows the same text.
                viewModel.changeCategoryName(categoryName.value)
            },
            { newName -> categoryName.value = newName }
        )
    }
}

/**
 * Lays out each food as a CategoryItem in a lazily composed column with fixed dp spacing.
 */
@Composable
fun GetMenu(
    navController: NavController,
    foodList: List<Food>,
    category: String,
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$MenuDetailScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-GetMenu`().dp)
    ) {
        // A row opens UpdateFood with the food (image left out) and the category.
        items(foodList) { menuItem ->
            CategoryItem(food = menuItem) {
                // The food is copied with its image replaced by a fixed string. Gson turns that
                // copy into JSON, and the JSON goes into the route together with the category.
                val gsonFood = Gson().toJson(menuItem.copy(image = `LiveLiterals$MenuDetailScreenKt`.`String$arg-3$call-copy$arg-0$call-toJson$val-gsonFood$fun-$anonymous$$arg-3$call-CategoryItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GetMenu`()))
                navController.navigate(Screen.UpdateFoodScreen.withArgs(gsonFood, category))
            }
        }
    }
}
