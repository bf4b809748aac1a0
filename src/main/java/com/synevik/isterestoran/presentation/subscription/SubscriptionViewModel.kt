/*
 * Holds a Compose state for the sign-out result, which starts as Default.
 */
package com.synevik.isterestoran.presentation.subscription

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import com.synevik.isterestoran.util.FirebaseResult

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SubscriptionViewModel @Inject constructor() : ViewModel() {

    private val _logoutState = mutableStateOf<FirebaseResult<Unit>>(FirebaseResult.Default)
    val logoutState: State<FirebaseResult<Unit>> get() = _logoutState

    /**
     * Only switches the state to Success, with no backend call, so observers of logoutState react
     * to the change at once.
     */
    fun signOut() {
        _logoutState.value = FirebaseResult.Success(Unit)
    }
}
