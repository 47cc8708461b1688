// Stand-in for the outside AI chat SDK: what the bot chat widget tells the app.
package com.bytedance.sdk.pai.interfaces

import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIBotUsage

interface IPAIBotChatListener {
    fun onEnter()

    fun isBlock(type: PAIBotChatBizType, message: PAIBotMessage?): Boolean

    fun onBackBtnClick()

    fun onChatResponse(paiBotUsage: PAIBotUsage?, paiOthers: PAIOthers?)

    fun onError(error: PAIError?)

    fun unlockFlowStart(type: PAIBotChatBizType, callback: UnlockCallback?)
}
