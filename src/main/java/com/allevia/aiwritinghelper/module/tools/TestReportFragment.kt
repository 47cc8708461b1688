/*
 * Report form screen that binds the tools view model and this fragment into its layout, then keeps
 * two character counters next to the second and third input fields current as the user types. The
 * 30 and 500 in the counters are fixed text written by the watchers.
 */
package com.allevia.aiwritinghelper.module.tools

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.welsalia.base.arch.BaseViewModel
import com.allevia.aiwritinghelper.databinding.FragmentTestReportBinding
import com.allevia.aiwritinghelper.module.base.MYBaseFragment
import ui.ActivityWindowUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class TestReportFragment : MYBaseFragment<FragmentTestReportBinding, ToolsCommonViewModel>() {


    /**
     * Resolved lazily through Koin on first access, which happens in onActivityCreated when the
     * binding is filled.
     */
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
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this


        // onTextChanged receives the whole current text, so the count follows typing, pasting and
        // deleting alike; the before and after hooks do nothing.
        mViewBinding.etSecondContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                // Example: typing "hello" gives the count 5, so the counter reads "5/30".
                mViewBinding.tvSecondWord.text = charSequence.toString().length.toString() + "/" + 30

            }

            override fun afterTextChanged(editable: Editable?) {}
        })
        mViewBinding.etThirdContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                // Same counter for the third field against 500, so 120 characters read "120/500".
                mViewBinding.tvThirdWord.text = charSequence.toString().length.toString() + "/" + 500

            }

            override fun afterTextChanged(editable: Editable?) {}
        })


        runWithAdSwitch("inter_ad_jump") {

        }

    }


}
