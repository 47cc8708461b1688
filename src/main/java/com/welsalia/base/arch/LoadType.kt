package com.welsalia.base.arch

/**
 * FETCH reloads the list from its first page, LOAD_MORE appends the next page.
 */
enum class LoadType {
    /**
     * BaseListViewModel.load resets its page counters only for FETCH.
     */
    FETCH, LOAD_MORE
}
