package com.allevia.aiwritinghelper.module.tools

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.allevia.aiwritinghelper.databinding.FragmentTeamActivityBinding
import com.allevia.aiwritinghelper.module.base.MYBaseFragment
import utils.ActivityWindowUtils
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Screen backed by the shared ToolsCommonViewModel; back handling is turned off through
 * isBackEnabled returning false.
 */
class TeamActivityFragment : MYBaseFragment() {


    private val viewModel by viewModel<ToolsCommonViewModel>()


    override val isBackEnabled: Boolean
        get() = false


    override fun getViewModel(): BaseViewModel? {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Window setup runs before the binding is touched, on the host activity rather than the
        // fragment view.
        ActivityWindowUtils.prepareWindow(requireActivity())
        ActivityWindowUtils.adjustWindow(requireActivity())


        binding<FragmentTeamActivityBinding>().viewModel = viewModel
        binding<FragmentTeamActivityBinding>().lifecycleOwner = this
        binding<FragmentTeamActivityBinding>().page = this


        // The block is empty, so only whatever runWithAdSwitch does for the "inter_ad_jump" key
        // takes effect here.
        runWithAdSwitch("inter_ad_jump") {

        }

    }


}
