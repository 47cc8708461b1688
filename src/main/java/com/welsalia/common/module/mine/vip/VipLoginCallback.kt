package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo

/**
 * After the sign-in that a good asks for, pays for [good] through the selected channel.
 */
class VipLoginCallback(
    private val page: AhzyVipFragment<*, *>,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val good: GoodInfo
) : (Boolean) -> Unit {
    override fun invoke(signedIn: Boolean) {
        if (signedIn) {
            // The channel is read at sign-in time, and null pays through Alipay. A failed sign-in
            // pays nothing.
            AhzyVipFragment.pay(page, good, page.getViewModel().oPayChannel.value)
        }
    }
}
