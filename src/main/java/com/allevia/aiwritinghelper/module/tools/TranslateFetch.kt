/*
 * Sends the URL-encoded text to a configured translation endpoint and posts the reply to
 * translationResult, or logs and toasts on failure.
 */
package com.allevia.aiwritinghelper.module.tools

import com.allevia.aiwritinghelper.utils.CustomSimpleHttpUtil
import com.welsalia.common.util.AppConfig
import logging.Logger
import toast.ToastUtils
import java.net.URLEncoder

internal suspend fun TranslateViewModel.translateFetch(key: String) {
    val url = "${AppConfig.string("TRANSLATE_API_BASE")}/api/fanyi.php?msg=${URLEncoder.encode(key, "UTF-8")}"
    CustomSimpleHttpUtil.getString(url).onSuccess {
        // 去掉“翻译后：”前缀，只保留译文
        var index = it.indexOf("翻译后：", 0)
        if (index > -1) {
            // The prefix is four characters long, so when it ends the reply nothing is posted, and
            // any text before the prefix is dropped.
            if (index + 4 < it.length) {
                translationResult.postValue(it.substring(index + 4))
            }
        } else {
            translationResult.postValue(it)
        }
    }.onFailure {
        Logger.d("============" + it.message)
        ToastUtils.show(app, "暂时无法翻译")
    }
}
