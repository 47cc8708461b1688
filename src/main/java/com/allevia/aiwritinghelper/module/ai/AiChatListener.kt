/*
 * Receives chat widget callbacks for AiAppFragment. The enter, back button and response callbacks
 * do nothing. Errors may trigger a permission request on the fragment, and unlock requests are
 * confirmed at once without asking the user.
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

class AiChatListener(private val fragment: AiAppFragment) : IPAIBotChatListener {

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


    }

    override fun onError(error: PAIError?) {

        // Only error code -10 asks for storage write permission, using request code 1. A null
        // error gives a null code, which never matches.
        if (error?.code == -10){
            fragment.requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
        }
    }

    override fun unlockFlowStart(type: PAIBotChatBizType, callback: UnlockCallback?) {
        // 直接确认解锁
        callback?.onConfirm(true, PAIUnlockModel.Builder("").build())
    }
}
