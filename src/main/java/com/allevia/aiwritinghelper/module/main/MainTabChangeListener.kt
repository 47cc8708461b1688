package com.allevia.aiwritinghelper.module.main

import android.widget.TabHost
import com.welsalia.common.topon.InterstitialAdHelper

/**
 * Ignores tabId and asks InterstitialAdHelper to show the "inter_ad_tab" ad on every tab change.
 * It passes NoOpAction, so nothing follows the ad.
 */
class MainTabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        // 切换 tab 时显示插屏广告
        InterstitialAdHelper.show(activity, "inter_ad_tab", NoOpAction)
    }
}
