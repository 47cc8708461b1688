// Stand-in for the outside AI chat SDK: builds the bot chat widget.
package com.bytedance.sdk.pai

import com.bytedance.sdk.pai.model.PAIWidgetBotChatParams

object PAIWidgetFactory {
    fun createBotChat(params: PAIWidgetBotChatParams): PAIBotChatWidget {
        val fragment = PAIBotChatFragment()
        fragment.params = params
        return PAIBotChatWidget(fragment)
    }
}
