/*
 * Builds a Compose sign-up form that collects a mail address, a name and a password and sends them
 * to SignUpMailViewModel.addRestaurant. The three field values and a loading flag are remembered
 * Compose state local to SignUpMailScreen. Each TextInput writes its value back through
 * onValueChange, which recomposes the screen. The submit button is enabled only while all three
 * values are non-blank. A click sets the loading flag and hands the values plus a callback to the
 * view model, and the callback's Boolean chooses between going to the login route and staying on
 * this screen, each with its own toast.
 */
package com.synevik.isterestoran.presentation.signup

import android.widget.Toast
import androidx.compose.foundation.background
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
import androidx.compose.material.icons.rounded.Mail
import androidx.compose.material.icons.rounded.Password
import androidx.compose.material.icons.rounded.Restaurant
import androidx.compose.material3.CircularProgressIndicator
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
import com.synevik.isterestoran.util.Screen
import com.synevik.isterestoran.util.components.ActiveButton
import com.synevik.isterestoran.util.components.ResponsiveText
import com.synevik.isterestoran.util.components.TextInput

/**
 * The view model defaults to a Hilt-provided instance scoped to the current navigation entry, so
 * callers normally pass only navController. Tests or previews can pass their own
 * SignUpMailViewModel instead.
 */
@Composable
fun SignUpMailScreen(navController: NavController, viewModel: SignUpMailViewModel = hiltViewModel()) {
    // remember keeps these values across recompositions but not across configuration changes or
    // process death, because it is not rememberSaveable. After a rotation the typed mail, name and
    // password start again from their initial values.
    var mail by remember { mutableStateOf(`LiveLiterals$SignUpMailScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mail$delegate$fun_SignUpMailScreen`()) }
    var password by remember { mutableStateOf(`LiveLiterals$SignUpMailScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_SignUpMailScreen`()) }
    var name by remember { mutableStateOf(`LiveLiterals$SignUpMailScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_SignUpMailScreen`()) }
    // isLoading is read further down to choose between the progress indicator and the submit
    // button. It is written twice, once when the click starts and once when the view model's
    // callback fires.
    var isLoading by remember { mutableStateOf(`LiveLiterals$SignUpMailScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignUpMailScreen`()) }

    // verticalScroll lets the whole form scroll when the fields do not fit, for example when the
    // soft keyboard takes up part of the screen. Arrangement.Top keeps the content stacked from
    // the top rather than centred.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The inner column aligns the two header texts to the start edge, while the outer column
        // centres the inputs and the button.
        Column(
            modifier = Modifier.padding(`LiveLiterals$SignUpMailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`().dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ResponsiveText(
                text = `LiveLiterals$SignUpMailScreenKt`.`String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(),
                color = Color.White,
                style = MaterialTheme.typography.bodyLarge
            )
            ResponsiveText(
                modifier = Modifier.padding(top = `LiveLiterals$SignUpMailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`().dp),
                text = `LiveLiterals$SignUpMailScreenKt`.`String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(),
                color = Color.LightGray,
                style = MaterialTheme.typography.bodySmall
            )
        }
        // Each TextInput is fully controlled: it shows the state value and only changes when
        // onValueChange assigns the new text. Removing the assignment would leave the field unable
        // to change.
        TextInput(
            text = mail,
            imageVector = Icons.Rounded.Mail,
            onValueChange = { mail = it },
            label = `LiveLiterals$SignUpMailScreenKt`.`String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = `LiveLiterals$SignUpMailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`().dp,
                    vertical = `LiveLiterals$SignUpMailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`().dp
                ),
        )
        // The name field writes to name, which is passed to addRestaurant as its first argument,
        // ahead of mail and password.
        TextInput(
            text = name,
            imageVector = Icons.Rounded.Restaurant,
            onValueChange = { name = it },
            label = `LiveLiterals$SignUpMailScreenKt`.`String$arg_3$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = `LiveLiterals$SignUpMailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`().dp,
                    vertical = `LiveLiterals$SignUpMailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput_1$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`().dp
                ),
        )
        // The password field uses the same TextInput as the other fields, so this code applies no
        // masking of its own.
        TextInput(
            text = password,
            imageVector = Icons.Rounded.Password,
            onValueChange = { password = it },
            label = `LiveLiterals$SignUpMailScreenKt`.`String$arg_3$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = `LiveLiterals$SignUpMailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`().dp,
                    vertical = `LiveLiterals$SignUpMailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput_2$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`().dp
                ),
        )
        val isEnable = mail.isNotBlank() && password.isNotBlank() && name.isNotBlank()
        // Only one of the indicator and the button is composed at a time, so while the indicator
        // shows there is no button to click again.
        if (isLoading) {
            CircularProgressIndicator(
                modifier = Modifier
                    .padding(`LiveLiterals$SignUpMailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`().dp)
                    .height(`LiveLiterals$SignUpMailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`().dp),
                color = Color.Yellow
            )
        } else {
            // The click sets isLoading, then starts addRestaurant with the current name, mail and
            // password values. The lambda captures the values as they are at click time.
            ActiveButton(
                text = `LiveLiterals$SignUpMailScreenKt`.`String$arg_0$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(),
                onClick = {
                    isLoading = `LiveLiterals$SignUpMailScreenKt`.`Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`()
                    viewModel.addRestaurant(name, mail, password) { success ->
                        isLoading = `LiveLiterals$SignUpMailScreenKt`.`Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`()
                        // The callback sets isLoading before branching, so the button can return
                        // whatever the outcome is.
                        if (success) {
                            // popUpTo removes back-stack entries above the SignUpMailScreen route
                            // before LoginScreen is pushed. Its inclusive flag decides whether the
                            // sign-up entry itself is also removed, which controls whether Back
                            // from the login screen returns here.
                            navController.navigate(Screen.LoginScreen.route) {
                                popUpTo(Screen.SignUpMailScreen.route) { inclusive = `LiveLiterals$SignUpMailScreenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`() }
                            }
                            // The toast uses navController.context and is shown after navigate has
                            // been called, so it still appears while the login screen takes over.
                            Toast.makeText(
                                navController.context,
                                `LiveLiterals$SignUpMailScreenKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(),
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            // On failure nothing is cleared and no navigation happens, so the user
                            // can edit the same values and press the button again.
                            Toast.makeText(
                                navController.context,
                                `LiveLiterals$SignUpMailScreenKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_addRestaurant$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`(),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }

                },
                icon = Icons.Rounded.ArrowForwardIos,
                enabled = isEnable,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(`LiveLiterals$SignUpMailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`().dp)
                    .height(`LiveLiterals$SignUpMailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`().dp)
                    .background(
                        Color.Yellow,
                        RoundedCornerShape(`LiveLiterals$SignUpMailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`().dp)
                    )
            )
        }
        // The spacer adds empty padding below the button so the last element is not flush with the
        // bottom edge of the scrolled content.
        Spacer(Modifier.padding(`LiveLiterals$SignUpMailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignUpMailScreen`().dp))
    }
}
