package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.update.UpdateServer
import com.welsalia.common.util.AppConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * State of the Mine page: the signed-in user, whether the update server has a newer version and
 * the contact address.
 */
open class AhzyMineViewModel(application: Application) : AhzyViewModel(application) {

    val oUser = AhzyGlobalLiveData.oAhzyUserLiveData

    val hasNewVersion = MutableLiveData<Boolean?>()

    val contactEmail = MutableLiveData(AppConfig.string("CONTACT_EMAIL"))

    init {
        // versionName may be null; orEmpty() turns it into "" before it goes to the server check.
        val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName.orEmpty()
        launch {
            // The server call runs on IO. hasNewVersion stays null until the answer arrives.
            hasNewVersion.value = withContext(Dispatchers.IO) { UpdateServer.hasNewVersion(versionName) }
        }
    }
}
