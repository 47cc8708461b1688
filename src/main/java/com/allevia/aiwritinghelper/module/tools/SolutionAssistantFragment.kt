/*
 * Sets up a form page that prepares the host window and binds the shared tools view model, the
 * fragment and a lifecycle owner into its layout. Once the page is bound, it calls the base
 * class's ad switch under the "inter_ad_jump" key.
 */
package com.allevia.aiwritinghelper.module.tools

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.allevia.aiwritinghelper.databinding.FragmentSolutionAssistantBinding
import com.allevia.aiwritinghelper.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.ActivityWindowUtils

class SolutionAssistantFragment : MYBaseFragment<FragmentSolutionAssistantBinding, ToolsCommonViewModel>() {

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * Lazy Koin delegate; it is resolved the first time either getViewModel() or the binding reads
     * it.
     */
    val viewModel by viewModel<ToolsCommonViewModel>()

    /**
     * The base page ad is off; content comes only from user actions on the page.
     */
    override fun isAdEnabled(): Boolean
        = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityWindowUtils.setupWindow(requireActivity())
        ActivityWindowUtils.adjustWindow(requireActivity())
        mViewBinding.viewModel = this.viewModel
        // Lets layout LiveData bindings follow this fragment's lifecycle.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        runWithAdSwitch("inter_ad_jump") {

        }

    }

    companion object {
        /**
         * Kept on the class rather than on each instance, so it reads as
         * SolutionAssistantFragment.defaultIndex.
         */
        const val defaultIndex = 0

    }

}
