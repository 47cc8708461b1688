// Stand-in for the outside AI chat SDK: a chat completion request.
package com.bytedance.sdk.pai.model

class PAIChatCompletionsReq private constructor(val messages: List<PAIMessage>) {

    class Builder {
        private var messages: List<PAIMessage> = emptyList()

        fun messages(messages: List<PAIMessage>): Builder {
            this.messages = messages
            return this
        }

        fun config(config: PAIChatConfig): Builder = this

        fun build(): PAIChatCompletionsReq = PAIChatCompletionsReq(messages)
    }
}
