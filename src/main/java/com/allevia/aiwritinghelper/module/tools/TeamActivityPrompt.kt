/*
 * Builds a team-activity prompt from the topic, the picked time and the place text. It passes the
 * lines to ToolsResultFragment.launch.
 */
package com.allevia.aiwritinghelper.module.tools

class TeamActivityPrompt(private val fragment: TeamActivityFragment): (() -> Unit) {
    override fun invoke() {
        val list = mutableListOf<String>()
        list.add("请根据以下信息，生成一个团建活动")
        list.add("团建主题：${fragment.mViewBinding.etTitle.text}")
        // tvTime holds whatever TeamTimeConfirmClick last wrote into it.
        list.add("团建出发时间：${fragment.mViewBinding.tvTime.text}")
        list.add("团建时间及地点：${fragment.mViewBinding.etSecondContent.text}")
        ToolsResultFragment.launch(fragment, list)
    }

}
