/*
 * Carries an optional authentication token, null by default.
 */
package com.welsalia.common.data.bean

data class AuthTokenInfo(val token: String? = null)
