/*
 * VIP means a stored user whose mStatus is true.
 */
package com.welsalia.common

import androidx.fragment.app.FragmentActivity

object VipManager {
    fun isVip(activity: FragmentActivity): Boolean = CommonLib.getUser(activity)?.mStatus == true
}
