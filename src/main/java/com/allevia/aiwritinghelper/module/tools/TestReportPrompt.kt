package com.allevia.aiwritinghelper.module.tools

/**
 * Emits six labelled experiment lines after the request line, in form order.
 */
class TestReportPrompt(private val fragment: TestReportFragment): (() -> Unit) {
    override fun invoke() {
        val list = mutableListOf<String>()
        list.add("请根据以下信息，生成一个实验报告")
        list.add("实验名称：${fragment.getViewBinding().etTitle.text}")
        list.add("实验目的：${fragment.getViewBinding().etSecondContent.text}")
        list.add("实验步骤和仪器：${fragment.getViewBinding().etThirdContent.text}")
        list.add("实验结果和数据：${fragment.getViewBinding().etFourContent.text}")
        list.add("实验结果分析和结论：${fragment.getViewBinding().etFiveContent.text}")
        list.add("实验总结：${fragment.getViewBinding().etSixContent.text}")
        ToolsResultFragment.launch(fragment, list)
    }

}
