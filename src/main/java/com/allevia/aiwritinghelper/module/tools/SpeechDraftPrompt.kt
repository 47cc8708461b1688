/*
 * Builds a speech-draft prompt from the chosen word limit and three text fields, then hands the
 * lines to ToolsResultFragment.launch.
 */
package com.allevia.aiwritinghelper.module.tools

import com.allevia.aiwritinghelper.databinding.FragmentSpeechDraftBinding

class SpeechDraftPrompt(private val fragment: SpeechDraftFragment): (() -> Unit) {
    override fun invoke() {
        val list = mutableListOf<String>()
        // With "不限", or a wordLimit set to it by SpeechDraftChoiceClick, the opening line has no
        // word count. Any other name is placed into the count.
        if (fragment.wordLimit == "不限") {
            list.add("请根据以下信息，生成一个演讲稿")
        } else {
            list.add("请根据以下信息，生成一个演讲稿，字数要求${fragment.wordLimit}左右")
        }
        list.add("演讲主题：${fragment.mViewBinding.etTitle.text}")
        list.add("主要观点：${fragment.mViewBinding.etSecondContent.text}")
        list.add("支持案例或数据：${fragment.mViewBinding.etThirdContent.text}")
        ToolsResultFragment.launch(fragment, list)
    }

}
