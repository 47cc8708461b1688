/*
 * Binding adapters for layouts. isShow switches a view between VISIBLE and GONE, so a hidden view
 * takes no space. android:onClick wraps the bound listener in IntervalClickListener.
 */
package com.allevia.aiwritinghelper.data.adapter

import android.view.View

import androidx.databinding.BindingAdapter

import click.IntervalClickListener

/**
 * 通用的View数据绑定适配器
 */
object ViewBindingAdapters {
    @JvmStatic
    @BindingAdapter(value = ["isShow"], requireAll = false)
    fun setVisible(
        view: View,
        isVisible: Boolean,
    ) {
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter(value = ["android:onClick"], requireAll = false)
    fun setOnClickWithInterval(view: View, listener: View.OnClickListener?) {
        // A null listener leaves any earlier click listener in place.
        if (listener != null) {
            view.setOnClickListener(IntervalClickListener(listener))
        }
    }

}
