package com.welsalia.common.data.bean

/**
 * A VIP good of the store; memberType "5" is paid without signing in.
 */
data class GoodInfo(
    val name: String?,
    val realPrice: Double,
    val originalPrice: Double?,
    val angleCopy: String?,
    val memberType: String?,
    val isAlipayRenewal: Boolean = false,
    val renewalScene: String? = null
)
