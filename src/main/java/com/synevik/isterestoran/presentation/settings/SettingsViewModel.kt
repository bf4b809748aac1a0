/*
 * Signs the user out by clearing saved login info and reports the result as Compose state for
 * observers. The state starts at Default, and signOut only ever sets Success.
 */
package com.synevik.isterestoran.presentation.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.synevik.isterestoran.util.FirebaseResult
import com.synevik.isterestoran.util.SharedPreferencesManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SettingsViewModel @Inject constructor() : ViewModel() {

    private val _logoutState: MutableState<FirebaseResult<Unit>> = mutableStateOf(FirebaseResult.Default)
    val logoutState: State<FirebaseResult<Unit>> = _logoutState

    fun signOut() {
        // Login info is cleared first, so observers reacting to Success find it already removed.
        SharedPreferencesManager.clearLoginInfo()
        _logoutState.value = FirebaseResult.Success(Unit)
    }
}
