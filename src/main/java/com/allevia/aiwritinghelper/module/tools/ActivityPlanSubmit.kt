/*
 * Builds the prompt for an activity plan request and passes it to ToolsResultFragment.launch. The
 * prompt is a fixed instruction line, then one labelled line per input field, always in the same
 * order.
 */
package com.allevia.aiwritinghelper.module.tools

class ActivityPlanSubmit(private val fragment: ActivityPlanFragment) : () -> Unit {
    override fun invoke() {
        val messages = ArrayList<String>()
        messages.add("请根据以下信息，生成一个活动策划")
        messages.add("活动主题：${fragment.mViewBinding.etTitle.text}")
        messages.add("活动目的：${fragment.mViewBinding.etSecondContent.text}")
        messages.add("活动对象：${fragment.mViewBinding.etTarget.text}")
        messages.add("活动地点和时间：${fragment.mViewBinding.etThirdContent.text}")
        // The supplement field is optional. When it is empty no line is added, so the list holds
        // five or six entries.
        if (fragment.mViewBinding.etFourContent.text.isNotEmpty()) {
            messages.add("补充：${fragment.mViewBinding.etFourContent.text}")
        }

        ToolsResultFragment.launch(fragment, messages)
    }
}
