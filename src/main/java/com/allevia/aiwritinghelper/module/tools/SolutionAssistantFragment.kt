package com.allevia.aiwritinghelper.module.tools

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.allevia.aiwritinghelper.databinding.FragmentSolutionAssistantBinding
import com.allevia.aiwritinghelper.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import util.adjustWindow
import util.prepareWindow

/**
 * Form screen for the solution assistant, using the shared tools view model; it adds no character
 * counters or choice list of its own.
 */
class SolutionAssistantFragment : MYBaseFragment() {

    override fun getViewModel(): BaseViewModel = viewModel

    val viewModel by viewModel<ToolsCommonViewModel>()

    /**
     * Data is not auto-loaded on open; content comes only from user actions on the page.
     */
    override val isAutoLoad: Boolean
        get() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireActivity().prepareWindow()
        requireActivity().adjustWindow()
        getBinding<FragmentSolutionAssistantBinding>().viewModel = this.viewModel
        getBinding<FragmentSolutionAssistantBinding>().lifecycleOwner = this
        getBinding<FragmentSolutionAssistantBinding>().page = this
        // Empty block, so entering the screen only triggers whatever the "inter_ad_jump" switch
        // does.
        runWithAdSwitch("inter_ad_jump") {

        }

    }

    companion object {
        const val defaultIndex = 0

    }

}
