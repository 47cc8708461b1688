// Stand-in for the ID-card verification server: checks the 18-character resident ID number itself.
package com.welsalia.idcardcheck.server

import com.welsalia.idcardcheck.data.bean.Data
import com.welsalia.idcardcheck.data.bean.IdCardCheckResult
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object IdCardServer {

    private val WEIGHTS = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)

    private const val CHECK_CODES = "10X98765432"

    fun check(name: String, idNumber: String): IdCardCheckResult {
        if (name.isBlank()) {
            return failure(1, "姓名不能为空")
        }
        if (!Regex("\\d{17}[\\dX]").matches(idNumber)) {
            return failure(2, "身份证号格式不正确")
        }
        val format = SimpleDateFormat("yyyyMMdd", Locale.CHINA)
        format.isLenient = false
        val birth = try {
            format.parse(idNumber.substring(6, 14))!!
        } catch (e: ParseException) {
            return failure(3, "出生日期不正确")
        }
        if (birth.after(Date())) {
            return failure(3, "出生日期不正确")
        }
        val sum = (0 until 17).sumOf { (idNumber[it] - '0') * WEIGHTS[it] }
        if (CHECK_CODES[sum % 11] != idNumber[17]) {
            return failure(4, "身份证号校验位不正确")
        }
        val birthday = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(birth)
        // The 17th digit is odd for men and even for women.
        val sex = if ((idNumber[16] - '0') % 2 == 1) "男" else "女"
        return IdCardCheckResult(0, Data(null, birthday, "一致", null, 1, sex), "成功", true)
    }

    private fun failure(code: Int, msg: String): IdCardCheckResult {
        return IdCardCheckResult(code, Data(null, null, msg, null, 0, null), msg, false)
    }
}
