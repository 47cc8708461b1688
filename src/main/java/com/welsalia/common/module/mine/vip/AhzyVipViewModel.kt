/*
 * Wraps the goods from PayHelper for binding and selects the first one at creation. It also keeps
 * the chosen wrap and the chosen pay channel for the VIP page.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.PayHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The goods of the store, the selected one and the selected pay channel.
 */
open class AhzyVipViewModel(application: Application) : AhzyViewModel(application) {

    val goods = MutableLiveData<List<GoodInfoWrap>>(PayHelper.loadGoods().map { GoodInfoWrap(it) })

    val selectGoodInfoWrap = MutableLiveData<GoodInfoWrap?>()

    val oPayChannel = MutableLiveData<PayChannel>()

    init {
        // With no goods, nothing is selected and selectGoodInfoWrap stays null.
        goods.value?.firstOrNull()?.let { selectGood(it) }
    }

    /** Selects [wrap] alone. */
    fun selectGood(wrap: GoodInfoWrap) {
        // Compares by identity, so a wrap that is not in the list clears every flag yet is still
        // stored as the selection.
        goods.value?.forEach { it.select.set(it === wrap) }
        selectGoodInfoWrap.value = wrap
    }

    fun setOPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    companion object {
        /** The price to pay for [good]. */
        @Suppress("UNUSED_PARAMETER")
        fun getPayPrice(good: GoodInfo, renewal: Boolean): Double = good.realPrice
    }
}
