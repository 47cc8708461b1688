/*
 * Base VIP page: binds the subclass layout to its view model, sets the agreement and recheck
 * texts, and shows the goods in a three-column grid whose taps select a good in the view model.
 * pay shows loading, builds a WeChat or Alipay job for the good's price and name with a
 * VipPayCallback, and launches that job in the fragment's lifecycle scope. The callback then hides
 * the loading.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.allevia.aiwritinghelper.R
import com.allevia.aiwritinghelper.databinding.ItemPriceBinding
import com.welsalia.base.arch.observeLoading
import com.welsalia.common.AlipayJob
import com.welsalia.common.PayHelper
import com.welsalia.common.WechatPayJob
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import kotlinx.coroutines.launch

/**
 * The VIP page: the goods grid, the privacy and recheck texts, and the payment through the
 * billing service.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    /**
     * Created on first access rather than at construction, because requireActivity() throws before
     * the fragment is attached. The observer is added to the fragment's lifecycle at that same
     * moment.
     */
    val loginLauncherLazy = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
            .also { lifecycle.addObserver(it) }
    }

    abstract fun getLayoutId(): Int

    abstract fun getVariableId(): Int

    abstract fun getViewModel(): VM

    abstract fun getPrivacyId(): TextView

    abstract fun getRecheckHintId(): TextView

    abstract fun getRecyclerview(): RecyclerView

    open fun showRefundAndInvoice(): Boolean = true

    open fun initGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Hands the view model to the layout under the subclass's variable id so the layout's
        // expressions can read it.
        mViewBinding.setVariable(getVariableId(), getViewModel())
        return mViewBinding.root
    }

    /**
     * Runs after onCreateView, so the views returned by the abstract getters already exist. The
     * texts and the grid are set up once per view creation.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeLoading(getViewModel())
        getPrivacyId().text = if (showRefundAndInvoice()) "开通即同意《会员服务协议》，支持退款与发票" else "开通即同意《会员服务协议》"
        getRecheckHintId().text = "支付后未到账？请重新进入本页查看"
        val recyclerView = getRecyclerview()
        // initGoodRecyclerView runs after this, so a subclass can replace the three-column manager
        // or add decorations before the adapter is set.
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        initGoodRecyclerView(recyclerView)
        val adapter = GoodsAdapter()
        recyclerView.adapter = adapter
        // Tied to the view lifecycle, so the observer is removed when the view is destroyed. The
        // current list and every later replacement reach submit.
        getViewModel().goods.observe(viewLifecycleOwner) { adapter.submit(it) }
    }

    private inner class GoodsAdapter : RecyclerView.Adapter<GoodsAdapter.Holder>() {
        private var items = emptyList<GoodInfoWrap>()

        inner class Holder(val binding: ItemPriceBinding) : RecyclerView.ViewHolder(binding.root)

        fun submit(list: List<GoodInfoWrap>) {
            items = list
            // Replaces the whole list and redraws every row; no item-level diff is made.
            notifyDataSetChanged()
        }

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_price, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val wrap = items[position]
            holder.binding.setViewModel(wrap)
            holder.binding.executePendingBindings()
            // Selection goes through the view model, which sets each wrap's select flag. The
            // adapter keeps no selection of its own.
            holder.itemView.setOnClickListener { getViewModel().selectGood(wrap) }
        }
    }

    companion object {

        fun startRenewalPay(page: AhzyVipFragment<*, *>) = renew(page)

        fun startSignRenewalPay(page: AhzyVipFragment<*, *>) = renew(page)

        /** Renewal goods are paid through Alipay. */
        private fun renew(page: AhzyVipFragment<*, *>) {
            // Does nothing when no good is selected or the selected wrap has no good info.
            page.getViewModel().selectGoodInfoWrap.value?.goodInfo?.let { pay(page, it, PayChannel.ALIPAY) }
        }

        internal fun pay(page: AhzyVipFragment<*, *>, good: GoodInfo, channel: PayChannel?) {
            page.getViewModel().showLoading(null)
            PayHelper.preparePay(PayHelper)
            val application: Application = page.requireActivity().application
            // getPayPrice returns the good's realPrice whatever the renewal flag.
            val price = AhzyVipViewModel.getPayPrice(good, good.isAlipayRenewal)
            val callback = VipPayCallback(page)
            // Only WEPAY picks WeChat. A null or any other channel falls through to Alipay, which
            // is also handed the activity.
            val job = if (channel == PayChannel.WEPAY) {
                WechatPayJob(application, price, good.name.orEmpty(), null, callback, null)
            } else {
                AlipayJob(application, price, good.name.orEmpty(), null, callback, page.requireActivity(), null)
            }
            // The job is the coroutine body itself, so it is cancelled along with the fragment's
            // lifecycle scope.
            page.lifecycleScope.launch(block = job)
        }
    }
}
