package com.welsalia.base.arch.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Binds each item to [itemLayoutId]: the item goes into the layout's viewModel variable and the
 * click listener into [clickVariableId], which the layout binds to the view that takes the click;
 * that click reaches [callback].
 */
class PageAdapter<T>(
    private val itemLayoutId: Int,
    private val clickVariableId: Int,
    private val callback: ItemCallback<T>,
    diffConfig: AsyncDifferConfig<T>
) : ListAdapter<T, PageAdapter.BindingHolder>(diffConfig) {

    fun interface ItemCallback<T> {
        fun onItemClick(itemView: View, view: View, item: T)
    }

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Inflated through DataBindingUtil, so item layouts must be data binding layouts.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), itemLayoutId, parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        /**
         * Captures the item bound at this position; rebinding replaces the listener, so a click
         * reports the holder's current item.
         */
        val listener = View.OnClickListener { callback.onItemClick(holder.itemView, it, item) }
        holder.binding.setVariable(VIEW_MODEL_VARIABLE_ID, item)
        holder.binding.setVariable(clickVariableId, listener)
        /**
         * Runs now so a recycled row is drawn with this item rather than the previous one.
         */
        holder.binding.executePendingBindings()
    }

    companion object {
        /** The generated variable id of viewModel, which item layouts use for their item. */
        const val VIEW_MODEL_VARIABLE_ID = 23
    }
}

/**
 * The page adapter of a list fragment, for the fragment's item layout.
 */
fun <T> BaseListFragment<*, *, T>.createPageAdapter(
    clickVariableId: Int,
    callback: PageAdapter.ItemCallback<T>,
    diffConfig: AsyncDifferConfig<T>
) = PageAdapter(getItemLayoutId(), clickVariableId, callback, diffConfig)
