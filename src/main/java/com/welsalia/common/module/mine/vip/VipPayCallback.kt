package com.welsalia.common.module.mine.vip

import app.prefs.UserStore
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User
import toast.ToastUtils

/**
 * The billing answer for the VIP page: paid makes the user VIP until [expireTime]; otherwise the
 * page says the payment did not complete.
 */
class VipPayCallback(private val page: AhzyVipFragment<*, *>) : (Boolean, String?) -> Unit {
    override fun invoke(paid: Boolean, expireTime: String?) {
        // Loading is hidden before the detached check, so it ends even when the page is gone.
        page.getViewModel().hideLoading()
        // A detached page stops here: no user is saved and no toast shows.
        val context = page.context ?: return
        if (paid) {
            val good = page.getViewModel().selectGoodInfoWrap.value?.goodInfo
            // Without a stored user, a guest user is made. The type is the good selected now, not
            // the one selected when paying started.
            val user = (CommonLib.getUser(context) ?: User(nickName = "游客")).copy(mStatus = true, mType = good?.name, expireTime = expireTime)
            // saveUser is an extension inside UserStore, which with brings into scope.
            with(UserStore) { context.saveUser(user, null) }
            ToastUtils.show(page, "开通成功")
        } else {
            ToastUtils.show(page, "支付未完成")
        }
    }
}
