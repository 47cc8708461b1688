/*
 * Builds a product-solution prompt from the product, industry and goal fields, then hands the
 * lines to ToolsResultFragment.launch.
 */
package com.allevia.aiwritinghelper.module.tools

class SolutionAssistantPrompt(private val fragment: SolutionAssistantFragment): (() -> Unit) {
    override fun invoke() {
        val list = mutableListOf<String>()
        list.add("请根据以下信息，生成一个产品方案")
        list.add("产品名称：${fragment.mViewBinding.etProduct.text}")
        list.add("所属行业：${fragment.mViewBinding.etHangye.text}")
        list.add("方案目的：${fragment.mViewBinding.etTarget.text}")
        ToolsResultFragment.launch(fragment, list)
    }
}
