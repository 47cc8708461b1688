/*
 * Holds the profile screen's expiry date text.
 */
package com.allevia.aiwritinghelper.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import java.text.SimpleDateFormat
import java.util.Date

class MineViewModel (application: Application) : AhzyMineViewModel(application){
    /**
     * Set once at construction to the expiry text before its first whitespace, or to today as
     * yyyy-MM-dd when the user or expiry is null.
     */
    val expireDateYMD = MutableLiveData<String>(this.oUser.value?.expireTime?.split("""\s+""".toRegex())?.get(0) ?: "${Date().time}".toLongOrNull()?.let {
        SimpleDateFormat( "yyyy-MM-dd").format(Date(it))
    } )
}
