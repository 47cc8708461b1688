/*
 * Base activity that runs the parent's creation first, then applies the shared window setup and
 * adjustment; onCreate is final, so subclasses cannot change this order.
 */
package com.allevia.aiwritinghelper.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import ui.ActivityWindowUtils

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityWindowUtils.setupWindow(this)
        ActivityWindowUtils.adjustWindow(this)
    }
}
