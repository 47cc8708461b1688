/*
 * Inflates the page's binding through ViewBindingUtils from the fragment's type arguments.
 * Subclasses supply the view model, a text view and the action that opens the VIP page.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtils
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * The Mine page; work it launches ends with the page.
 */
abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : Fragment(), CoroutineScope {

    /**
     * Set in onCreateView. As a lateinit, reading it before then throws.
     */
    lateinit var mViewBinding: VB

    /**
     * Borrows the lifecycleScope context, so a launch {} on this fragment runs under that scope's
     * job and dispatcher.
     */
    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    abstract fun getViewModel(): VM

    abstract fun createTextView(): TextView

    /** Opens the VIP page. */
    abstract fun toVipPage()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = ViewBindingUtils.inflateBinding(this, inflater, container)
        return mViewBinding.root
    }
}
