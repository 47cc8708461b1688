/*
 * Fills in the AhzyVipFragment hooks with this screen's layout, binding variable, privacy and
 * recheck text views and price list, and turns off the refund and invoice display. Once the
 * activity exists, it prepares the window, binds the page and the view model, sets Alipay as the
 * payment channel and may block screen capture.
 */
package com.allevia.aiwritinghelper.module.vip

import android.os.Bundle
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AppSwitches
import com.allevia.aiwritinghelper.BR
import com.allevia.aiwritinghelper.R
import com.allevia.aiwritinghelper.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.ActivityWindowUtils
import ui.DensityUtils

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {
    companion object{
        const val KEY_SETTING = 0
    }

    // 2.定义viewModel
    private val mViewModel: VipViewModel by viewModel()

    override fun getLayoutId(): Int = R.layout.fragment_vip

    override fun getVariableId(): Int = BR.viewModel

    override fun getViewModel(): VipViewModel = mViewModel

    override fun getPrivacyId(): TextView = mViewBinding.tvAppPrivacy

    override fun getRecheckHintId(): TextView = mViewBinding.tvRecheck

    override fun getRecyclerview(): RecyclerView = mViewBinding.rvPrice

    override fun showRefundAndInvoice() = false

    override fun initGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
        // Spaces the price grid items by 10 dp, converted to pixels for this device.
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration(DensityUtils.dp2px(requireContext(), 10), true))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityWindowUtils.setupWindow(requireActivity())
        ActivityWindowUtils.adjustWindow(requireActivity())
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // The lifecycle owner lets bound LiveData values refresh the layout.
        mViewBinding.lifecycleOwner = this

        //选中商品后默认使用支付宝
        mViewModel.selectGoodInfoWrap.observe(viewLifecycleOwner) {
            mViewModel.oPayChannel.value = PayChannel.ALIPAY
        }

        // Sets the starting channel before any good has been selected.
        mViewModel.setOPayChannel(PayChannel.ALIPAY)

        //屏幕敏感
        if (!AppSwitches.isScreenshotAllowed()) {
            // FLAG_SECURE keeps the window out of screenshots and non-secure displays.
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
}
