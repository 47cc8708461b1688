/*
 * Handles taps on the option list as a single choice. It clears every isChoice flag, marks the
 * tapped position, stores its name in defaultChoice and redraws the adapter. CommonTwoInputSubmit
 * reads defaultChoice for types 6, 12, 32 and 33.
 */
package com.allevia.aiwritinghelper.module.tools

import com.allevia.aiwritinghelper.data.bean.ItemChoiceBean

class CommonTwoInputChoiceListener(private val fragment: CommonTwoInputFragment) :
    (ItemChoiceBean, Int) -> Unit {
    override fun invoke(item: ItemChoiceBean, position: Int) {
        fragment.list.forEach { item ->
            item.isChoice = false
        }
        fragment.list[position].isChoice = true
        fragment.defaultChoice = fragment.list[position].name
        fragment.adapter.notifyDataSetChanged()
    }
}
