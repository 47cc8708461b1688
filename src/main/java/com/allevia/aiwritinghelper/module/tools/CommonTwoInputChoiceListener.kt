package com.allevia.aiwritinghelper.module.tools

import com.allevia.aiwritinghelper.data.bean.ItemChoiceBean

class CommonTwoInputChoiceListener(private val fragment: CommonTwoInputFragment) :
    (ItemChoiceBean, Int) -> Unit {
    /**
     * Single choice: clears every item, marks the tapped one and keeps its name in defaultChoice.
     */
    override fun invoke(item: ItemChoiceBean, position: Int) {
        fragment.choiceList.forEach { item ->
            item.choice = false
        }
        fragment.choiceList[position].choice = true
        fragment.defaultChoice = fragment.choiceList[position].name
        fragment.adapter.notifyDataSetChanged()
    }
}
