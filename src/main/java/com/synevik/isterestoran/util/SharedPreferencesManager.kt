/*
 * Stores one email and password pair in a private preferences file and returns them as a pair.
 * `init` must run before any save, get or clear call, because the `lateinit` preferences field
 * throws until it is set.
 */
package com.synevik.isterestoran.util

import android.content.Context
import android.content.SharedPreferences

object SharedPreferencesManager {
    private const val PREF_NAME = "LoginPrefs"
    private const val KEY_EMAIL = "email"
    private const val KEY_PASSWORD = "password"

    private lateinit var preferences: SharedPreferences

    // SharedPreferences'ı başlat
    fun init(context: Context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }

    // Kullanıcı girişi bilgilerini kaydet
    fun saveLoginInfo(email: String, password: String) {
        // Both keys go into one editor, so they are committed together; `apply` writes to disk in
        // the background.
        preferences.edit()
            .putString(KEY_EMAIL, email)
            .putString(KEY_PASSWORD, password)
            .apply()
    }

    // Kullanıcı girişi bilgilerini al
    fun getLoginInfo(): Pair<String?, String?> {
        val email = preferences.getString(KEY_EMAIL, null)
        val password = preferences.getString(KEY_PASSWORD, null)
        // Either value is null if nothing was saved or after clearing.
        return Pair(email, password)
    }

    // Kullanıcı bilgilerini temizle
    fun clearLoginInfo() {
        // `clear` removes every key in the file, not only the two defined here.
        preferences.edit().clear().apply()
    }
}
