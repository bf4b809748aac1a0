/*
 * Holds the dashboard's logout result as Compose state, starting at Default. signOut only sets it
 * to Success without contacting any service, and the screen reacts to that change.
 */
package com.synevik.isterestoran.presentation.dashboard

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.synevik.isterestoran.util.FirebaseResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DashboardViewModel @Inject constructor() : ViewModel() {

    private val _logoutState = mutableStateOf<FirebaseResult<Unit>>(FirebaseResult.Default)
    val logoutState: State<FirebaseResult<Unit>>
        get() = _logoutState

    fun signOut() {
        _logoutState.value = FirebaseResult.Success(Unit) //çıkış işlemi başarılı olduğunda
    }


}
