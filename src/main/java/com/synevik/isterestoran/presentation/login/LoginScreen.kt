/*
 * Shows the login form on a black, scrollable column and signs the user in through LoginViewModel.
 * Email and password are held in local Compose state, and the result is read from the view model's
 * loginState as a FirebaseResult. On first composition, a LaunchedEffect reads stored credentials
 * from SharedPreferencesManager and calls login if both are present. The button calls the same
 * login with the typed values. The closing when block handles the result: it shows a spinner for
 * Loading, navigates for Success, or clears the fields and shows a Toast for Error, then calls
 * setLoginStateDefault after the last two.
 */
package com.synevik.isterestoran.presentation.login

import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowForwardIos
import androidx.compose.material.icons.rounded.Email
import androidx.compose.material.icons.rounded.Password
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.synevik.isteadmin.presentation.login.LoginViewModel
import com.synevik.isterestoran.R
import com.synevik.isterestoran.ui.theme.IsterestoranTheme
import com.synevik.isterestoran.util.FirebaseResult
import com.synevik.isterestoran.util.Screen
import com.synevik.isterestoran.util.SharedPreferencesManager
import com.synevik.isterestoran.util.components.ActiveButton
import com.synevik.isterestoran.util.components.ResponsiveText
import com.synevik.isterestoran.util.components.TextInput

/**
 * The navController is used twice: by the sign-up link and by the Success branch. When no
 * viewModel is passed, hiltViewModel() supplies it, which is what the preview relies on.
 */
