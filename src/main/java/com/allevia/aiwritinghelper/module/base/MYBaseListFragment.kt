package com.allevia.aiwritinghelper.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager.LayoutParams.FLAG_SECURE
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.AppSwitches
import ui.ActivityWindowUtils

@Suppress("MemberVisibilityCanBePrivate")
abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    /**
     * Activity styling is applied here. Window styling and the screenshot flag follow in
     * onViewCreated; onActivityCreated is final, and subclasses that override onViewCreated call
     * super so they keep it.
     */
    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityWindowUtils.adjustWindow(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ActivityWindowUtils.setupWindow(requireActivity())
        // 不允许截图时禁止截屏
        if (!AppSwitches.isScreenshotAllowed()) {
            requireActivity().window.setFlags(FLAG_SECURE, FLAG_SECURE)
        }
    }

}
