/*
 * Builds the prompt lines for CommonOneInputFragment and launches ToolsResultFragment with them.
 * The first line is an instruction ending in the fragment's title. The "label:value" pairs that
 * follow are chosen by fragment.type, so any type other than 3, 16, 19 or 31 sends only the
 * instruction line.
 */
package com.allevia.aiwritinghelper.module.tools

class CommonOneInputSubmit(private val fragment: CommonOneInputFragment) : () -> Unit {
    override fun invoke() {
        val messages = ArrayList<String>()
        messages.add("请根据以下信息，生成一个" + fragment.title)
        if (fragment.type == 3 || fragment.type == 19) {
            val first = fragment.mViewBinding.tvSecondTitle.text
            val second = fragment.mViewBinding.etContent.text
            messages.add("$first:$second")
        }

        if (fragment.type == 16){
            val first = fragment.mViewBinding.tvFirstTitle.text
            val second = fragment.mViewBinding.etContentLarge.text
            messages.add("$first:$second")
        }

        // Type 31 sends two pairs. The first pairs the first label with etTitle, and the second
        // pairs the third label with the option picked through CommonOneInputChoiceListener.
        if (fragment.type == 31){
            val first = fragment.mViewBinding.tvFirstTitle.text
            val second = fragment.mViewBinding.etTitle.text
            messages.add("$first:$second")
            val third = fragment.mViewBinding.tvThirdTitle.text
            val fourth = fragment.style
            messages.add("$third:$fourth")

        }

        ToolsResultFragment.launch(fragment, messages)
    }
}
