/*
 * Builds the prompt for an internship report from the fragment's word-limit choice and three text
 * fields. It then hands the list of lines to ToolsResultFragment.launch.
 */
package com.allevia.aiwritinghelper.module.tools

import com.allevia.aiwritinghelper.databinding.FragmentInternshipReportBinding

class InternshipReportPrompt(private val fragment: InternshipReportFragment): (() -> Unit) {
    override fun invoke() {
        val list = mutableListOf<String>()
        // A word count is added to the opening line only when wordLimit is something other than
        // "不限".
        if (fragment.wordLimit == "不限") {
            list.add("请根据以下信息，生成一个实习报告")
        } else {
            list.add("请根据以下信息，生成一个实习报告，字数要求${fragment.wordLimit}左右")
        }
        // Each field is read when the click happens and becomes a label-and-value line. An empty
        // field still adds its label with nothing after it.
        list.add("实习岗位：${fragment.mViewBinding.etTitle.text}")
        list.add("实习单位：${fragment.mViewBinding.etSecondContent.text}")
        list.add("岗位内容：${fragment.mViewBinding.etThirdContent.text}")
        ToolsResultFragment.launch(fragment, list)
    }

}
