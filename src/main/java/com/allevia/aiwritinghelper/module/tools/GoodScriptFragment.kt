/*
 * Sets up a data-bound input screen with a second and a third text field, each showing a live
 * character count out of 300. onActivityCreated adjusts the window, then binds the Koin-provided
 * view model, the lifecycle owner and this fragment as page. It then attaches the two counters.
 */
package com.allevia.aiwritinghelper.module.tools

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.welsalia.base.arch.BaseViewModel
import com.allevia.aiwritinghelper.databinding.FragmentGoodScriptBinding
import com.allevia.aiwritinghelper.module.base.MYBaseFragment
import ui.ActivityWindowUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class GoodScriptFragment : MYBaseFragment<FragmentGoodScriptBinding, ToolsCommonViewModel>() {

    /**
     * Created lazily by Koin for this fragment and returned to the base class by getViewModel.
     */
    val toolsViewModel by viewModel<ToolsCommonViewModel>()
    override fun getViewModel(): BaseViewModel {
        return toolsViewModel
    }

    override fun isAdEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityWindowUtils.setupWindow(requireActivity())
        ActivityWindowUtils.adjustWindow(requireActivity())
        mViewBinding.viewModel = toolsViewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        // Rewrites tvSecondWord with the current length on each change, e.g. 45 characters show
        // 45/300; the limit is only displayed, not enforced here.
        mViewBinding.etSecondContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mViewBinding.tvSecondWord.text =
                    "${s.toString().length}/300"
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        // Counts the third field the same way into tvThirdWord.
        mViewBinding.etThirdContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mViewBinding.tvThirdWord.text =
                    "${s.toString().length}/300"
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        runWithAdSwitch("inter_ad_jump") {
        }
    }

}
