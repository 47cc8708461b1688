// Stand-in for the billing service: the goods catalogue it sells and its answer to a payment.
package com.welsalia.common

import com.welsalia.common.data.bean.GoodInfo
import org.json.JSONArray
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object PayHelper {

    /**
     * Whether a payment is answered as paid. Only tests set this; no start, setting or file of
     * the app turns it on, so the app itself is always answered unpaid.
     */
    @JvmField
    var answerPaid: Boolean = false

    fun preparePay(helper: PayHelper) {
        // Nothing to set up: the stand-in needs no payment session.
    }

    fun loadGoods(): List<GoodInfo> {
        return readCatalogue().map {
            GoodInfo(
                it.getString("name"),
                it.getDouble("realPrice"),
                it.getDouble("originalPrice"),
                it.optString("angleCopy", null),
                it.getString("memberType")
            )
        }
    }

    /**
     * Answers the payment for the good named [name]: paid with the end of the new membership
     * ("yyyy-MM-dd HH:mm:ss", from now plus the good's days), or unpaid with null.
     */
    internal fun answer(name: String, callback: (Boolean, String?) -> Unit) {
        val good = readCatalogue().firstOrNull { it.getString("name") == name }
        if (!answerPaid || good == null) {
            callback(false, null)
            return
        }
        val end = Calendar.getInstance()
        end.add(Calendar.DAY_OF_YEAR, good.getInt("days"))
        callback(true, SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(end.time))
    }

    private fun readCatalogue(): List<JSONObject> {
        val text = PayHelper::class.java.getResourceAsStream("/billing/goods.json")!!
            .bufferedReader(Charsets.UTF_8).use { it.readText() }
        val goods = JSONArray(text)
        return List(goods.length()) { goods.getJSONObject(it) }
    }
}
