package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/**
 * config runs before show, so it is the place to set layoutId.
 */
object Dialogs {
    /** A dialog set up by [config]; show it with show(activity) or show(fragment). */
    @JvmStatic
    fun <B : ViewDataBinding> create(config: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> =
        CommonBindDialog<B>().also(config)
}
