package com.allevia.aiwritinghelper.module.tools

import android.app.Application
import com.allevia.aiwritinghelper.data.bean.ItemChoiceBean
import com.allevia.aiwritinghelper.module.base.MYBaseViewModel

class ToolsCommonViewModel(app: Application) : MYBaseViewModel(app) {


    companion object {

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
