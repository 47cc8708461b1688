package com.allevia.aiwritinghelper.module.tools

/**
 * The prompt's field labels come from the on-screen title views, so the same builder serves
 * several tool types.
 */
class MailShopPrompt(private val fragment: MailShopFragment): (() -> Unit) {
    override fun invoke() {
        val list = mutableListOf<String>()
        list.add("请根据以下信息，生成一个${fragment.title}")
        list.add("${fragment.getViewBinding().tvTitle.text}:${fragment.getViewBinding().etTitle.text}")
        list.add("${fragment.getViewBinding().tvSecondTitle.text}:${fragment.getViewBinding().etSecondContent.text}")
        // Type 9 reads the plain third input; every other type reads the shop variant of that
        // field.
        val etContent = if (fragment.type == 9) {
            fragment.getViewBinding().etThirdContent.text.toString()
        } else {
            fragment.getViewBinding().etThirdContentShop.text.toString()
        }
        list.add("${fragment.getViewBinding().tvThirdTitle.text}:${etContent}")
        ToolsResultFragment.launch(fragment, list)
    }
}
