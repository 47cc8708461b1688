// Stand-in for the outside AI chat SDK: who a chat message is from.
package com.bytedance.sdk.pai.model

enum class PAIRole {
    System,
    User,
    Assistant
}
