/*
 * Runs under Robolectric and walks the saved login through one sequence in a single test: empty at
 * the start, the saved pair read back exactly, then empty again once cleared.
 */
package com.synevik.isterestoran.util

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.synevik.IsteRestoranApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The saved-login rules that auto-login and logout rest on, through the manifest's Application. */
@RunWith(RobolectricTestRunner::class)
class SharedPreferencesManagerTest {
    @Test
    fun savedLoginComesBackUntilCleared() {
        // The manager calls take no context, so the test first checks that Robolectric started the
        // app's own Application class.
        assertTrue(ApplicationProvider.getApplicationContext<Application>() is IsteRestoranApp)
        assertEquals(Pair(null, null), SharedPreferencesManager.getLoginInfo())

        SharedPreferencesManager.saveLoginInfo("mail@restoran.com", "sifre")
        assertEquals(Pair("mail@restoran.com", "sifre"), SharedPreferencesManager.getLoginInfo())

        SharedPreferencesManager.clearLoginInfo()
        assertEquals(Pair(null, null), SharedPreferencesManager.getLoginInfo())
    }
}
