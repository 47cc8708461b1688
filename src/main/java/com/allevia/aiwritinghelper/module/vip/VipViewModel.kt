/*
 * Exposes the shared user data and a day-only expiry date for the VIP screen.
 */
package com.allevia.aiwritinghelper.module.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import java.text.SimpleDateFormat
import java.util.Date

class VipViewModel(
    application: Application
) : AhzyVipViewModel(application) {
    val user = AhzyGlobalLiveData.oAhzyUserLiveData
    /**
     * Keeps the text before the first whitespace in expireTime, and falls back to today when there
     * is no user or expiry. It is computed once, so it ignores later user changes.
     */
    val expireDateYMD = MutableLiveData(
        AhzyGlobalLiveData.oAhzyUserLiveData.value?.expireTime?.split("\\s+".toRegex())?.get(0)
            ?: SimpleDateFormat("yyyy-MM-dd").format(Date())
    )
}
