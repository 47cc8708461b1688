/*
 * Binds the mine-screen layout to a MineViewModel and a MineFragment. setVm and setPage store
 * their variable and set a dirty bit. The two LiveData fields set bits through onFieldChange.
 * executeBindings later takes and clears the bits under the lock, then updates only the views
 * whose inputs changed. User data drives the avatar, name, VIP views and texts; the expiry date
 * drives one text; the page drives eight click listeners, each a nested class that holds the
 * fragment and runs one action such as login, opening VIP, an update check, or opening a privacy,
 * feedback, account or report screen.
 */
package com.allevia.aiwritinghelper.databinding

import toast.ToastUtils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope

import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.QMUIRadiusImageView
import com.welsalia.common.AppParamsProvider
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.CheckUpdateTask
import com.welsalia.common.module.mine.OpenVipCallback
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.LoginResultCallback
import com.welsalia.common.module.wechatlogin.StartLoginTask
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.LoginUtil
import com.welsalia.idcardcheck.module.report.IdCardReportFragment
import com.anythink.nativead.api.ATNativeAdView
import com.allevia.aiwritinghelper.BR
import com.allevia.aiwritinghelper.R
import com.allevia.aiwritinghelper.data.adapter.ViewBindingAdapters
import com.allevia.aiwritinghelper.module.mine.MineFragment
import com.allevia.aiwritinghelper.module.mine.MineViewModel

import java.util.regex.Pattern

import kotlinx.coroutines.launch

import image.ImageBindingAdapter

/**
 * Slots 19 and 20 of the mapped bindings array go to the superclass as the title bar and ad view.
 * There are two LiveData slots here, 0 and 1, both registered in executeBindings.
 */
class FragmentMineBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<out Any?>
) : FragmentMineBinding(bindingComponent, root, 2, bindings[19] as android.widget.LinearLayout, bindings[20] as com.anythink.nativead.api.ATNativeAdView) {
    // dirty flag bits: 0x1 vm.expireDateYMD, 0x2 vm.oUser, 0x4 vm, 0x8 page, 0x10 invalidate all
    private var mDirtyFlags: Long = -1
    /**
     * These eight listener fields are created on the first pass that binds a page and reused
     * afterwards; later passes only point them at the current fragment through setValue.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickInfoReportAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Maps the root's view tree into a 21-slot array, using sViewsWithIds for the views located by
     * id, and hands that array to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds))
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any bit not yet consumed by executeBindings means the views are stale.
            return mDirtyFlags != 0L
        }
    }
    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, because 0x10 alone falls inside every mask tested in
            // executeBindings (0x10, 0x15, 0x16, 0x17, 0x18), so every view group is refreshed on
            // the next pass.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }
    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 is the expiry date and 1 is
     * the user. Returning true requests a rebind; any other slot returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmExpireDateYMD(`object` as androidx.lifecycle.MutableLiveData<kotlin.String?>?, fieldId)
            }
            1 -> {
                return onChangeVmOUser(`object` as androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User?>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeVmExpireDateYMD(vmExpireDateYMD: androidx.lifecycle.MutableLiveData<String?>?, fieldId: Int): Boolean {
        // Only the whole-object change id sets the bit; any other fieldId returns false and
        // changes nothing.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmOUser(vmOUser: androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        // Bit 0x2 reaches the user views through mask 0x16 in executeBindings.
                        mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x4, which is part of both 0x15 and 0x16, so the next pass re-reads and re-registers
     * both LiveData fields of the new view model. Id 24 is the same id that setVariable routes
     * here.
     */
    override fun setVm(Vm: com.allevia.aiwritinghelper.module.mine.MineViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }
    /**
     * Sets 0x8, which only mask 0x18 contains, so a new page rebinds the click listeners but no
     * text or visibility. With a null page every listener ends up null.
     */
    override fun setPage(Page: com.allevia.aiwritinghelper.module.mine.MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Routes by variable id: 24 goes to setVm, 18 goes to setPage, and any other id returns false
     * without storing anything.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            24 -> {
                setVm(variable as com.allevia.aiwritinghelper.module.mine.MineViewModel?)
            }
            18 -> {
                setPage(variable as com.allevia.aiwritinghelper.module.mine.MineFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change arriving mid-pass sets fresh
     * bits for the next pass. It then computes values per mask and writes only the affected views.
     * Bits 0x20 to 0x400 exist only in the local copy and record which branch was taken.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        var textExpireDateYMD: String? = null
        var vmOUser: androidx.lifecycle.MutableLiveData<User?>? = null
        var user: User? = null
        var userIsNull = false
        var vmOUserAvatarUrl: String? = null
        var vmOUserMType: String? = null
        var vipStatus = false
        var notVip = false
        var vipRight: String? = null
        // 0x17 covers every input bit except page (0x8). When only the page is dirty, no
        // view-model value is read.
        if ((dirtyFlags and 0x17L) != 0L) {
            if ((dirtyFlags and 0x15L) != 0L) {
                val vmExpireDateYMD = vm?.expireDateYMD
                // Registering slot 0 makes later changes to this LiveData call onFieldChange with
                // id 0, which sets bit 0x1.
                updateLiveDataRegistration(0, vmExpireDateYMD)
                // String concatenation with a null value appends the text "null". A missing view
                // model or an unset date therefore yields the prefix followed by null.
                textExpireDateYMD = "会员有效期：" + vmExpireDateYMD?.value
            }
            if ((dirtyFlags and 0x16L) != 0L) {
                vmOUser = vm?.oUser
                updateLiveDataRegistration(1, vmOUser)
                user = vmOUser?.value
                userIsNull = user == null
                // Records the user branch for the nickname code below: 0x100 means no user and
                // 0x80 means a user. For example, flags 0x10 with a logged-in user become 0x90,
                // which enables the nickname lookup under mask 0x80.
                dirtyFlags = dirtyFlags or (if (userIsNull) 0x100L else 0x80L)
                if (user != null) {
                    vmOUserAvatarUrl = user.avatarUrl
                    vmOUserMType = user.mType
                    // Without a user, the avatar URL, type and status keep their defaults of null,
                    // null and false, so the screen shows the non-VIP state.
                    vipStatus = user.mStatus
                }
                if ((dirtyFlags and 0x16L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (vipStatus) 0x40L else 0x20L)
                }
                notVip = !vipStatus
                // notVip and vipRight both derive from the same status, so member-only and
                // non-member views are always shown in opposite states.
                vipRight = if (vipStatus) "尊敬的客户您好！！" else "开通会员享更多权益"
            }
        }
        var privacyListClick: OnClickListenerImpl? = null
        var vipClick: OnClickListenerImpl1? = null
        var loginClick: OnClickListenerImpl2? = null
        var contactClick: OnClickListenerImpl3? = null
        var accountSettingClick: OnClickListenerImpl4? = null
        var feedbackClick: OnClickListenerImpl5? = null
        var infoReportClick: OnClickListenerImpl6? = null
        var updateClick: OnClickListenerImpl7? = null
        // Listeners are prepared only when the page or invalidate-all bit is set and a page
        // exists. Otherwise they stay null, and if mask 0x18 applies, the views receive null
        // listeners.
        if ((dirtyFlags and 0x18L) != 0L && page != null) {
            // Each line reuses the cached instance or creates and caches one, then points it at
            // the current page. For a non-null page, setValue returns the listener itself.
            privacyListClick = (mPageOnClickPrivacyListAndroidViewViewOnClickListener ?: OnClickListenerImpl().also { mPageOnClickPrivacyListAndroidViewViewOnClickListener = it }).setValue(page)
            vipClick = (mPageOnClickVipAndroidViewViewOnClickListener ?: OnClickListenerImpl1().also { mPageOnClickVipAndroidViewViewOnClickListener = it }).setValue(page)
            loginClick = (mPageOnClickLoginAndroidViewViewOnClickListener ?: OnClickListenerImpl2().also { mPageOnClickLoginAndroidViewViewOnClickListener = it }).setValue(page)
            contactClick = (mPageOnClickContactAndroidViewViewOnClickListener ?: OnClickListenerImpl3().also { mPageOnClickContactAndroidViewViewOnClickListener = it }).setValue(page)
            accountSettingClick = (mPageOnClickAccountSettingAndroidViewViewOnClickListener ?: OnClickListenerImpl4().also { mPageOnClickAccountSettingAndroidViewViewOnClickListener = it }).setValue(page)
            feedbackClick = (mPageOnClickFeedbackAndroidViewViewOnClickListener ?: OnClickListenerImpl5().also { mPageOnClickFeedbackAndroidViewViewOnClickListener = it }).setValue(page)
            infoReportClick = (mPageOnClickInfoReportAndroidViewViewOnClickListener ?: OnClickListenerImpl6().also { mPageOnClickInfoReportAndroidViewViewOnClickListener = it }).setValue(page)
            updateClick = (mPageOnClickUpdateAndroidViewViewOnClickListener ?: OnClickListenerImpl7().also { mPageOnClickUpdateAndroidViewViewOnClickListener = it }).setValue(page)
        }
        // a logged-in user is shown by nickname, falling back to the username
        var nickNameIsNull = false
        var vmOUserNickName: String? = null
        // Runs only when a user was found above (0x80). It re-reads oUser from vm and re-registers
        // slot 1 before taking the nickname.
        if ((dirtyFlags and 0x80L) != 0L) {
            if (vm != null) {
                vmOUser = vm.oUser
            }
            nickNameIsNull = true
            updateLiveDataRegistration(1, vmOUser)
            if (vmOUser != null) {
                user = vmOUser.value
            }
            vmOUserNickName = user?.nickName
            nickNameIsNull = vmOUserNickName == null
            // 0x400 marks a missing nickname, which enables the username lookup on the next line.
            dirtyFlags = dirtyFlags or (if (nickNameIsNull) 0x400L else 0x200L)
        }
        val vmOUserUsername = if ((dirtyFlags and 0x400L) != 0L && user != null) user.username else null
        // Resolves the displayed name: the nickname, or the username when the nickname is null.
        // For example, a user with nickName null and username "u1" sets 0x80 and 0x400, so "u1" is
        // shown. Outside the 0x80 branch the name is null.
        if ((dirtyFlags and 0x80L) != 0L) {
            if (nickNameIsNull) {
                vmOUserNickName = vmOUserUsername
            }
        } else {
            vmOUserNickName = null
        }
        // This check runs last and so wins: a null user gets the fixed prompt string. If the user
        // group was not dirty, the name is reset to null, but it is also not written, since the
        // setText below sits under the same mask.
        if ((dirtyFlags and 0x16L) != 0L) {
            if (userIsNull) {
                vmOUserNickName = "立即登录"
            }
        } else {
            vmOUserNickName = null
        }
        // These three visibilities depend only on LoginUtil, not on any bound variable, so they
        // are applied only on invalidate-all.
        if ((dirtyFlags and 0x10L) != 0L) {
            ViewBindingAdapters.setVisible(mboundView1, LoginUtil.isLoginVisible())
            ViewBindingAdapters.setVisible(mboundView13, LoginUtil.isLoginVisible())
            ViewBindingAdapters.setVisible(mboundView8, LoginUtil.isLoginVisible())
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            // Every clickable row is attached through the project's ViewBindingAdapters. When no
            // page is bound, a null listener is passed.
            ViewBindingAdapters.setOnClickWithInterval(mboundView1, loginClick)
            ViewBindingAdapters.setOnClickWithInterval(mboundView12, vipClick)
            ViewBindingAdapters.setOnClickWithInterval(mboundView13, accountSettingClick)
            ViewBindingAdapters.setOnClickWithInterval(mboundView14, updateClick)
            ViewBindingAdapters.setOnClickWithInterval(mboundView15, privacyListClick)
            ViewBindingAdapters.setOnClickWithInterval(mboundView16, feedbackClick)
            ViewBindingAdapters.setOnClickWithInterval(mboundView17, contactClick)
            ViewBindingAdapters.setOnClickWithInterval(mboundView18, infoReportClick)
        }
        // Visibility pairs follow vipStatus and notVip. A VIP sees mboundView3, mboundView7 and
        // mboundView11, while a non-VIP sees mboundView6, mboundView10 and mboundView12.
        // mboundView5 shows only when there is no user.
        if ((dirtyFlags and 0x16L) != 0L) {
            ViewBindingAdapters.setVisible(mboundView10, notVip)
            ViewBindingAdapters.setVisible(mboundView11, vipStatus)
            ViewBindingAdapters.setVisible(mboundView12, notVip)
            // The drawable resource id is resolved against the image view's own context on every
            // user-group rebind.
            ImageBindingAdapter.loadImage(mboundView2, vmOUserAvatarUrl, AppCompatResources.getDrawable(mboundView2.context, 2131166573), null)
            ViewBindingAdapters.setVisible(mboundView3, vipStatus)
            TextViewBindingAdapter.setText(mboundView4, vmOUserNickName)
            ViewBindingAdapters.setVisible(mboundView5, userIsNull)
            ViewBindingAdapters.setVisible(mboundView6, notVip)
            TextViewBindingAdapter.setText(mboundView7, vmOUserMType)
            ViewBindingAdapters.setVisible(mboundView7, vipStatus)
            TextViewBindingAdapter.setText(mboundView9, vipRight)
        }
        // mboundView11 receives the expiry text whenever the date, vm or invalidate-all bit is
        // set. Its visibility follows vipStatus above, so non-VIP users do not see it.
        if ((dirtyFlags and 0x15L) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, textExpireDateYMD)
        }
    }
companion object {
    /**
     * sViewsWithIds maps the two views located by id to slots 19 and 20. sIncludes is null, so
     * there are no included layouts to map.
     */
    private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts?
    private val sViewsWithIds: android.util.SparseIntArray?
    init {
        sIncludes = null
        sViewsWithIds =  android.util.SparseIntArray().apply {
            put(R.id.title_bar, 19)
            put(R.id.ad_view, 20)
        }
    }

}
    /**
     * Runs CheckUpdateTask on the fragment only when the view model's hasNewVersion is true. A
     * false or unset value shows a toast instead. The !! holds for bound views, because
     * executeBindings attaches a listener only for a non-null page.
     */
    class OnClickListenerImpl7() : View.OnClickListener{
        private var value: com.allevia.aiwritinghelper.module.mine.MineFragment? = null
        override fun onClick(arg0: android.view.View) {
            val value = this.value!!
            if ((value.getViewModel() as AhzyMineViewModel).hasNewVersion.value == true) {
                value.launch(block = CheckUpdateTask(value, null))
            } else {
                ToastUtils.show(value, "当前已是最新版本")
            }
        }
        fun setValue(value: com.allevia.aiwritinghelper.module.mine.MineFragment?): OnClickListenerImpl7? {
            this.value = value
            // Returning null for a null page leaves the view without a listener, rather than with
            // one that holds no fragment.
            return if (value == null) null else this
        }
    }
    /**
     * Opens IdCardReportFragment through an IntentStarter built on the host activity; the other
     * listeners build their IntentStarter on the fragment.
     */
    class OnClickListenerImpl6() : View.OnClickListener{
        private var value: com.allevia.aiwritinghelper.module.mine.MineFragment? = null
        override fun onClick(arg0: android.view.View) {
            val value = this.value!!
            val activity = value.requireActivity()
            IntentStarter.startFragment(IntentStarter(activity), IdCardReportFragment::class.java)
        }
        fun setValue(value: com.allevia.aiwritinghelper.module.mine.MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl5() : View.OnClickListener{
        private var value: com.allevia.aiwritinghelper.module.mine.MineFragment? = null
        override fun onClick(arg0: android.view.View) {
            val value = this.value!!
            IntentStarter.startFragment(IntentStarter(value), FeedbackFragment::class.java)
        }
        fun setValue(value: com.allevia.aiwritinghelper.module.mine.MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Checks the stored user through CommonLib, not the bound oUser, before opening account
     * settings. With no user it only shows a toast.
     */
    class OnClickListenerImpl4() : View.OnClickListener{
        private var value: com.allevia.aiwritinghelper.module.mine.MineFragment? = null
        override fun onClick(arg0: android.view.View) {
            val value = this.value!!
            val context = value.requireContext()
            if (CommonLib.getUser(context) == null) {
                ToastUtils.show(value, "未登录")
            } else {
                IntentStarter.startFragment(IntentStarter(value), AccountSettingFragment::class.java)
            }
        }
        fun setValue(value: com.allevia.aiwritinghelper.module.mine.MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * If the view model has a non-empty contact email, that email must match the pattern or the
     * click throws IllegalArgumentException; a null or empty email skips the check. On the channel
     * named "test" it opens HttpLogActivity. On any other channel it copies the email to the
     * clipboard under the label "code" and shows a toast, and the toast appears even when no email
     * is set.
     */
    class OnClickListenerImpl3() : View.OnClickListener{
        private var value: com.allevia.aiwritinghelper.module.mine.MineFragment? = null
        override fun onClick(arg0: android.view.View) {
            val value = this.value!!
            val configuredEmail = (value.getViewModel() as AhzyMineViewModel).contactEmail.value
            if (!configuredEmail.isNullOrEmpty()) {
                val email = (value.getViewModel() as AhzyMineViewModel).contactEmail.value
                var isValidEmail = false
                if (!email.isNullOrEmpty()) {
                    try {
                        isValidEmail = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                            .matcher(email).matches()
                    } catch (e: Exception) {
                        // a failed match counts as an invalid address
                    }
                }
                if (!isValidEmail) {
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }

            (value.requireActivity().application as AppParamsProvider).isDebug()
            if (CommonLib.getChannel(value.requireActivity().application) == "test") {
                IntentStarter(value).startActivity(HttpLogActivity::class.java, null)
            } else {
                (value.getViewModel() as AhzyMineViewModel).contactEmail.value?.let {
                    (value.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code", it))
                }
                ToastUtils.show(value, "已复制邮箱地址")
            }
        }
        fun setValue(value: com.allevia.aiwritinghelper.module.mine.MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl2() : View.OnClickListener{
        private var value: com.allevia.aiwritinghelper.module.mine.MineFragment? = null
        override fun onClick(arg0: android.view.View) {
            val value = this.value!!
            val context = value.requireContext()
            // Returns at once for a logged-in user. Otherwise it starts the login activity with
            // request code 1102 and passes the names of three LoginChannel values as a list under
            // "login_channel_list".
            if (CommonLib.isLoggedIn(context)) {
                return
            }
            val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
            if (loginTypeList.isEmpty()) {
                throw Exception("loginTypeList must not empty")
            }
            val navigator = IntentStarter(value)
            navigator.requestCode = 1102
            navigator.putExtra("login_channel_list", loginTypeList.map { it.name })
            navigator.startActivity(WeChatLoginActivity::class.java, null)
        }
        fun setValue(value: com.allevia.aiwritinghelper.module.mine.MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * A logged-in user goes straight to OpenVipCallback. Otherwise it shows a toast, adds an empty
     * child fragment, registers a result launcher whose LoginResultCallback receives the same
     * success callback, and starts StartLoginTask once that fragment is created. Registration
     * happens right after the asynchronous commit, before the fragment reaches creation, as
     * registerForActivityResult requires.
     */
    class OnClickListenerImpl1() : View.OnClickListener{
        private var value: com.allevia.aiwritinghelper.module.mine.MineFragment? = null
        override fun onClick(arg0: android.view.View) {
            val value = this.value!!
            val successCallback = OpenVipCallback(value)
            val context = value.requireContext()
            if (!CommonLib.isLoggedIn(context)) {
                ToastUtils.show(value, "请登录后使用该功能~")
                val loginContext = value.requireContext()
                val childFragmentManager = value.childFragmentManager
                // a headless child fragment receives the login activity's result
                val fragment = Fragment()
                childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                val launcher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
                    LoginResultCallback(fragment, childFragmentManager, successCallback, null))
                fragment.lifecycleScope.launchWhenCreated(StartLoginTask(launcher, loginContext, null, null))
            } else {
                successCallback.invoke()
            }
        }
        fun setValue(value: com.allevia.aiwritinghelper.module.mine.MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Opens PrivacyListFragment with the boolean extra "personalized_recommendation" set to true.
     */
    class OnClickListenerImpl() : View.OnClickListener{
        private var value: com.allevia.aiwritinghelper.module.mine.MineFragment? = null
        override fun onClick(arg0: android.view.View) {
            val value = this.value!!
            val navigator = IntentStarter(value)
            navigator.putExtra("personalized_recommendation", true)
            IntentStarter.startFragment(navigator, PrivacyListFragment::class.java)
        }
        fun setValue(value: com.allevia.aiwritinghelper.module.mine.MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.LinearLayout
    private val mboundView10: android.widget.TextView
    private val mboundView11: android.widget.TextView
    private val mboundView12: android.widget.TextView
    private val mboundView13: android.widget.LinearLayout
    private val mboundView14: android.widget.LinearLayout
    private val mboundView15: android.widget.LinearLayout
    private val mboundView16: android.widget.LinearLayout
    private val mboundView17: android.widget.LinearLayout
    private val mboundView18: android.widget.LinearLayout
    private val mboundView2: com.welsalia.base.widget.QMUIRadiusImageView
    private val mboundView3: android.widget.ImageView
    private val mboundView4: android.widget.TextView
    private val mboundView5: android.widget.ImageView
    private val mboundView6: android.widget.TextView
    private val mboundView7: android.widget.TextView
    private val mboundView8: android.widget.RelativeLayout
    private val mboundView9: android.widget.TextView

    /**
     * Takes each view from its mapped slot and clears the tag used to locate it during mapping.
     * invalidateAll at the end sets 0x10, so the first executeBindings fills every view.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as LinearLayout
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as LinearLayout
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as LinearLayout
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as LinearLayout
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as LinearLayout
        mboundView18.setTag(null)
        mboundView2 = bindings[2] as QMUIRadiusImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as RelativeLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
