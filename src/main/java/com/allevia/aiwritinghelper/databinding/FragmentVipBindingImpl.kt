/*
 * Binds a VIP purchase screen to a page fragment, a view model and three of its LiveData values.
 * Setters and LiveData change callbacks set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings takes and clears those bits, then updates only the matching views: texts, icons,
 * visibility and click handlers. Clicks on the two payment rows come back through
 * _internalCallbackOnClick and change the selected pay channel. The join button runs
 * OnClickListenerImpl, which picks a renewal, direct-payment or login path.
 */
package com.allevia.aiwritinghelper.databinding

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import binding.ClickListenerWrapper
import image.ImageBindingAdapter
import callback.ClickCallback
import com.welsalia.base.widget.QMUIRadiusImageView
import com.welsalia.common.AlipayJob
import com.welsalia.common.PayHelper
import com.welsalia.common.WechatPayJob
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.VipLoginCallback
import com.welsalia.common.module.mine.vip.VipPayCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.allevia.aiwritinghelper.data.adapter.ViewBindingAdapters
import com.allevia.aiwritinghelper.module.vip.VipFragment
import com.allevia.aiwritinghelper.module.vip.VipViewModel
import java.security.InvalidParameterException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * Receives the view array filled by mapBindings and passes slots 13, 14 and 15 to the superclass;
 * the 3 is the count of observed LiveData slots, matching ids 0 to 2 in onFieldChange. The class
 * is also the listener for the ClickCallback objects created in init.
 */
class FragmentVipBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentVipBinding(bindingComponent, root, 3, bindings[13] as RecyclerView?, bindings[14] as TextView?, bindings[15] as TextView?), ClickCallback.Listener {

    /**
     * mapBindings walks root into an array of 16 slots, placing views found by id through
     * sViewsWithIds; sIncludes is null, so no included layouts are resolved.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds)
    )

    /**
     * Cached listener objects, created once in executeBindings and re-pointed at the current page
     * on later passes, so a page change reuses the same instances.
     */
    private var pageClickListener: OnClickListenerImpl? = null
    private var pageBackAction: Function0Impl? = null
    /**
     * Dirty bits: 1 expiry date, 2 user, 4 pay channel, 8 page, 16 view model, 32 full rebind.
     * Starting at -1 sets every bit, so the first executeBindings updates all views.
     */
    private var mDirtyFlags: Long = -1L
    private val rootLayout: FrameLayout = bindings[0] as FrameLayout
    private val arrowView: ImageView = bindings[1] as ImageView
    private val aliPayItem: LinearLayout = bindings[10] as LinearLayout
    private val aliPayIcon: ImageView = bindings[11] as ImageView
    private val joinVipView: TextView = bindings[12] as TextView
    private val userHeadIcon: QMUIRadiusImageView = bindings[2] as QMUIRadiusImageView
    private val vipIconView: ImageView = bindings[3] as ImageView
    private val userNameView: TextView = bindings[4] as TextView
    private val userTipView: TextView = bindings[5] as TextView
    private val openVipTipView: TextView = bindings[6] as TextView
    private val expireDateView: TextView = bindings[7] as TextView
    private val wechatPayItem: LinearLayout = bindings[8] as LinearLayout
    private val wechatIcon: ImageView = bindings[9] as ImageView
    /**
     * Set in init to ClickCallback instances with source ids 2 and 1, which
     * _internalCallbackOnClick maps to the ALIPAY and WEPAY channels.
     */
    private val aliPayClickListener: View.OnClickListener?
    private val wechatPayClickListener: View.OnClickListener?

