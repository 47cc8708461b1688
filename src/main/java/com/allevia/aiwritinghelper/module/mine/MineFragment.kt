package com.allevia.aiwritinghelper.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonHelper
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AdOptions
import com.allevia.aiwritinghelper.databinding.FragmentMineBinding
import com.allevia.aiwritinghelper.module.vip.VipFragment
import nativead.NativeAdLoader
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.ActivityWindowUtils

class MineFragment  : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    private val mineViewModel by viewModel<MineViewModel>()

    override fun provideViewModel() = mineViewModel

    override fun createTextView(): TextView = TextView(requireContext())

    /**
     * Lazy so that requireActivity() is only called once the fragment is attached, on first use
     * inside onActivityCreated, and not at construction.
     */
    private val nativeAdLoader by lazy { NativeAdLoader(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityWindowUtils.applyImmersive(requireActivity())
        ActivityWindowUtils.applyDarkStatusBar(requireActivity())

        // Page, view model and lifecycle owner are bound before the ad branch, so data-bound views
        // are live whichever way the ad check goes.
        binding.setPage(this)
        binding.vm = mineViewModel
        binding.setLifecycleOwner(this)

        // The native ad is loaded only when ads are enabled globally and this activity is not
        // excluded from showing them. Both must hold.
        if (AdOptions.isAdEnabled() && !CommonHelper.shouldHideAd(requireActivity())) {
            // 展示广告
            NativeAdLoader.loadAd(nativeAdLoader, "TOPON_NATIVE_PLACEMENT_ID", binding.nativeAdView)
            binding.nativeAdView.visibility = View.VISIBLE
        } else {
            // GONE rather than INVISIBLE, so the empty ad container takes no layout space.
            binding.nativeAdView.visibility = View.GONE
        }
    }

    override fun toVipPage() {
        IntentStarter(this).startActivity(VipFragment::class.java)
    }
}
