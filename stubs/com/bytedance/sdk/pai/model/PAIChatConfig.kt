// Stand-in for the outside AI chat SDK: options of a chat completion request.
package com.bytedance.sdk.pai.model

/**
 * The stand-in always answers in one piece, so the stream flag is not kept.
 */
class PAIChatConfig private constructor() {

    class Builder {
        fun stream(stream: Boolean): Builder = this

        fun build(): PAIChatConfig = PAIChatConfig()
    }
}
