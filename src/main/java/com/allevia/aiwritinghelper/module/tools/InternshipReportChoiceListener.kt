/*
 * Handles taps on the word-limit options. It clears every isChoice flag, marks position pos,
 * copies the tapped item's name into wordLimit and redraws the adapter.
 */
package com.allevia.aiwritinghelper.module.tools

import com.allevia.aiwritinghelper.data.bean.ItemChoiceBean

class InternshipReportChoiceListener(private val fragment: InternshipReportFragment) :
    (ItemChoiceBean, Int) -> Unit {
    override fun invoke(item: ItemChoiceBean, pos: Int) {
        fragment.list.forEach { item ->
            item.isChoice = false
        }
        fragment.list[pos].isChoice = true
        // Here item is the clicked parameter. The forEach lambda's item shadows it only inside
        // that loop.
        fragment.wordLimit = item.name
        fragment.adapter.notifyDataSetChanged()
    }
}