    override fun hasPendingBindings(): Boolean {
        // Any set bit means some view is out of date; the lock matches the writers in the setters
        // and change callbacks.
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the flags with the full-rebind bit alone; every section mask tested in
            // executeBindings includes 32, so every section runs.
            this.mDirtyFlags = 32L
        }
        this.requestRebind()
    }

    /**
     * Field id 0 is a change of the LiveData value itself and marks bit 1, so only the expiry-text
     * section reruns; any other field id reports no change.
     */
    private fun onChangeViewModelExpireDateYMD(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1L
            }

            return true
        } else {
            return false
        }
    }

    private fun onChangeViewModelUser(data: AhzyGlobalLiveData.AhzyUserLiveData?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 2L
            }

            return true
        } else {
            return false
        }
    }

    /**
     * Routes by the slot number given to updateLiveDataRegistration in executeBindings: 0 expiry
     * date, 1 user, 2 pay channel; each cast must match what was registered in that slot.
     */
    public override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return this.onChangeViewModelExpireDateYMD(data as MutableLiveData<String>?, fieldId)
            1 -> return this.onChangeViewModelUser(data as AhzyGlobalLiveData.AhzyUserLiveData?, fieldId)
            2 -> return this.onChangeViewModelOPayChannel(data as MutableLiveData<PayChannel>?, fieldId)
        }
        return false
    }

    /**
     * Bit 4 triggers the pay-icon section, whose mask 52 is 4 plus 16 plus 32.
     */
    private fun onChangeViewModelOPayChannel(data: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 4L
            }

            return true
        } else {
            return false
        }
    }

    /**
     * Ids 18 and 23 are the page and viewModel variables; any other id returns false, so the
     * caller knows this binding does not use it.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            18 -> {
                this.setPage(variable as VipFragment?)
                return true
            }
            23 -> {
                this.setViewModel(variable as VipViewModel?)
                return true
            }
        }
        return false
    }

    /**
     * Bit 8 reruns only the click-handler section (mask 40, which is 8 plus 32);
     * notifyPropertyChanged lets observers of this binding see the new page.
     */
    override fun setPage(vipFragment: VipFragment?) {
        this.mPage = vipFragment
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8L
        }
        this.notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Bit 16 is part of every LiveData mask (49, 50, 52), so a new view model re-reads and
     * re-registers all three values.
     */
    override fun setViewModel(viewModel: VipViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 16L
        }
        this.notifyPropertyChanged(23)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var l: Long = 0L
        synchronized(this) {
            // Snapshot and clear under the lock; a change that arrives while views are being
            // updated sets fresh bits and causes another pass instead of being lost.
            l = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val page: VipFragment? = this.mPage
        val viewModel: VipViewModel? = this.mViewModel
        var payClickListener: OnClickListenerImpl? = null
        var backAction: Function0Impl? = null
        // Both handlers need a non-null page. When page is null, the back arrow keeps its previous
        // listener and the join button is passed null.
        if ((l and 40L) != 0L && page != null) {
            var listener: OnClickListenerImpl? = this.pageClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                this.pageClickListener = listener
            }
            // setValue returns the same cached instance, or null when page is null.
            payClickListener = listener.setValue(page)

            var action: Function0Impl? = this.pageBackAction
            if (action == null) {
                action = Function0Impl()
                this.pageBackAction = action
            }
            backAction = action.setValue(page)
        }
        var expireDateText: String? = null
        var isGuest = false
        var user: User? = null
        var notVip = false
        var aliPayDrawable: Drawable? = null
        var wechatDrawable: Drawable? = null
        var avatarUrl: String? = null
        var vipStatus = false
        var userTip: String? = null
        // 55 is the union of the three LiveData masks. For example, if only the user changed (bit
        // 2), then 2 AND 50 is nonzero while 49 and 52 give zero, so only the user section runs.
        if ((l and 55L) != 0L) {
            if ((l and 49L) != 0L) {
                val expireDate = viewModel?.expireDateYMD
                // Registering on every pass moves observation to the LiveData of the current view
                // model; a null view model clears the slot.
                this.updateLiveDataRegistration(0, expireDate)
                expireDateText = "您的会员有效期：" + expireDate?.value
            }
            if ((l and 50L) != 0L) {
                val userLiveData = viewModel?.user
                this.updateLiveDataRegistration(1, userLiveData)
                user = userLiveData?.value
                if (user != null) {
                    avatarUrl = user.avatarUrl
                    vipStatus = user.mStatus
                }
                // Guest means no user object. vipStatus then stays false, so notVip is true and
                // the open-VIP hints are shown.
                isGuest = user == null
                if ((l and 50L) != 0L) {
                    // These high bits only steer the later name choice: 4096 marks a logged-in
                    // user whose nickname is read, and 8192 marks the guest case.
                    l = if (isGuest) {
                        l or 512L or 8192L
                    } else {
                        l or 256L or 4096L
                    }
                }
                notVip = !vipStatus
                userTip = if (isGuest) "尊敬的用户" else "VIP会员"
            }
            if ((l and 52L) != 0L) {
                val payChannelLiveData = viewModel?.oPayChannel
                this.updateLiveDataRegistration(2, payChannelLiveData)
                val oPayChannel = payChannelLiveData?.value
                // A null channel matches neither value, so both icons get the second drawable.
                val isAliPay = oPayChannel == PayChannel.ALIPAY
                val isWechatPay = oPayChannel == PayChannel.WEPAY
                if ((l and 52L) != 0L) {
                    l = if (isAliPay) {
                        l or 128L
                    } else {
                        l or 64L
                    }
                }
                if ((l and 52L) != 0L) {
                    l = if (isWechatPay) {
                        l or 2048L
                    } else {
                        l or 1024L
                    }
                }
                // Both icons use the same pair of drawable resources: the first for the selected
                // channel and the second otherwise.
                val context = this.aliPayIcon.getContext()
                aliPayDrawable = if (isAliPay) {
                    AppCompatResources.getDrawable(context, 2131166254)
                } else {
                    AppCompatResources.getDrawable(context, 2131166255)
                }
                wechatDrawable = if (isWechatPay) {
                    AppCompatResources.getDrawable(this.wechatIcon.getContext(), 2131166254)
                } else {
                    AppCompatResources.getDrawable(this.wechatIcon.getContext(), 2131166255)
                }
            }
        }
        // Name text is the nickname for a logged-in user and the fixed greeting for a guest. When
        // the user section did not run, s is null, but the name view is not touched below.
        var s: String? = if ((l and 4096L) != 0L && user != null) user.nickName else null
        val userDirty = l and 50L
        if (userDirty != 0L) {
            if (isGuest) {
                s = "尊敬的用户"
            }
        } else {
            s = null
        }
        if ((l and 40L) != 0L) {
            val backView: View = this.arrowView
            if (backAction != null) {
                backView.setOnClickListener(ClickListenerWrapper(backAction))
            }
            ViewBindingAdapters.setOnClickWithInterval(this.joinVipView, payClickListener)
        }
        // The payment-row handlers depend on no variable, so they are installed only on the
        // full-rebind bit: on the first pass or after invalidateAll.
        if ((l and 32L) != 0L) {
            ViewBindingAdapters.setOnClickWithInterval(this.aliPayItem, this.aliPayClickListener)
            ViewBindingAdapters.setOnClickWithInterval(this.wechatPayItem, this.wechatPayClickListener)
        }
        if ((l and 52L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.aliPayIcon, aliPayDrawable)
            ImageViewBindingAdapter.setImageDrawable(this.wechatIcon, wechatDrawable)
        }
        if (userDirty != 0L) {
            // The avatar loads from avatarUrl with a fixed placeholder drawable, in the same pass
            // as the other user-driven views.
            ImageBindingAdapter.loadImage(this.userHeadIcon, avatarUrl, AppCompatResources.getDrawable(this.userHeadIcon.getContext(), 2131166573), null)
            // VIP status drives visibility: the badge and expiry date show for members, and the
            // tip and open-VIP hint show for non-members.
            ViewBindingAdapters.setVisible(this.vipIconView, vipStatus)
            TextViewBindingAdapter.setText(this.userNameView, s)
            TextViewBindingAdapter.setText(this.userTipView, userTip)
            ViewBindingAdapters.setVisible(this.userTipView, notVip)
            ViewBindingAdapters.setVisible(this.openVipTipView, notVip)
            ViewBindingAdapters.setVisible(this.expireDateView, vipStatus)
        }
        if ((l and 49L) != 0L) {
            TextViewBindingAdapter.setText(this.expireDateView, expireDateText)
        }
    }

    /**
     * Source ids match the ClickCallback instances from init: 1 is the WeChat row and 2 the Alipay
     * row. Without a view model the click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                val viewModel = this.mViewModel
                if (viewModel != null) {
                    val oPayChannel = PayChannel.WEPAY
                    viewModel.setOPayChannel(oPayChannel)
                }
            }
            2 -> {
                val viewModel = this.mViewModel
                if (viewModel != null) {
                    val oPayChannel = PayChannel.ALIPAY
                    viewModel.setOPayChannel(oPayChannel)
                }
            }
        }
    }

    /**
     * Back action bound to the arrow; it finishes the hosting activity when one is attached.
     * invoke relies on setValue having stored a non-null fragment.
     */
    class Function0Impl : kotlin.jvm.functions.Function0<Unit> {
        private var value: VipFragment? = null

        override fun invoke() {
            val activity: Activity? = this.value!!.getActivity()
            activity?.finish()
        }

        fun setValue(value: VipFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl : android.view.View.OnClickListener {
        private var value: VipFragment? = null

        /**
         * Reads the selected product from the view model on each click. Alipay renewal products go
         * to startRenewalPay when renewalScene is the string 0 and to startSignRenewalPay
         * otherwise. Products whose memberType is the string 5 are paid directly. Any other
         * product starts login with a VipLoginCallback carrying it. With no product selected,
         * nothing happens.
         */
        public override fun onClick(view: View) {
            val page = this.value!!
            val goodInfoWrap: GoodInfoWrap? = (page.getViewModel() as AhzyVipViewModel).selectGoodInfoWrap.value
            val goodInfo: GoodInfo? = goodInfoWrap?.goodInfo
            if (goodInfo != null && goodInfo.isAlipayRenewal) {
                val str: String? = (page.getViewModel() as AhzyVipViewModel).selectGoodInfoWrap.value?.goodInfo?.renewalScene
                if (str == "0") {
                    AhzyVipFragment.startRenewalPay(page)
                } else {
                    AhzyVipFragment.startSignRenewalPay(page)
                }
            } else {
                val goodInfo2: GoodInfo? = (page.getViewModel() as AhzyVipViewModel).selectGoodInfoWrap.value?.goodInfo
                if (goodInfo2 != null) {
                    if (goodInfo2.isAlipayRenewal) {
                        if (goodInfo2.renewalScene == "0") {
                            AhzyVipFragment.startRenewalPay(page)
                        } else {
                            AhzyVipFragment.startSignRenewalPay(page)
                        }
                    } else if (goodInfo2.memberType == "5") {
                        // Loading is shown before the payment job starts; VipPayCallback is handed
                        // to the job for the result.
                        page.getViewModel().showLoading(null)
                        val payHelper = PayHelper
                        val requireActivity: FragmentActivity = page.requireActivity()
                        // Direct payment needs a selected channel and a product name; the price
                        // comes from getPayPrice with false as its second argument. WEPAY launches
                        // WechatPayJob on a MainScope, ALIPAY launches AlipayJob with the
                        // activity, and any other channel throws InvalidParameterException.
                        val oPayChannel: PayChannel = (page.getViewModel() as AhzyVipViewModel).oPayChannel.value!!
                        val name: String = goodInfo2.name!!
                        val price: Double = AhzyVipViewModel.getPayPrice(goodInfo2, false)
                        val callback = VipPayCallback(page)
                        when (oPayChannel) {
                            PayChannel.WEPAY -> {
                                PayHelper.preparePay(payHelper)
                                val application: Application = KoinJavaComponent.get(Application::class.java, null, null)
                                MainScope().launch(block = WechatPayJob(application, price, name, null, callback, null) as suspend CoroutineScope.() -> Unit)
                            }
                            PayChannel.ALIPAY -> {
                                PayHelper.preparePay(payHelper)
                                val application: Application = KoinJavaComponent.get(Application::class.java, null, null)
                                MainScope().launch(block = AlipayJob(application, price, name, null, callback, requireActivity, null) as suspend CoroutineScope.() -> Unit)
                            }
                            else -> throw InvalidParameterException("unsupported pay channel")
                        }
                    } else {
                        val loginLauncher = page.loginLauncherLazy.value as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
                        val requireContext: Context = page.requireContext()
                        AhzyLoginActivity.startLogin(loginLauncher, requireContext, VipLoginCallback(page, null, goodInfo2))
                    }
                }
            }
        }

        /**
         * Returning null for a null fragment lets executeBindings hand the join button a null
         * listener.
         */
        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Clears the tags that mapBindings used to locate views, then tags the root so it maps back to
     * this binding. The closing invalidateAll schedules the first full pass.
     */
    init {
        this.rootLayout.setTag(null)
        this.arrowView.setTag(null)
        this.aliPayItem.setTag(null)
        this.aliPayIcon.setTag(null)
        this.joinVipView.setTag(null)
        this.userHeadIcon.setTag(null)
        this.vipIconView.setTag(null)
        this.userNameView.setTag(null)
        this.userTipView.setTag(null)
        this.openVipTipView.setTag(null)
        this.expireDateView.setTag(null)
        this.wechatPayItem.setTag(null)
        this.wechatIcon.setTag(null)
        this.setRootTag(root)
        this.aliPayClickListener = ClickCallback(this, 2)
        this.wechatPayClickListener = ClickCallback(this, 1)
        this.invalidateAll()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to slots 13, 14 and 15, which the superclass constructor receives; these
         * views have ids but no bound expressions here.
         */
        private val sViewsWithIds: SparseIntArray?

        init {
            val data = SparseIntArray()
            data.put(2131232366, 13)
            data.put(com.anythink.network.csj.R.id.tv_app_privacy, 14)
            data.put(2131232580, 15)
            sViewsWithIds = data
        }
    }
}
