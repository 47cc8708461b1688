/*
 * Base dialog fragment that builds a non-cancelable dialog with no background, inflates its
 * binding through ViewBindingUtils and also acts as a main-dispatcher coroutine scope. Android
 * calls onCreateDialog before onCreateView, and onCreateView assigns mViewBinding before calling
 * initView, so subclasses can use the binding inside initView. Coroutines launched on the fragment
 * run in scope and are cancelled when the fragment detaches.
 */
package com.allevia.aiwritinghelper.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    lateinit var mViewBinding: VB

    val scope = MainScope()

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val dialog = Dialog(requireContext(), theme)


        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null

        // Together with the key listener below, this stops outside taps, the back key and every
        // other key from dismissing the dialog.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(DialogKeyListener(this))

        return dialog
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = ViewBindingUtils.inflateBinding(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    final override fun onDetach() {
        super.onDetach()
        cancel()
    }

    abstract fun initView()
}
