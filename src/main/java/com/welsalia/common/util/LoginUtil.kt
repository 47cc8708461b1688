/*
 * Login visibility switch from the manifest meta-data; false when the key is absent.
 */
package com.welsalia.common.util

object LoginUtil {
    fun isLoginVisible(): Boolean = AppConfig.bool("LOGIN_VISIBLE")
}
