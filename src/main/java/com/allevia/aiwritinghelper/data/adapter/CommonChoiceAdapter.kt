/*
 * Shows a list of ItemChoiceBean names as text rows and reports taps through onItemClickListener.
 * A row is drawn red with white text when isChoice is true, and gray with dark text otherwise. The
 * adapter never changes isChoice itself. The listener owner must update the item and notify the
 * adapter before the row's look changes.
 */
package com.allevia.aiwritinghelper.data.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.allevia.aiwritinghelper.data.bean.ItemChoiceBean
import com.kwad.sdk.R

import ext.onClick

/**
 * 自定义的一个Adapter
 */
class CommonChoiceAdapter(
    val context: Context,
    private val items: MutableList<ItemChoiceBean>

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * 条目的操作监听事件
     */
    var onItemClickListener: ((item: ItemChoiceBean, index: Int) -> Unit)? = null

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates SelectAppViewHolder.
        val viewHolder = holder as SelectAppViewHolder
        val item = items[position]
        viewHolder.titleView.text = item.name
        if (item.isChoice) {
            viewHolder.titleView.setBackgroundResource(R.drawable.rounded_solid_red)
            viewHolder.titleView.setTextColor(context.resources.getColor(R.color.white))
        } else {
            viewHolder.titleView.setBackgroundResource(R.drawable.rounded_solid_gray)
            viewHolder.titleView.setTextColor(context.resources.getColor(R.color.gray_333))
        }

        // The listener is read when the tap happens, so a listener set after binding still fires.
        // The position passed is the one captured at bind time.
        viewHolder.itemView.onClick {
            onItemClickListener?.invoke(item, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return SelectAppViewHolder(
            LayoutInflater.from(context).inflate(
                R.layout.item_choice,
                parent,
                false
            )
        )
    }

    class SelectAppViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView = itemView.findViewById(com.bytedance.sdk.pai.paisdk_core.R.id.tv_title)
    }

}
