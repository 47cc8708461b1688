/*
 * Handles a tap in the fragment's word-limit choice list. It marks only the tapped position as
 * chosen and stores its name as wordLimit.
 */
package com.allevia.aiwritinghelper.module.tools

import com.allevia.aiwritinghelper.data.bean.ItemChoiceBean

class SpeechDraftChoiceClick(private val fragment: SpeechDraftFragment) :
    (ItemChoiceBean, Int) -> Unit {
    override fun invoke(item: ItemChoiceBean, position: Int) {
        // Every entry is cleared first, so exactly one stays selected after the tap.
        fragment.list.forEach {
            it.isChoice = false
        }
        fragment.list[position].isChoice = true
        // SpeechDraftPrompt reads this later to decide the word count in its opening line.
        fragment.wordLimit = fragment.list[position].name
        fragment.adapter.notifyDataSetChanged()
    }
}
