/*
 * Places the bound dialog at the bottom of the screen at full screen width, and accepts a binding
 * lambda typed for any binding class.
 */
package com.rainy.dialog.buttom

import android.app.Dialog
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

/**
 * A dialog at the bottom of the screen, as wide as the screen.
 */
class CommonBottomDialog : CommonBindDialog<ViewDataBinding>() {

    init {
        setGravity(Gravity.BOTTOM)
        setWidthScale(1f)
    }

    fun canceledOnTouchOutside(cancel: Boolean) = setCanceledOnTouchOutside(cancel)

    fun cancelable(cancel: Boolean) {
        isCancelable = cancel
    }

    @Suppress("UNCHECKED_CAST")
    fun <B : ViewDataBinding> onBindLayout(block: (B, Dialog?) -> Unit) {
        // B must be the binding class that layoutId inflates, because this cast is unchecked.
        bindAction = block as (ViewDataBinding, Dialog?) -> Unit
    }
}
