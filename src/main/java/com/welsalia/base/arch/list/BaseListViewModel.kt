package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.launch

/**
 * Paged list state. Subclasses supply the pages through loadPage.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    /**
     * The next page to load: 0 after FETCH, plus one after each loaded page.
     */
    var pageIndex = 0
    var itemOffset = 0
    var loadedSize = 0

    val items = MutableLiveData<List<T>>(emptyList())

    open fun refresh() {
        load(LoadType.FETCH)
    }

    open fun loadMore() {
        load(LoadType.LOAD_MORE)
    }

    fun load(type: LoadType) {
        // Reset before launching so the load reads page 0.
        if (type == LoadType.FETCH) {
            pageIndex = 0
            itemOffset = 0
            loadedSize = 0
        }
        launch {
            val page = loadPage(pageIndex)
            // LOAD_MORE appends to the shown list, e.g. 20 shown plus a page of 20 gives 40.
            val all = if (type == LoadType.FETCH) page else items.value.orEmpty() + page
            pageIndex++
            itemOffset = all.size
            loadedSize = all.size
            // Set directly, because viewModelScope runs on the main thread.
            items.value = all
        }
    }

    /**
     * The items of page [pageIndex] (0 is the first); an empty list ends the list.
     */
    protected open suspend fun loadPage(pageIndex: Int): List<T> = emptyList()
}
