/*
 * Ad and screenshot switches from the manifest meta-data; missing keys read as false.
 */
package com.welsalia.common.util

object AppSwitches {
    fun isAdEnabled(): Boolean = AppConfig.bool("AD_ENABLED")

    fun isScreenshotAllowed(): Boolean = AppConfig.bool("SCREENSHOT_ALLOWED")
}
