/*
 * Turns the four input fields into a fixed instruction plus four labelled lines and passes them to
 * ToolsResultFragment.launch. The order is always the same, and a line is sent even when its field
 * is empty.
 */
package com.allevia.aiwritinghelper.module.tools

class GoodScriptSubmit(private val fragment: GoodScriptFragment) : () -> Unit {
    override fun invoke() {
        val messages = ArrayList<String>()
        messages.add("请根据以下信息，生成一个带货脚本")
        messages.add("产品名称：${fragment.mViewBinding.etCompany.text}")
        messages.add("营销方式：${fragment.mViewBinding.etSecondContent.text}")
        messages.add("产品优势：${fragment.mViewBinding.etThirdContent.text}")
        messages.add("目标人群：${fragment.mViewBinding.etContact.text}")

        ToolsResultFragment.launch(fragment, messages)
    }
}
