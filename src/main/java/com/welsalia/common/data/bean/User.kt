package com.welsalia.common.data.bean

/**
 * The signed-in user; mStatus is true for a VIP user, whose membership ends at expireTime
 * ("yyyy-MM-dd HH:mm:ss").
 */
data class User(
    val id: String? = null,
    val username: String? = null,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mType: String? = null,
    val mStatus: Boolean = false,
    val expireTime: String? = null
)
