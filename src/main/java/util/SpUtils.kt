/*
 * Reads and writes boolean flags in the preferences that UserStore's getPrefs returns for a
 * context.
 */
package util

import android.content.Context
import app.prefs.UserStore

/**
 * Boolean preferences, in the app's preferences file.
 */
object SpUtils {

    fun getBoolean(context: Context, key: String, default: Boolean): Boolean =
        with(UserStore) { context.getPrefs() }.getBoolean(key, default)

    fun put(context: Context, key: String, value: Boolean) {
        // apply updates the preferences in memory at once and writes them to disk in the
        // background.
        with(UserStore) { context.getPrefs() }.edit().putBoolean(key, value).apply()
    }
}
