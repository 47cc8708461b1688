/*
 * Base fragment that, once its view exists, sets up the host activity's window and blocks
 * screenshots when they are not allowed. It also offers two helpers that put an ad in front of an
 * action. Both helpers run the action at once when ads are disabled or CommonManager says to skip
 * them. Otherwise the first shows an interstitial and runs the action from its callback, and the
 * second shows a reward ad and runs the action only if the user earned the reward.
 */
package com.allevia.aiwritinghelper.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager.LayoutParams.FLAG_SECURE
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonManager
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.AppSwitches
import toast.ToastUtils
import ui.ActivityWindowUtils

@Suppress("MemberVisibilityCanBePrivate")
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ActivityWindowUtils.setupWindow(requireActivity())
        // 不允许截图时禁止截屏
        if (!AppSwitches.isScreenshotAllowed()) {
            requireActivity().window.setFlags(FLAG_SECURE, FLAG_SECURE)
        }
    }

    /** 如果广告开关打开且需要展示广告,则先展示插屏广告再执行action; 否则直接执行action*/
    fun runWithAdSwitch(adSwitcher: String, action: () -> Unit) {
        if (!AppSwitches.isAdEnabled()) {
            action.invoke()
        } else {
            if (CommonManager.shouldSkipAd(requireActivity())) {
                action.invoke()
            } else {
                // The action is passed to the helper as its callback instead of running here.
                InterstitialAdHelper.show(requireActivity(), adSwitcher) {
                    action.invoke()
                }
            }
        }
    }

    /**
     * 执行激励广告结束后回调
     */
    fun runAfterRewardAd(action: () -> Unit) {
        if (!AppSwitches.isAdEnabled()) {
            action.invoke()
        } else {
            if (CommonManager.shouldSkipAd(requireActivity())) {
                action.invoke()
            } else {
                RewardAdHelper.show(requireActivity()) { isRewarded ->
                    if (isRewarded) {
                        action.invoke()
                    } else {
                        // Without the reward the action is dropped; the user sees only this toast
                        // and has to trigger the feature again.
                        ToastUtils.show(this, "请坚持看完哟,否则无法使用该功能!~")
                    }
                }
            }

        }
    }
}
