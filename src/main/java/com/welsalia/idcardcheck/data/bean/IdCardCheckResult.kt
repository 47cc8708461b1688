/*
 * Top-level check response that wraps a status code, a message, a success flag and Data.
 */
package com.welsalia.idcardcheck.data.bean

data class IdCardCheckResult(
    val code: Int,
    val data: Data,
    val msg: String,
    val success: Boolean
)
