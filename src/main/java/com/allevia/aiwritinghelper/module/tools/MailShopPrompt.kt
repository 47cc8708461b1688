/*
 * Builds a prompt from the fragment's title and three label-and-value pairs, then passes the lines
 * to ToolsResultFragment.launch.
 */
package com.allevia.aiwritinghelper.module.tools

class MailShopPrompt(private val fragment: MailShopFragment): (() -> Unit) {
    override fun invoke() {
        val list = mutableListOf<String>()
        list.add("请根据以下信息，生成一个${fragment.title}")
        // The labels come from the on-screen title views, so the prompt uses whatever labels the
        // current type shows.
        list.add("${fragment.mViewBinding.tvFirstTitle.text}:${fragment.mViewBinding.etTitle.text}")
        list.add("${fragment.mViewBinding.tvSecondTitle.text}:${fragment.mViewBinding.etSecondContent.text}")
        // Type 9 takes the third value from etThirdContent and every other type takes it from
        // etThirdContentShop. The label is tvThirdTitle either way.
        val etContent = if (fragment.type == 9) {
            fragment.mViewBinding.etThirdContent.text.toString()
        } else {
            fragment.mViewBinding.etThirdContentShop.text.toString()
        }
        list.add("${fragment.mViewBinding.tvThirdTitle.text}:${etContent}")
        ToolsResultFragment.launch(fragment, list)
    }
}
