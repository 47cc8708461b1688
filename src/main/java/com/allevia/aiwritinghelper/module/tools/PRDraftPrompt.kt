/*
 * Builds a PR-draft prompt from five company and product fields and passes the lines to
 * ToolsResultFragment.launch.
 */
package com.allevia.aiwritinghelper.module.tools

class PRDraftPrompt(private val fragment: PRDraftFragment): (() -> Unit) {
    override fun invoke() {
        val list = mutableListOf<String>()
        list.add("请根据以下信息，生成一个PR稿件")
        // Values are the raw field text at click time, and empty fields keep their label lines.
        list.add("公司名称：${fragment.mViewBinding.etCompany.text}")
        list.add("产品名称：${fragment.mViewBinding.etProduct.text}")
        list.add("产品信息：${fragment.mViewBinding.etSecondContent.text}")
        list.add("优势：${fragment.mViewBinding.etThirdContent.text}")
        list.add("联系方式和基本信息：${fragment.mViewBinding.etContact.text}")
        ToolsResultFragment.launch(fragment, list)
    }
}
