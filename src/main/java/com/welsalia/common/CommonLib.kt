package com.welsalia.common

import android.app.Application
import android.content.Context
import app.prefs.UserStore.getUser as getStoredUser
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AppConfig

/**
 * Account and build facts shared by the modules.
 */
object CommonLib {

    /** The signed-in user (Context has a member getUser() too, hence the import alias). */
    fun getUser(context: Context): User? = context.getStoredUser()

    /**
     * True whenever a user is stored on this device.
     */
    fun isLoggedIn(context: Context): Boolean = getUser(context) != null

    /** The distribution channel the app was built for (CHANNEL). */
    fun getChannel(app: Application): String? = AppConfig.string("CHANNEL")
}
