package com.welsalia.common

import androidx.fragment.app.FragmentActivity

/**
 * Ad rules shared by the screens; VipManager makes the VIP test.
 */
object CommonManager {
    /** VIP users see no ads. */
    fun shouldSkipAd(activity: FragmentActivity): Boolean = VipManager.isVip(activity)
}
