package com.synevik

import android.app.Application

import com.synevik.isterestoran.util.SharedPreferencesManager

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class IsteRestoranApp : Application() {
    override fun onCreate() {
        super.onCreate()
        SharedPreferencesManager.init(this)
    }
}
