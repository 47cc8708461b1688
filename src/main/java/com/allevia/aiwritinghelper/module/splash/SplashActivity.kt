/*
 * Splash screen on top of AhzySplashActivity that supplies the splash ad id, the slots to preload
 * and the layout, and draws the base class's progress LiveData into a progress bar. When the base
 * class calls jumpToMain, it opens MainActivity.
 */
package com.allevia.aiwritinghelper.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.allevia.aiwritinghelper.R
import com.allevia.aiwritinghelper.module.main.MainActivity
import ui.ActivityWindowUtils

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * The id comes from another package's R class, so that view must exist in activity_splash; the
     * lazy lookup defers findViewById to the first progress update.
     */
    private val progressBar: ProgressBar by lazy { findViewById(com.anythink.network.csj.R.id.progress_bar) }

    override val topOnSplashAdsId: String
        get() = "TOPON_SPLASH_PLACEMENT_ID"

    // 广告预加载
    private val adSlots = listOf(
        AhzySplashActivity.AdSlot(
            arrayOf(
                "TOPON_INTERSTITIAL_PLACEMENT_ID",
            ),
            TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),
        AhzySplashActivity.AdSlot(
            arrayOf(
                "TOPON_REWARD_PLACEMENT_ID",
            ),
            TopOnGlobalCallBack.AdType.REWARD
        )
    )

    /**
     * Returns the same list on every call; each slot pairs placement ids with the ad type to load.
     */
    override fun preloadAdList(): List<AhzySplashActivity.AdSlot> {
        return adSlots
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initLoading()
    }

    private fun initLoading() {
        ActivityWindowUtils.setupWindow(this)
        ActivityWindowUtils.adjustWindow(this)

        // The cast requires every posted progress value to be an Int; null or any other type
        // throws.
        val observer = SplashLiveDataObserver {
            progressBar.progress = it as Int
        }

        progressLiveData.observe(this, observer)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onAdLoaded() {
    }

    // 跳到主页，splash结束
    override fun jumpToMain() {
        IntentStarter(this@SplashActivity).apply {
            // With CLEAR_TOP and SINGLE_TOP, an existing MainActivity in the task is reused
            // through onNewIntent and the activities above it are finished.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }.startActivity(MainActivity::class.java, null)
    }
}
