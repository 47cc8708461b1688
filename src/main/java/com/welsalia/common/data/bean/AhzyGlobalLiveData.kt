package com.welsalia.common.data.bean

import android.app.Application
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import app.prefs.UserStore.getUser as getStoredUser
import org.koin.java.KoinJavaComponent

/**
 * App-wide live state shared by every screen.
 */
object AhzyGlobalLiveData {

    /** The signed-in user, starting from the one stored on this device. */
    @JvmField
    val oAhzyUserLiveData = AhzyUserLiveData()

    /**
     * The starting value is read once, on first use of this object, so Koin must be running by
     * then.
     */
    class AhzyUserLiveData : MutableLiveData<User?>(
        KoinJavaComponent.get<Application>(Application::class.java, null, null).getStoredUser()
    ) {
        fun setUserInfo(user: User) {
            // Set directly on the main thread so observers see it at once; other threads post it.
            if (Looper.myLooper() == Looper.getMainLooper()) value = user else postValue(user)
        }
    }
}
