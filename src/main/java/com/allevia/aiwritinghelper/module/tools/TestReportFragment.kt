package com.allevia.aiwritinghelper.module.tools

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.welsalia.base.arch.BaseViewModel
import com.allevia.aiwritinghelper.databinding.FragmentTestReportBinding
import com.allevia.aiwritinghelper.module.base.MYBaseFragment
import utils.ActivityWindowUtils
import org.koin.android.viewmodel.ext.android.viewModel

class TestReportFragment : MYBaseFragment() {


    private val viewModel by viewModel<ToolsCommonViewModel>()


    override val isBackEnabled: Boolean
        get() = false


    override fun getViewModel(): BaseViewModel? {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityWindowUtils.prepareWindow(requireActivity())
        ActivityWindowUtils.adjustWindow(requireActivity())


        binding<FragmentTestReportBinding>().viewModel = viewModel
        binding<FragmentTestReportBinding>().lifecycleOwner = this
        binding<FragmentTestReportBinding>().page = this


        // Counter shows the current length against a limit of 30, e.g. "12/30"; the limit is only
        // displayed, not enforced by this listener.
        binding<FragmentTestReportBinding>().etSecondContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                // Length counts UTF-16 chars of the full text, so an emoji can count as 2.
                binding<FragmentTestReportBinding>().tvSecondWord.text = charSequence.toString().length.toString() + "/" + 30

            }

            override fun afterTextChanged(editable: Editable?) {}
        })
        // Same counter pattern for the third field, with a displayed limit of 500, e.g. "340/500".
        binding<FragmentTestReportBinding>().etThirdContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                binding<FragmentTestReportBinding>().tvThirdWord.text = charSequence.toString().length.toString() + "/" + 500

            }

            override fun afterTextChanged(editable: Editable?) {}
        })


        // Empty block; any effect comes only from runWithAdSwitch with the "inter_ad_jump" key.
        runWithAdSwitch("inter_ad_jump") {

        }

    }


}