@Composable
fun LoginScreen(
    navController: NavController,
    viewModel: LoginViewModel = hiltViewModel(),
) {
    // remember keeps the typed text across recompositions, but not across a configuration change,
    // since this is not rememberSaveable. The initial value comes from LiveLiterals$LoginScreenKt,
    // and the Error branch resets the field to a value from the same object.
    var email by remember { mutableStateOf(`LiveLiterals$LoginScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-LoginScreen`()) }
    var password by remember { mutableStateOf(`LiveLiterals$LoginScreenKt`.`String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-LoginScreen`()) }
    // Reading through the by delegate makes this composable recompose each time the view model
    // assigns a new FirebaseResult to loginState.
    val loginState by viewModel.loginState

    val context = LocalContext.current
    // Auto-login with saved credentials, if any
    LaunchedEffect(Unit) {
        // Both parts of the pair may be null, so they are checked before use.
        val (localEmail, localPassword) = SharedPreferencesManager.getLoginInfo()
        // Auto-login runs only when both values are non-null and non-empty; a saved email with an
        // empty password shows the plain form. isNullOrEmpty lets a whitespace-only value through,
        // while the button's isNotBlank check would reject it.
        if (!localEmail.isNullOrEmpty() && !localPassword.isNullOrEmpty()) {
            // The saved values go straight to login without filling the email and password fields,
            // so the form stays at its initial values while the result is awaited.
            viewModel.login(localEmail, localPassword)
        }
    }

    // verticalScroll lets the full form, including the spinner appended at the bottom, stay
    // reachable when the screen or the keyboard leaves too little height.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // Üst Kısım - Görsel
        Image(
            painter = painterResource(id = R.drawable.loginrestoran),
            contentDescription = `LiveLiterals$LoginScreenKt`.`String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(),
            modifier = Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`().dp),
            contentScale = ContentScale.Crop)

        // Başlık ve Alt Başlık
        Column(modifier = Modifier.padding(`LiveLiterals$LoginScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`().dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ResponsiveText(text = `LiveLiterals$LoginScreenKt`.`String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(),
                color = Color.White,
                style = MaterialTheme.typography.bodyLarge  )

            ResponsiveText( text = `LiveLiterals$LoginScreenKt`.`String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(),
                color = Color.LightGray,
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.padding(top = `LiveLiterals$LoginScreenKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`().dp))

        }

        // E-posta Girişi
        TextInput(
            text = email,
            imageVector = Icons.Rounded.Email,
            onValueChange = { email = it },
            label = `LiveLiterals$LoginScreenKt`.`String$arg-3$call-TextInput$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(),
            modifier = Modifier.fillMaxWidth()
                .padding(horizontal = `LiveLiterals$LoginScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-4$call-TextInput$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`().dp,
                    vertical = `LiveLiterals$LoginScreenKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-4$call-TextInput$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`().dp))

        // Şifre Girişi
        TextInput(
            text = password,
            imageVector = Icons.Rounded.Password,
            onValueChange = { password = it },
            label = `LiveLiterals$LoginScreenKt`.`String$arg-3$call-TextInput-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(),
            modifier = Modifier.fillMaxWidth()
                .padding(horizontal = `LiveLiterals$LoginScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-4$call-TextInput-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`().dp,
                    vertical = `LiveLiterals$LoginScreenKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-4$call-TextInput-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`().dp))

        // Giriş Yap Butonu
        val isEnable = email.isNotBlank() && password.isNotBlank()

        // onClick reads email and password at tap time, so it always sends the current field
        // contents. The modifier order matters: padding comes first, so the yellow rounded
        // background fills only the fixed height inside that padding.
        ActiveButton(text = `LiveLiterals$LoginScreenKt`.`String$arg-0$call-ActiveButton$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(),
            onClick = { viewModel.login(email, password) },
            icon = Icons.Rounded.ArrowForwardIos,
            enabled = isEnable,
            modifier = Modifier.fillMaxWidth()
                .padding(`LiveLiterals$LoginScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`().dp)
                .height(`LiveLiterals$LoginScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`().dp)
                .background(
                    Color.Yellow,
                    shape = RoundedCornerShape(`LiveLiterals$LoginScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`().dp))
        )

        // This Spacer has padding but no size, so the gap it leaves is twice that padding on each
        // axis.
        Spacer(modifier = Modifier.padding(`LiveLiterals$LoginScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`().dp))

        // Alt Linkler
        ResponsiveText(text = `LiveLiterals$LoginScreenKt`.`String$arg-2$call-ResponsiveText$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(),
            color = Color.White,
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.padding(bottom = `LiveLiterals$LoginScreenKt`.`Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`().dp))

        // clickable comes after the bottom padding, so the tap area covers only the text and not
        // the padding below it.
        ResponsiveText(text = `LiveLiterals$LoginScreenKt`.`String$arg-2$call-ResponsiveText-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.padding(bottom = `LiveLiterals$LoginScreenKt`.`Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`().dp)
                .clickable {
                    // No popUpTo is given here, so Login stays on the back stack and back from
                    // sign-up returns to this form.
                    navController.navigate(Screen.SignUpPhoneScreen.route)
                })

        // The when block runs inside the Column on every recomposition, so its branches render or
        // act in place after the bottom links.
        when (loginState) {
            is FirebaseResult.Loading -> {
                // The spinner is the last child of the column, so it appears below the links while
                // loginState is Loading.
                CircularProgressIndicator(color = Color.White)
            }

            is FirebaseResult.Success -> {
                // Login and any sign-up steps are dropped from the back stack, so back from the
                // dashboard leaves the app instead of reopening Login and its auto-login.
                navController.navigate(Screen.DashboardScreen.route) {
                    popUpTo(navController.graph.id) { inclusive = true }
                }
                // This runs in the composition body right after navigate, which moves loginState
                // off Success.
                viewModel.setLoginStateDefault()
            }

            is FirebaseResult.Error -> {
                // On Error both fields are cleared, so isEnable becomes false and the button stays
                // disabled until the user types both values again. This also happens when the
                // failed attempt came from auto-login.
                email = `LiveLiterals$LoginScreenKt`.`String$arg-0$call-$set-email$$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`()
                password = `LiveLiterals$LoginScreenKt`.`String$arg-0$call-$set-password$$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`()

                // A null error message falls back to the text from LiveLiterals$LoginScreenKt. The
                // context is read from LocalContext.current at this point instead of the context
                // value captured above.
                Toast.makeText(
                    LocalContext.current,
                    (loginState as FirebaseResult.Error).message ?: `LiveLiterals$LoginScreenKt`.`String$branch$when$arg-1$call-makeText$$this$call-show$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(),
                    Toast.LENGTH_SHORT
                ).show()
                // The reset follows the Toast, so the error is shown in the composition pass where
                // Error is first observed.
                viewModel.setLoginStateDefault()
            }
            else -> Unit
        }
    }
}

@Preview
@Composable
fun LoginScreenPreview() {
    IsterestoranTheme {
        // Only navController is passed, so the viewModel still comes from the hiltViewModel()
        // default inside LoginScreen.
        LoginScreen(navController = rememberNavController())
    }
}
