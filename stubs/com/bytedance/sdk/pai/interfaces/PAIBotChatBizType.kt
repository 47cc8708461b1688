// Stand-in for the outside AI chat SDK: the kind of bot chat step the app may block.
package com.bytedance.sdk.pai.interfaces

enum class PAIBotChatBizType {
    Chat
}
