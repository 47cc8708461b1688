/*
 * Builds the prompt lines for CommonTwoInputFragment and launches ToolsResultFragment. Type 6 puts
 * the notice pair before the first pair and never sends the second field. For example, type 12
 * with text in etContent gives the instruction, the first pair, the second pair and then the
 * chosen style.
 */
package com.allevia.aiwritinghelper.module.tools

class CommonTwoInputSubmit(private val fragment: CommonTwoInputFragment) : () -> Unit {
    override fun invoke() {
        val messages = ArrayList<String>()
        messages.add("请根据以下信息，生成一个" + fragment.title)
        if (fragment.type == 6) {
            //公告类型
            val first = fragment.mViewBinding.tvGonggaoTitle.text
            val second = fragment.mViewBinding.etGonggaoContent.text
            messages.add("$first:$second")
        }
        val first = fragment.mViewBinding.tvFirstTitle.text
        val second = fragment.mViewBinding.etTitle.text
        messages.add("$first:$second")
        if (fragment.type != 6) {
            // For types other than 6, the second field is optional, so an empty etContent adds no
            // line.
            if (fragment.mViewBinding.etContent.text.toString().isNotEmpty()) {
                val first = fragment.mViewBinding.tvSecondTitle.text
                val second = fragment.mViewBinding.etContent .text
                messages.add("$first:$second")
            }
        }
        // These types append the option picked through CommonTwoInputChoiceListener, taken from
        // defaultChoice.
        if (fragment.type == 6 || fragment.type == 12 || fragment.type == 32 ||fragment.type == 33){
            val first = fragment.mViewBinding.tvThirdTitle.text
            val style = fragment.defaultChoice
            messages.add("$first:$style")
        }

        ToolsResultFragment.launch(fragment, messages)
    }
}
