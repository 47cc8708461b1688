/*
 * Hosts a bot chat screen. Once the host activity exists, it prepares the window and binds the
 * Koin-provided AiAppViewModel to the layout. If PAISdk reports a successful start, it builds a
 * chat widget for the view model's botId, with AiChatListener and AiToolListener attached, and
 * puts that widget's fragment into the chat container. Otherwise only a toast appears and no chat
 * is shown.
 */
package com.allevia.aiwritinghelper.module.ai

import android.os.Bundle
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.PAIWidgetBotChatParams
import com.allevia.aiwritinghelper.R
import com.allevia.aiwritinghelper.databinding.FragmentAiAppBinding
import com.allevia.aiwritinghelper.module.base.MYBaseFragment
import toast.ToastUtils
import ui.ActivityWindowUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class AiAppFragment : MYBaseFragment<FragmentAiAppBinding, AiAppViewModel>() {
    val viewModel: AiAppViewModel by viewModel()

    override fun isAdEnabled() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 初始化代码
        ActivityWindowUtils.setupWindow(requireActivity())
        ActivityWindowUtils.adjustWindow(requireActivity())

        // Setting the lifecycle owner lets the layout's bound expressions follow this fragment's
        // lifecycle.
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        val listener = AiChatListener(this)
        val botToolListener = AiToolListener()

        // The factory is only called after this check passes, so no widget is created when the SDK
        // failed to start.
        if (PAISdk.isStartSuccess()) {
            val botParams = PAIWidgetBotChatParams(viewModel.botId)
            botParams.listener = listener
            botParams.botToolListener = botToolListener
            val botWidget = PAISdk.factory().createBotChat(botParams)
            // The bot fragment goes into the activity's fragment manager, not the child manager,
            // replacing whatever sits in R.id.fragment_container_chat.
            requireActivity().supportFragmentManager // 提交Fragment事务
                .beginTransaction().replace(R.id.fragment_container_chat, botWidget.fragment)
                .commit()
        } else {
            ToastUtils.show(this, "聊天机器人初始化失败,请重新打开app")
        }
    }
}
