/*
 * Inflates the subclass's binding, searches the view tree depth-first for the first RecyclerView,
 * and attaches the layout manager and adapter that the subclass supplies. The view model's items
 * feed the adapter through submitList only when that adapter is a PageAdapter; any other adapter
 * gets nothing from here. Item taps reach onItemClick through itemCallback, and diffConfigLazy
 * builds the diff configuration that a page adapter needs.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ViewBindingUtils

/**
 * A screen showing the view model's items in the first RecyclerView of its layout.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : Fragment() {

    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    abstract val adapter: RecyclerView.Adapter<*>

    /** Whether the list may show its ad; off unless a screen turns it on. */
    open val isAdEnabled: Boolean = false

    /** The title bar of the list; null when the layout has none. */
    var topBar: QMUITopBarLayout? = null

    /**
     * Pass this to createPageAdapter so that taps on a row end up in onItemClick.
     */
    val itemCallback = PageAdapter.ItemCallback<T> { itemView, view, item -> onItemClick(itemView, view, item) }

    val diffConfigLazy = lazy {
        AsyncDifferConfig.Builder(object : DiffUtil.ItemCallback<T>() {
            // Both checks use equals, so a changed item is diffed as a removal plus an insertion,
            // not as a content update.
            override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem
            override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem
        }).build()
    }

    abstract fun getItemLayoutId(): Int

    open fun onItemClick(itemView: View, view: View, item: T) {}

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = ViewBindingUtils.inflateBinding(this, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A layout with no RecyclerView gets no list setup and no items observer.
        val recyclerView = findRecyclerView(view) ?: return
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = adapter
        @Suppress("UNCHECKED_CAST")
        viewModel.items.observe(viewLifecycleOwner) { (adapter as? PageAdapter<T>)?.submitList(it) }
    }

    /**
     * Checks the root first, then each child in order, so the earliest list found wins.
     */
    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findRecyclerView(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}
