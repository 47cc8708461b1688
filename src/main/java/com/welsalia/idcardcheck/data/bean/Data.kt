/*
 * Holds the per-record details of a check result, and every field is nullable.
 */
package com.welsalia.idcardcheck.data.bean

data class Data(
    val address: String?,
    val birthday: String?,
    val desc: String?,
    val orderNo: String?,
    val result: Int?,
    val sex: String?
)
