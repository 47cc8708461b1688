/*
 * Handles bot tool-call requests for the detail chat. It turns each call named "show_toast_method"
 * into an output and returns all outputs to the SDK in one callback.
 */
package com.allevia.aiwritinghelper.module.ai

import com.bytedance.sdk.pai.interfaces.IPAIBotToolListener
import com.bytedance.sdk.pai.interfaces.IPAIToolCallback
import com.bytedance.sdk.pai.model.bot.BotChatDetail
import com.bytedance.sdk.pai.model.bot.ToolOutput
import com.bytedance.sdk.pai.utils.JSON
import org.json.JSONObject

class DetailToolListener : IPAIBotToolListener {
    override fun onRequiresAction(chatDetail: BotChatDetail, callback: IPAIToolCallback) {
        val toolPrompts = mutableListOf<ToolOutput>()
        val toolCalls = chatDetail.requiredAction.submitToolOutputs.getToolCalls()
        // Unmatched call names are skipped. The callback still fires, possibly with an empty list.
        for (toolCall in toolCalls) {
            if (toolCall.function.name.equals("show_toast_method")) {
                val args: JSONObject = JSONObject(toolCall.function.getArguments())
                val text = JSON.getString(args, "text")
                // 组装工具输出
                val params = JSONObject().put("result", true).toString()
                val output = ToolOutput.of(toolCall.getId(), params)
                toolPrompts.add(output)
            }
        }

        callback.toolOutputs(toolPrompts)
    }
}
