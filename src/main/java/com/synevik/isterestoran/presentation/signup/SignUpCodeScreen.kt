/*
 * Renders a sign-up step where the user enters a verification code and passes it to the view
 * model's verifyCode, which answers through a callback. Three remembered states drive the UI: code
 * feeds the text field, isEnable gates the button, and isLoading swaps the button for a spinner
 * while verification runs. On success the callback moves to the mail screen and drops the phone
 * step from the back stack. On failure it shows a toast and the button returns.
 */
package com.synevik.isterestoran.presentation.signup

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
import androidx.compose.material.icons.rounded.Aod
import androidx.compose.material.icons.rounded.ArrowForwardIos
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
 * hiltViewModel supplies the view model by default, so callers only need to pass the
 * NavController.
 */
@Composable
fun SignUpCodeScreen(
    navController: NavController,
    viewModel: SignUpPhoneViewModel = hiltViewModel()
) {
    // remember keeps the typed code across recompositions but not across a configuration change,
    // because rememberSaveable is not used.
    var code by remember {
        mutableStateOf("")
    }
    // No event ever sets this value; each recomposition derives it from code, so empty or
    // whitespace-only input such as "  " leaves the button disabled.
    var isEnable by remember {
        mutableStateOf(false)
    }
    // This flag is true only between the button press and the verifyCode callback.
    var isLoading by remember {
        mutableStateOf(false)
    }

    // Vertical scrolling keeps the button reachable on short screens or when the keyboard covers
    // part of the layout.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // İlk metin (başlık)
        Column(
            modifier = Modifier.padding(16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            ResponsiveText(
                text = "Doğrulama Kodu",
                color = Color.White,
                style = MaterialTheme.typography.bodyLarge
            )

            // İkinci metin (açıklama)
            ResponsiveText(
                text = "Telefonunuza gönderilen kodu giriniz",
                modifier = Modifier.padding(
                    top = 8.dp
                ),
                color = Color.LightGray,
                style = MaterialTheme.typography.bodySmall
            )
        }

        // Metin giriş alanı (input)
        TextInput(
            code,
            Icons.Rounded.Aod,
            { code = it },
            "Kod",
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 16.dp,
                    vertical = 8.dp
                )
        )

        // Buton aktiflik durumu
        isEnable = code.isNotBlank()

        // Yükleniyorsa progress, değilse buton
        if (isLoading) {
            // The spinner replaces the button, so a pending code cannot be submitted a second
            // time.
            CircularProgressIndicator(
                modifier = Modifier
                    .padding(16.dp)
                    .height(50.dp),
                color = Color.Yellow
            )
        } else {
            ActiveButton(
                "Devam",
                {
                    // This flag is set before the call so the next recomposition shows the
                    // spinner, and both callback branches clear it again.
                    isLoading = true
                    viewModel.verifyCode(code) { success ->
                        isLoading = false
                        if (success) {
                            // Inclusive popUpTo removes the phone screen and everything above it,
                            // including this screen, when the phone screen is on the back stack.
                            // Pressing back from the mail screen then does not return to phone or
                            // code entry.
                            navController.navigate(Screen.SignUpMailScreen.route) {
                                popUpTo(Screen.SignUpPhoneScreen.route) {
                                    inclusive = true
                                }
                            }
                        } else {
                            // The entered code stays in the field, so the user can correct it and
                            // press the button again.
                            Toast.makeText(
                                navController.context,
                                "Kod doğrulanamadı",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                },
                Icons.Rounded.ArrowForwardIos,
                enabled = isEnable,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
                    .height(56.dp)
                    .background(
                        Color.Yellow,
                        shape = RoundedCornerShape(12.dp)
                    )
            )
        }

        // Alt boşluk
        Spacer(
            modifier = Modifier
                .padding(16.dp)
        )
    }
}
