package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtils

/**
 * A screen with a view binding, inflated from the binding type the subclass names, and a view
 * model whose loading indicator it shows.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    /**
     * Assigned in onCreateView; reading it before then throws.
     */
    lateinit var mViewBinding: VB

    /**
     * Return the view model whose loadingText should show as a dialog; null shows none.
     */
    open fun getViewModel(): BaseViewModel? = null

    /** Whether the base may show its page ad; the screens here all turn it off. */
    open fun isAdEnabled(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = ViewBindingUtils.inflateBinding(this, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed against the view lifecycle, so each new view observes again.
        getViewModel()?.let { observeLoading(it) }
    }

    /**
     * Closes this screen: the activity that hosts it finishes.
     */
    fun remove() {
        // Does nothing while the fragment is not attached to an activity.
        activity?.finish()
    }
}
