/*
 * Builds a lab-report prompt from six text fields in a fixed order and passes the lines to
 * ToolsResultFragment.launch.
 */
package com.allevia.aiwritinghelper.module.tools

class TestReportPrompt(private val fragment: TestReportFragment): (() -> Unit) {
    override fun invoke() {
        val list = mutableListOf<String>()
        list.add("请根据以下信息，生成一个实验报告")
        // Each line pairs a fixed label with the raw field text. Empty fields still add their
        // label.
        list.add("实验名称：${fragment.mViewBinding.etTitle.text}")
        list.add("实验目的：${fragment.mViewBinding.etSecondContent.text}")
        list.add("实验步骤和仪器：${fragment.mViewBinding.etThirdContent.text}")
        list.add("实验结果和数据：${fragment.mViewBinding.etFourContent.text}")
        list.add("实验结果分析和结论：${fragment.mViewBinding.etFiveContent.text}")
        list.add("实验总结：${fragment.mViewBinding.etSixContent.text}")
        ToolsResultFragment.launch(fragment, list)
    }

}
