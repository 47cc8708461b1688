/*
 * Activity plan form that binds the shared tools view model and this page to the layout, adjusts
 * the window, and attaches live character counters to three inputs. Ads are turned off through
 * isAdEnabled, and runWithAdSwitch is then called with a callback that does nothing.
 */
package com.allevia.aiwritinghelper.module.tools

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.allevia.aiwritinghelper.databinding.FragmentActivityPlanBinding
import com.allevia.aiwritinghelper.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.welsalia.base.arch.BaseViewModel
import ui.ActivityWindowUtils

class ActivityPlanFragment : MYBaseFragment<FragmentActivityPlanBinding, ToolsCommonViewModel>() {

    private val viewModel by viewModel<ToolsCommonViewModel>()

    /**
     * Returns the Koin-provided instance, so the base class works with the same view model that
     * the layout is bound to.
     */
    override fun getViewModel(): BaseViewModel = viewModel

    override fun isAdEnabled() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityWindowUtils.setupWindow(requireActivity())
        ActivityWindowUtils.adjustWindow(requireActivity())

        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner=this
        mViewBinding.page=this

        // Each counter shows the current length over a fixed limit: 300, 100 and 300. Length
        // counts UTF-16 units, so 11 letters plus one emoji reads 13/300.
        mViewBinding.etSecondContent.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mViewBinding.tvSecondWord.text = "${s.toString().length}/300"
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        mViewBinding.etThirdContent.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mViewBinding.tvThirdWord.text = "${s.toString().length}/100"
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        mViewBinding.etFourContent.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mViewBinding.tvFourWord.text = "${s.toString().length}/300"
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // JumpCallback has an empty body, so any effect of this call comes from runWithAdSwitch
        // itself and the inter_ad_jump key.
        runWithAdSwitch("inter_ad_jump", JumpCallback)
    }


}
