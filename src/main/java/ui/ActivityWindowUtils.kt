package ui

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Window styling of the screens: setupWindow clears the status bar colour, adjustWindow gives the
 * status bar dark icons for light pages, applyDarkStatusBar light icons for dark ones.
 */
object ActivityWindowUtils {

    fun setupWindow(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    fun adjustWindow(activity: Activity?) {
        // A null activity, for callers whose page may already be gone, does nothing.
        activity ?: return
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }

    fun applyDarkStatusBar(activity: Activity) {
        // False gives light status-bar icons; only the icon appearance changes, not the colour.
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = false
    }
}
