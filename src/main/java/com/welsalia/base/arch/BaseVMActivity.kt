package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtils

/**
 * An activity whose content is the binding type the subclass names; initView runs once the
 * content is set.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    /**
     * Assigned in onCreate; reading it earlier throws.
     */
    lateinit var mViewBinding: VB

    abstract fun provideViewModel(): VM

    open fun initView(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding type comes from the class's type arguments; no container, since it becomes
        // the activity's root.
        mViewBinding = ViewBindingUtils.inflateBinding(this, layoutInflater, null)
        setContentView(mViewBinding.root)
        // Runs after setContentView, so views are reachable through mViewBinding.
        initView(savedInstanceState)
    }
}
