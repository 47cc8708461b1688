/*
 * Profile screen fragment that binds itself and its view model to the layout, sets up the window,
 * and shows or hides a native ad slot; the VIP action opens VipFragment.
 */
package com.allevia.aiwritinghelper.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import ad.NativeAdHelper
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonManager
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AppSwitches
import com.allevia.aiwritinghelper.databinding.FragmentMineBinding
import com.allevia.aiwritinghelper.module.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.ActivityWindowUtils

class MineFragment  : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    private val mineViewModel by viewModel<MineViewModel>()

    override fun getViewModel() = mineViewModel

    override fun createTextView(): TextView = TextView(requireContext())

    /**
     * Lazy, so the helper is built only when the ad branch first runs, after the fragment is
     * attached; requireActivity throws before that.
     */
    private val nativeAdLoader by lazy { NativeAdHelper(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityWindowUtils.setupWindow(requireActivity())
        ActivityWindowUtils.applyDarkStatusBar(requireActivity())

        mViewBinding.setPage(this)
        mViewBinding.vm = mineViewModel
        // Needed so LiveData fields on the view model, such as the expiry text, refresh the bound
        // views.
        mViewBinding.setLifecycleOwner(this)

        // Both checks must pass; otherwise the ad container is set to GONE so it takes no layout
        // space.
        if (AppSwitches.isAdEnabled() && !CommonManager.shouldSkipAd(requireActivity())) {
            // 展示广告
            nativeAdLoader.showNativeAd("TOPON_NATIVE_PLACEMENT_ID", mViewBinding.nativeAdView)
            mViewBinding.nativeAdView.visibility = View.VISIBLE
        } else {
            mViewBinding.nativeAdView.visibility = View.GONE
        }
    }

    override fun toVipPage() {
        IntentStarter.startFragment(IntentStarter(this), VipFragment::class.java)
    }
}
