/*
 * Collects a phone number during sign-up and asks the view model to send a verification code to
 * it. Three remembered state values drive the screen: the typed text, whether the button is
 * enabled, and whether a request is in flight. Pressing the button changes the loading flag,
 * builds the full number from a literal prefix plus the typed text, and calls sendVerificationCode
 * with the hosting Activity and a result callback. The callback sets the loading flag again. On
 * success it stores the number in Common and navigates to the SignUpCodeScreen route; on failure
 * it shows a short toast.
 */
package com.synevik.isterestoran.presentation.signup

import android.app.Activity
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowForwardIos
import androidx.compose.material.icons.rounded.Phone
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.synevik.isterestoran.util.Common
import com.synevik.isterestoran.util.Screen
import com.synevik.isterestoran.util.components.ActiveButton
import com.synevik.isterestoran.util.components.ResponsiveText
import com.synevik.isterestoran.util.components.TextInput

/**
 * The view model comes from Hilt by default, so callers usually pass only the NavController; a
 * different instance can be passed in instead.
 */
@Composable
fun SignUpPhoneScreen(
    navController: NavController,
    viewModel: SignUpPhoneViewModel = hiltViewModel(),
) {
    // The raw input is held without the prefix, and edits from TextInput replace it. Because it is
    // wrapped in remember, it lasts across recompositions but not past the screen leaving the
    // composition.
    var phone by remember { mutableStateOf(`LiveLiterals$SignUpPhoneScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_SignUpPhoneScreen`()) }
    var isEnable by remember { mutableStateOf(`LiveLiterals$SignUpPhoneScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isEnable$delegate$fun_SignUpPhoneScreen`()) }
    // This flag chooses between the progress indicator and the button below. The button's click
    // handler sets it before the request, and the view model callback sets it again when a result
    // arrives.
    var isLoading by remember { mutableStateOf(`LiveLiterals$SignUpPhoneScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_SignUpPhoneScreen`()) }

    // The outer column scrolls vertically, so the fields stay reachable on short screens or when
    // the keyboard takes up space.
    Column(
        Modifier
            .fillMaxSize()
            .background(Color.Black)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column(
            Modifier.padding(`LiveLiterals$SignUpPhoneScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`().dp),
            horizontalAlignment = Alignment.Start
        ) {
            ResponsiveText(
                text = `LiveLiterals$SignUpPhoneScreenKt`.`String$arg_2$call_ResponsiveText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`(),
                color = Color.White,
                style = MaterialTheme.typography.bodyLarge
            )
            ResponsiveText(
                text = `LiveLiterals$SignUpPhoneScreenKt`.`String$arg_2$call_ResponsiveText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`(),
                color = Color.LightGray,
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.padding(top = `LiveLiterals$SignUpPhoneScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`().dp)
            )
        }

        // Each keystroke writes into phone, which triggers a recomposition. That recomposition
        // also re-evaluates the enabled check below.
        TextInput(
            text = phone,
            imageVector = Icons.Rounded.Phone,
            onValueChange = {
                phone = it
            },
            label = `LiveLiterals$SignUpPhoneScreenKt`.`String$arg_3$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = `LiveLiterals$SignUpPhoneScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`().dp,
                    vertical = `LiveLiterals$SignUpPhoneScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_TextInput$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`().dp
                )
        )
        // This is recomputed on every recomposition, so the button is enabled only while the input
        // has at least one non-whitespace character. For example, "   " leaves it disabled, while
        // " 5" enables it.
        isEnable = phone.isNotBlank()
        val context = LocalContext.current
        // A safe cast is used, so activity is null when the composition's context is not an
        // Activity. The click handler below asserts it is non-null, so in that case the handler
        // throws instead of sending a request.
        val activity = (context as? Activity?)

        // While a request is pending, the button is replaced by a spinner, so it cannot be pressed
        // again until the callback updates isLoading.
        if (isLoading) {
            CircularProgressIndicator(
                modifier = Modifier
                    .padding(`LiveLiterals$SignUpPhoneScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`().dp)
                    .height(`LiveLiterals$SignUpPhoneScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`().dp),
                color = Color.Yellow
            )
        } else {
            // The onClick handler performs the whole send sequence. Its order matters: the loading
            // flag changes first, then the number is built from the prefix and the current input,
            // then the request starts with the Activity.
            ActiveButton(
                text = `LiveLiterals$SignUpPhoneScreenKt`.`String$arg_0$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`(),
                onClick = {
                    isLoading = `LiveLiterals$SignUpPhoneScreenKt`.`Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`()
                    val phoneNumber= `LiveLiterals$SignUpPhoneScreenKt`.`String$0$str$arg_0$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`()+ phone
                    viewModel.sendVerificationCode(phoneNumber, activity!!) {
                        // The result arrives as a Boolean. The loading flag is set on every
                        // result, before the branch, so a success and a failure both leave the
                        // screen in the same loading state.
                        isLoading = `LiveLiterals$SignUpPhoneScreenKt`.`Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`()
                        if (it) {
                            // The stored value is built from a literal prefix and the current
                            // input, in the same way as the number that was sent. It is written
                            // before navigate so that it is already set when the next route opens.
                            Common.phoneNumber =
                                `LiveLiterals$SignUpPhoneScreenKt`.`String$0$str$arg_0$call_$set_phoneNumber$$branch$if$fun_$anonymous$$arg_2$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`() + phone
                            // This runs only after a successful send. A failure stays on this
                            // screen and shows a toast that uses the NavController's context.
                            navController.navigate(Screen.SignUpCodeScreen.route)
                        } else Toast.makeText(
                            navController.context,
                            `LiveLiterals$SignUpPhoneScreenKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_sendVerificationCode$fun_$anonymous$$arg_1$call_ActiveButton$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`(),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                },
                icon = Icons.Rounded.ArrowForwardIos,
                enabled = isEnable,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(`LiveLiterals$SignUpPhoneScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`().dp)
                    .height(`LiveLiterals$SignUpPhoneScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`().dp)
                    .background(
                        Color.Yellow,
                        RoundedCornerShape(`LiveLiterals$SignUpPhoneScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp4_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`().dp)
                    )
            )

        }
        // The trailing spacer adds bottom padding after the spinner or the button, so neither sits
        // flush against the end of the scrolled content.
        Spacer(Modifier.padding(`LiveLiterals$SignUpPhoneScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SignUpPhoneScreen`().dp))
    }
}
