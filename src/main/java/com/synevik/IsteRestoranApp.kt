/*
 * Initializes SharedPreferencesManager with the application once in onCreate, after the
 * Hilt-generated base class finishes its own setup.
 */
package com.synevik

import android.app.Application

import com.synevik.isterestoran.util.SharedPreferencesManager

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class IsteRestoranApp : Hilt_IsteRestoranApp() {
    override fun onCreate() {
        super.onCreate()
        SharedPreferencesManager.init(this)
    }
}
