/*
 * Shows a titled chat screen for one bot. After the host activity is created, it prepares the
 * window, binds DetailViewModel, and reads the bot id and title from its arguments. If PAISdk
 * started, a chat widget for that id, with DetailChatListener and DetailToolListener attached,
 * replaces the container's content. Otherwise a toast reports the failure. The back image calls
 * remove(), and the ad switch keyed "inter_ad_jump" runs last with an empty block.
 */
package com.allevia.aiwritinghelper.module.ai

import android.os.Bundle
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.PAIWidgetBotChatParams
import com.bytedance.sdk.pai.paisdk_core.R
import com.allevia.aiwritinghelper.databinding.FragmentDetailBinding
import com.allevia.aiwritinghelper.module.base.MYBaseFragment
import toast.ToastUtils
import ui.ActivityWindowUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class DetailFragment : MYBaseFragment<FragmentDetailBinding, DetailViewModel>() {
    companion object {
        const val DEFAULT_INDEX: Int = 0
    }

    val viewModel: DetailViewModel by viewModel()

    override fun isAdEnabled() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 初始化代码
        ActivityWindowUtils.setupWindow(requireActivity())
        ActivityWindowUtils.adjustWindow(requireActivity())

        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // The id must be set here, before the widget params are built below. Without a BOT_ID
        // argument, the view model's default id is used.
        arguments?.getString("BOT_ID")?.let { viewModel.botId = it }
        arguments?.getString("BOT_TITLE")?.let { mViewBinding.tvTitle.text = it }

        mViewBinding.imgBack.setOnClickListener {
            remove()
        }

        val listener = DetailChatListener(this)
        val botToolListener = DetailToolListener()

        if (PAISdk.isStartSuccess()) {
            val botParams = PAIWidgetBotChatParams(viewModel.botId)
            botParams.listener = listener
            botParams.botToolListener = botToolListener
            val botWidget = PAISdk.factory().createBotChat(botParams)
            // R here comes from the SDK's core package, so fragment_container is a container id
            // from the SDK's resources.
            requireActivity().supportFragmentManager // 提交Fragment事务
                .beginTransaction()
                .replace(R.id.fragment_container, botWidget.fragment).commit()
        } else {
            ToastUtils.show(this, "聊天机器人初始化失败,请重新打开app")
        }

        runWithAdSwitch("inter_ad_jump") {}
    }
}
