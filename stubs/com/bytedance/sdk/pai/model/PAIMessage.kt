// Stand-in for the outside AI chat SDK: one message of a chat completion request or answer.
package com.bytedance.sdk.pai.model

class PAIMessage private constructor(val role: PAIRole, val content: String) {

    class Builder {
        private var role = PAIRole.User
        private var content = ""

        fun role(role: PAIRole): Builder {
            this.role = role
            return this
        }

        fun content(content: String): Builder {
            this.content = content
            return this
        }

        fun build(): PAIMessage = PAIMessage(role, content)
    }
}
