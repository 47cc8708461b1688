/*
 * Hosts a tools screen: its layout binding gets the view model, this fragment as page, and a
 * lifecycle owner. Window setup on the host activity runs before the binding is filled, and
 * runWithAdSwitch is then called with the "inter_ad_jump" key and an empty block.
 */
package com.allevia.aiwritinghelper.module.tools

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.allevia.aiwritinghelper.databinding.FragmentTeamActivityBinding
import com.allevia.aiwritinghelper.module.base.MYBaseFragment
import ui.ActivityWindowUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Screen backed by the shared ToolsCommonViewModel; the base page ad is turned off through
 * isAdEnabled returning false.
 */
class TeamActivityFragment : MYBaseFragment<FragmentTeamActivityBinding, ToolsCommonViewModel>() {


    private val viewModel by viewModel<ToolsCommonViewModel>()


    override fun isAdEnabled(): Boolean
        = false


    override fun getViewModel(): BaseViewModel? {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityWindowUtils.setupWindow(requireActivity())
        ActivityWindowUtils.adjustWindow(requireActivity())


        mViewBinding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh when
        // their values change.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this


        runWithAdSwitch("inter_ad_jump") {

        }

    }


}
