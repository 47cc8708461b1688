/*
 * Builds the prompt for CommonThreeInputFragment, then launches ToolsResultFragment. It adds an
 * instruction line with pageTitle and a first-label:etTitle pair for every type, then the extra
 * pairs picked by fragment.type. The type groups 21, 34 and 22/23/25 do not overlap, so at most
 * one extra block runs. For example, type 22 yields four lines: the instruction plus the first,
 * second and third pairs.
 */
package com.allevia.aiwritinghelper.module.tools

class CommonThreeInputSubmit(private val fragment: CommonThreeInputFragment) : () -> Unit {
    override fun invoke() {
        val messages = ArrayList<String>()
        messages.add("请根据以下信息，生成一个" + fragment.pageTitle)
        val first = fragment.mViewBinding.tvFirstTitle.text
        val second = fragment.mViewBinding.etTitle.text
        messages.add("$first:$second")
        // Type 21 reads its second value from etSecondContentNew. It always adds the third pair,
        // even when etThirdContent is empty.
        if (fragment.type == 21) {
            // These inner vals shadow the outer first and second, which keep their earlier values.
            val first = fragment.mViewBinding.tvSecondTitle.text
            val second = fragment.mViewBinding.etSecondContentNew.text
            messages.add("$first:$second")
            val third = fragment.mViewBinding.tvThirdTitle.text
            val fourth = fragment.mViewBinding.etThirdContent.text
            messages.add("$third:$fourth")
        }

        // Type 34 reads its second value from etSecondContentTwo. Its third pair is optional and
        // is added only when etThirdContent has text.
        when (fragment.type) {
            34 -> {
                val first = fragment.mViewBinding.tvSecondTitle.text
                val second = fragment.mViewBinding.etSecondContentTwo.text
                messages.add("$first:$second")
                if (fragment.mViewBinding.etThirdContent.text.isNotEmpty()) {
                    val first = fragment.mViewBinding.tvThirdTitle.text
                    val second = fragment.mViewBinding.etThirdContent.text
                    messages.add("$first:$second")
                }
            }
        }

        // Types 22, 23 and 25 all read etSecondContent. Only type 25 treats the third field as
        // optional.
        if (fragment.type == 22 || fragment.type == 23 || fragment.type == 25) {
            val first = fragment.mViewBinding.tvSecondTitle.text
            val second = fragment.mViewBinding.etSecondContent.text
            messages.add("$first:$second")
            if (fragment.type == 25) {
                // 第三项为选填，仅在有内容时加入
                if (fragment.mViewBinding.etThirdContent.text.isNotEmpty()) {
                    val first = fragment.mViewBinding.tvThirdTitle.text
                    val second = fragment.mViewBinding.etThirdContent.text
                    messages.add("$first:$second")
                }
            } else {
                // For types 22 and 23 the third pair is always sent, so an empty field still
                // produces a "label:" line.
                val first = fragment.mViewBinding.tvThirdTitle.text
                val second = fragment.mViewBinding.etThirdContent.text
                messages.add("$first:$second")
            }
        }

        ToolsResultFragment.launch(fragment, messages)
    }
}
