// Stand-in for the outside AI chat SDK: takes the outputs of the bot's tool calls.
package com.bytedance.sdk.pai.interfaces

import com.bytedance.sdk.pai.model.bot.ToolOutput

interface IPAIToolCallback {
    fun toolOutputs(outputs: List<ToolOutput>)
}
