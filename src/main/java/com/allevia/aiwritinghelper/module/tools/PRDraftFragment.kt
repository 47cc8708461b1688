/*
 * Sets up a draft form with three text inputs, each with a live character counter beside it. When
 * the activity is created, it prepares the host window and binds the shared tools view model, the
 * fragment and a lifecycle owner into the layout. It then attaches one TextWatcher to each input.
 * The counters only rewrite label text and never change what was typed. The base class's ad switch
 * runs last, under the "inter_ad_jump" key.
 */
package com.allevia.aiwritinghelper.module.tools

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.welsalia.base.arch.BaseViewModel
import com.allevia.aiwritinghelper.databinding.FragmentPrDraftBinding
import com.allevia.aiwritinghelper.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.ActivityWindowUtils

class PRDraftFragment : MYBaseFragment<FragmentPrDraftBinding, ToolsCommonViewModel>() {

    /**
     * Passes the Koin view model to the base class; the delegate below is lazy, so declaring it
     * after this override causes no problem.
     */
    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * Koin resolves this on first access, so the same instance serves both getViewModel() and the
     * layout binding.
     */
    val viewModel by viewModel<ToolsCommonViewModel>()

    /**
     * The base page ad is off on this form; generation runs only from the page's own actions.
     */
    override fun isAdEnabled(): Boolean
        = false

    /**
     * Both window helpers use requireActivity(); by this callback the fragment is attached, so it
     * does not throw.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityWindowUtils.setupWindow(requireActivity())
        ActivityWindowUtils.adjustWindow(requireActivity())
        mViewBinding.viewModel = this.viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh when
        // values change.
        mViewBinding.lifecycleOwner = this
        // Exposes the fragment to the layout as its page variable.
        mViewBinding.page = this

        mViewBinding.etProduct.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // s holds the whole current text, not just the changed span, so typing "Hello"
                // shows "5/30"; this watcher only sets the label and trims nothing past 30.
                mViewBinding.tvProductWord.text = "${s.toString().length}/30"

            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        mViewBinding.etSecondContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {}
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Counts the second content field against 300, so a 120-character entry shows
                // "120/300".
                mViewBinding.tvSecondWord.text = "${s.toString().length}/300"
            }
            override fun afterTextChanged(s: Editable?) {
            }

        })
        mViewBinding.etThirdContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {}
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Follows the same rule for the third field: 300 characters shows "300/300".
                mViewBinding.tvThirdWord.text = "${s.toString().length}/300"

            }
            override fun afterTextChanged(s: Editable?) {
            }

        })
        // Calls the base class's ad switch with the "inter_ad_jump" key after all watchers are
        // attached.
        runWithAdSwitch("inter_ad_jump") {

        }
    }

}
