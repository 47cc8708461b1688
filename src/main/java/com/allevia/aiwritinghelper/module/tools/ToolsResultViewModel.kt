/*
 * Builds a chat-completion request from a system prompt plus one user message per input string and
 * sends it through the PAI SDK with streaming off. It posts the text of the first choice, with '#'
 * and '*' removed, to resultLiveData. A loading indicator is shown before the call and hidden when
 * the SDK reports back through onEvent or onFailure.
 */
package com.allevia.aiwritinghelper.module.tools

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.PAIChatCompletionsModel
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq
import com.bytedance.sdk.pai.model.PAIChatConfig
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIMessage
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIRole
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.allevia.aiwritinghelper.module.base.MYBaseViewModel
import kotlinx.coroutines.launch
import toast.ToastUtils
import java.util.LinkedList

class ToolsResultViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Written with postValue, which may be called from any thread, so the SDK callback can update
     * it directly.
     */
    val resultLiveData = MutableLiveData<String>()

    fun generateContent(listParam: MutableList<String>) {

        showLoading("正在生成中...")


        // The system message is added first, so it comes before every user line in the request.
        val lstMessages = LinkedList<PAIMessage>()

        var paiMessage = PAIMessage.Builder().role(PAIRole.System)
            .content("你是一个人工智能助手")
            .build()
        //系统Prompt
        lstMessages.add(paiMessage)

        // One user message per prompt line, in order.
        for (item in listParam) {
            //用户消息
            paiMessage = PAIMessage.Builder().role(PAIRole.User)
                .content(item)
                .build()
            lstMessages.add(paiMessage)
        }

        //配置
        val paiChatConfig = PAIChatConfig.Builder()
            .stream(false)
            .build()

        //解锁的模型
        val paiUnlockModel = PAIUnlockModel.Builder("free")
            .mediaConsumeId("")
            .build()


        //请求的IPAIChatCompletionsReq
        val req = PAIChatCompletionsReq.Builder()
            .messages(lstMessages)
            .config(paiChatConfig)
            .build()


        PAISdk.service().chatCompletions(paiUnlockModel, req, object : IPAIService.IPAIChatCompletionsCallback {
            override fun onEvent(event: PAIChatCompletionsModel, others: PAIOthers?) {

                // Only choices[0] is read, so any further choices are dropped; an event with no
                // choices just hides the loading.
                if (event.choices != null && event.choices.size > 0) {
                    //获取消息
                    if (event.choices[0].message != null) {
                        val answer: String = event.choices[0].message!!.content

                        // Removes Markdown heading and emphasis marks: "## Title **bold**" becomes
                        // " Title bold".
                        val plainAnswer = answer.replace("#", "").replace("*", "")

                        resultLiveData.postValue(plainAnswer)

                    }
                    // Reached even when the first choice has no message, so the loading is hidden
                    // here too, with no result posted.
                    hideLoading()
                } else {
                    hideLoading()
                }

            }

            // Failure clears the loading state and tells the user; resultLiveData is left
            // unchanged, so the screen keeps its earlier text.
            override fun onFailure(error: PAIError) {

                hideLoading()
                // The toast is shown from a coroutine started with launch, using the Application
                // context.
                launch { ToastUtils.show(app, "暂时无法生成") }

            }
        })

    }

}
