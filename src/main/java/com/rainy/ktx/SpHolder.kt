package com.rainy.ktx

import android.app.Application
import android.content.SharedPreferences
import app.prefs.UserStore
import org.koin.java.KoinJavaComponent

/**
 * The app's preferences (the file UserStore uses); readString() reads the one-time trial flag
 * "is_have_try", empty while the trial is unused.
 */
object SpHolder {

    /**
     * A new Store on each access, over the prefs of the Application that Koin provides.
     */
    val store: Store
        get() = Store(with(UserStore) { KoinJavaComponent.get<Application>(Application::class.java, null, null).getPrefs() })

    /**
     * Never null: a missing key or a null value reads as empty.
     */
    fun readString(): String = store.prefs.getString("is_have_try", "").orEmpty()

    class Store(val prefs: SharedPreferences) {
        // Each read starts a new editor, so the changes must be applied through that same
        // instance.
        val editor: SharedPreferences.Editor
            get() = prefs.edit()
    }
}
