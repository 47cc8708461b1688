/*
 * Sets the subclass's layout and starts preloading each ad slot the subclass lists. Then, in the
 * activity's lifecycle scope, it steps progressLiveData up and asks the ad helper to show the
 * splash ad. The callback it hands over notifies the subclass, moves on to the main screen and
 * finishes this activity, in that order.
 */
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The launch screen: preloads the ad slots, counts progressLiveData up to 100, shows the splash
 * ad, then goes on to the main screen and closes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    abstract val topOnSplashAdsId: String

    /** Loading progress, 0 to 100. */
    val progressLiveData = MutableLiveData(0)

    abstract fun preloadAdList(): List<AdSlot>

    abstract fun getLayoutId(): Int

    open fun onAdLoaded() {}

    abstract fun jumpToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        preloadAdList().forEach { TopOnAdHelper.preload(this, it.placementIds, it.type) }
        lifecycleScope.launch {
            // Five steps of 200 ms give 20, 40, 60, 80 and 100, so the bar reaches 100 after about
            // one second. The loop stops with the scope if the activity is destroyed first.
            for (progress in 20..100 step 20) {
                delay(STEP_MILLIS)
                progressLiveData.value = progress
            }
            TopOnAdHelper.showSplashAd(this@AhzySplashActivity, topOnSplashAdsId) {
                onAdLoaded()
                jumpToMain()
                finish()
            }
        }
    }

    class AdSlot(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    companion object {
        private const val STEP_MILLIS = 200L
    }
}
