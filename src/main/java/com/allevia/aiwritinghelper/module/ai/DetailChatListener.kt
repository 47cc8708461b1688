/*
 * Receives chat widget callbacks for DetailFragment and reads that fragment's view model. After a
 * chat response it may record a per-bot flag in SpUtils. Among the other callbacks, one error code
 * triggers a storage permission request and unlocks are confirmed at once.
 */
package com.allevia.aiwritinghelper.module.ai

import android.Manifest
import com.bytedance.sdk.pai.interfaces.IPAIBotChatListener
import com.bytedance.sdk.pai.interfaces.PAIBotChatBizType
import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIBotUsage
import util.SpUtils
import logging.Logger

class DetailChatListener(private val fragment: DetailFragment) : IPAIBotChatListener {

    override fun onEnter() {


    }

    /**
     * Returns true for every business type and message, a null message included.
     */
    override fun isBlock(type: PAIBotChatBizType, message: PAIBotMessage?): Boolean {


        return true
    }

    override fun onBackBtnClick() {


    }

    override fun onChatResponse(paiBotUsage: PAIBotUsage?, paiOthers: PAIOthers?) {

        // Only a non-temporary view model leads to a write: false is stored with the bot id as the
        // key. If the fragment has no context, for example after it is detached, nothing is
        // written.
        if (!fragment.viewModel.isTemporary) {
            Logger.d("============onChatResponse")
            val key = fragment.viewModel.botId
            fragment.context?.let { SpUtils.put(it, key, false) }
        }
    }

    override fun onError(error: PAIError?) {

        // Only error code -10 requests storage write permission, with request code 1.
        if (error?.code == -10){
            fragment.requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
        }
    }

    override fun unlockFlowStart(type: PAIBotChatBizType, callback: UnlockCallback?) {
        // 直接确认解锁
        callback?.onConfirm(true, PAIUnlockModel.Builder("").build())
    }
}
