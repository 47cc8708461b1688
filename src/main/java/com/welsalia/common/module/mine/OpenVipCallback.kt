package com.welsalia.common.module.mine

/**
 * Runs once the user may buy VIP: opens the VIP page of [fragment].
 */
class OpenVipCallback(private val fragment: AhzyMineFragment<*, *>) : () -> Unit {
    /**
     * Each call opens the VIP page of the same fragment.
     */
    override fun invoke() {
        fragment.toVipPage()
    }
}
