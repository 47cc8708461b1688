/*
 * Supplies fixed option lists for the tool screens' choice lists. Each call builds a new
 * ArrayList, so marking a different item as chosen in one list does not affect later calls.
 */
package com.allevia.aiwritinghelper.module.tools

import android.app.Application
import com.allevia.aiwritinghelper.data.bean.ItemChoiceBean
import com.allevia.aiwritinghelper.module.base.MYBaseViewModel

class ToolsCommonViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * The word-limit choices of the report and speech tools; "500" is preselected, as their
     * wordLimit starts at "500".
     */
    fun getWordLimit(): ArrayList<ItemChoiceBean> = arrayListOf(
        ItemChoiceBean("300"),
        ItemChoiceBean("500", true),
        ItemChoiceBean("800"),
        ItemChoiceBean("1000"),
        ItemChoiceBean("不限")
    )


    companion object {

        // Static for Java callers: options "20" through "200" plus "不限", with "20" marked true.
        @JvmStatic
        fun createChoiceItems(): ArrayList<ItemChoiceBean> {
            val items = arrayListOf<ItemChoiceBean>()

            items.add(ItemChoiceBean("20", true))
            items.add(ItemChoiceBean("30"))
            items.add(ItemChoiceBean("50"))
            items.add(ItemChoiceBean("100"))
            items.add(ItemChoiceBean("200"))
            items.add(ItemChoiceBean("不限"))


            return items
        }
    }


}
