// Stand-in for the outside AI chat SDK: the answer to a chat completion request.
package com.bytedance.sdk.pai.model

class PAIChatCompletionsModel(val choices: List<Choice>?) {

    class Choice(val message: PAIMessage?)
}
