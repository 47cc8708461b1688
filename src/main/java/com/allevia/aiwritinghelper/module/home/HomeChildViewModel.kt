/*
 * Supplies the home tab list: loadPage returns every item for the bundle's tabType from homeItems
 * as page 0 and an empty list for later pages. It also holds the bot ids that the fragment passes
 * to DetailFragment.
 */
package com.allevia.aiwritinghelper.module.home

import android.app.Application
import android.os.Bundle
import com.allevia.aiwritinghelper.data.bean.WallpaperContentBean
import com.allevia.aiwritinghelper.module.base.MYBaseListViewModel

class HomeChildViewModel(app: Application, bundle: Bundle) :
    MYBaseListViewModel<WallpaperContentBean>(app) {

    val botIdContent4 = "YOUR_BOT_ID_4"
    val botIdContent10 = "YOUR_BOT_ID_10"

    val botIdContent37 = "YOUR_BOT_ID_37"
    val botIdContent38 = "YOUR_BOT_ID_38"
    val botIdContent39 = "YOUR_BOT_ID_39"
    val botIdContent40 = "YOUR_BOT_ID_40"

    /**
     * Read lazily on the first load. A missing "tabType" key gives 0, following Bundle.getInt.
     */
    private val tabTypeLazy = lazy { bundle.getInt("tabType") }

    /**
     * The whole tab is one page: its tools from homeItems.
     */
    override suspend fun loadPage(pageIndex: Int): List<WallpaperContentBean> =
        if (pageIndex == 0) homeItems[tabTypeLazy.value].orEmpty() else emptyList()

    override fun refresh() {
        super.refresh()
    }

    override fun loadMore() {
        super.loadMore()
    }

}
