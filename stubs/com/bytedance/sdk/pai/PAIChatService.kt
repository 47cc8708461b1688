// Stand-in for the outside AI chat SDK: answers a chat completion from the request itself.
package com.bytedance.sdk.pai

import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.pai.model.PAIChatCompletionsModel
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIMessage
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIRole
import com.bytedance.sdk.pai.model.PAIUnlockModel

internal object PAIChatService : IPAIService {
    private val handler = Handler(Looper.getMainLooper())

    /**
     * The answer is Markdown: a "#" heading from the first user line and one bold bullet per user
     * line. A request without a user line fails with code -1. The callback runs on the main thread.
     */
    override fun chatCompletions(
        unlockModel: PAIUnlockModel,
        req: PAIChatCompletionsReq,
        callback: IPAIService.IPAIChatCompletionsCallback
    ) {
        val lines = req.messages.filter { it.role == PAIRole.User }
            .flatMap { it.content.lines() }
            .map { it.trim() }
            .filter { it.isNotEmpty() }
        handler.post {
            if (lines.isEmpty()) {
                callback.onFailure(PAIError(-1))
                return@post
            }
            val answer = buildString {
                append("# ").append(lines.first()).append("\n\n")
                for (line in lines) {
                    append("- **").append(line).append("**\n")
                }
            }
            val message = PAIMessage.Builder().role(PAIRole.Assistant).content(answer).build()
            val choice = PAIChatCompletionsModel.Choice(message)
            callback.onEvent(PAIChatCompletionsModel(listOf(choice)), PAIOthers())
        }
    }
}
