// Stand-in for the outside AI chat SDK: what the bot chat widget is built for.
package com.bytedance.sdk.pai.model

import com.bytedance.sdk.pai.interfaces.IPAIBotChatListener
import com.bytedance.sdk.pai.interfaces.IPAIBotToolListener

class PAIWidgetBotChatParams(val botId: String) {
    lateinit var listener: IPAIBotChatListener
    lateinit var botToolListener: IPAIBotToolListener
}
