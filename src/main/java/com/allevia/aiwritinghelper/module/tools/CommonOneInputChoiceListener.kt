/*
 * Handles taps on the option list as a single choice. It clears isChoice on every item, marks the
 * tapped position, stores that item's name in style, then redraws the whole adapter.
 */
package com.allevia.aiwritinghelper.module.tools

import com.allevia.aiwritinghelper.data.bean.ItemChoiceBean

class CommonOneInputChoiceListener(private val fragment: CommonOneInputFragment) :
    (ItemChoiceBean, Int) -> Unit {
    override fun invoke(item: ItemChoiceBean, position: Int) {
        fragment.list.forEach { item ->
            item.isChoice = false
        }
        // CommonOneInputSubmit reads style when the fragment type is 31.
        fragment.style = fragment.list[position].name
        fragment.list[position].isChoice = true
        fragment.adapter.notifyDataSetChanged()
    }
}
