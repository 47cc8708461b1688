package com.welsalia.common.util

/**
 * The master switch of the app (SWITCH_OPEN).
 */
object SwitchUtils {
    /**
     * Closed unless the manifest meta-data sets SWITCH_OPEN to true.
     */
    fun isOpen(): Boolean = AppConfig.bool("SWITCH_OPEN")
}
