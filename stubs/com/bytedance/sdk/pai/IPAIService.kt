// Stand-in for the outside AI chat SDK: the chat completion service.
package com.bytedance.sdk.pai

import com.bytedance.sdk.pai.model.PAIChatCompletionsModel
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUnlockModel

interface IPAIService {
    fun chatCompletions(unlockModel: PAIUnlockModel, req: PAIChatCompletionsReq, callback: IPAIChatCompletionsCallback)

    interface IPAIChatCompletionsCallback {
        fun onEvent(event: PAIChatCompletionsModel, others: PAIOthers?)

        fun onFailure(error: PAIError)
    }
}
