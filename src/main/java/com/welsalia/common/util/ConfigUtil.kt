package com.welsalia.common.util

/**
 * Off when VIP_ENABLED is missing from the manifest meta-data. It is read anew on each call.
 */
object ConfigUtil {
    /** Whether VIP goods and the VIP gates are on. */
    fun isVipEnabled(): Boolean = AppConfig.bool("VIP_ENABLED")
}
