package com.welsalia.base.arch.list.loadmore

/**
 * How a list asks for its next page; NONE never loads more.
 */
enum class LoadMoreType {
    /**
     * The only value, and the default of BaseListFragment.getLoadMoreType.
     */
    NONE
}
