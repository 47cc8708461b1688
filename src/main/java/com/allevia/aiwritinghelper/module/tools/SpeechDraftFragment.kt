/*
 * Sets up a draft form with a three-column grid of choices and two text inputs with live counters.
 * On activity creation it prepares the window and binds the view model, the fragment and a
 * lifecycle owner into the layout. It then builds the adapter and fills its list from the view
 * model's word-limit choices. Finally it attaches watchers that show each field's length out of
 * 300 and calls the base class's ad switch.
 */
package com.allevia.aiwritinghelper.module.tools

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.allevia.aiwritinghelper.data.adapter.CommonChoiceAdapter
import com.allevia.aiwritinghelper.data.bean.ItemChoiceBean
import com.allevia.aiwritinghelper.databinding.FragmentSpeechDraftBinding
import com.allevia.aiwritinghelper.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.ActivityWindowUtils

class SpeechDraftFragment : MYBaseFragment<FragmentSpeechDraftBinding, ToolsCommonViewModel>() {

    override fun getViewModel(): BaseViewModel = viewModel

    val viewModel by viewModel<ToolsCommonViewModel>()

    /**
     * The base page ad stays off on this form as well.
     */
    override fun isAdEnabled(): Boolean
        = false

    /**
     * Both lateinit fields are set in onActivityCreated; reading them before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var list: MutableList<ItemChoiceBean>
    lateinit var adapter: CommonChoiceAdapter

    /**
     * Holds the limit as text, starting at "500"; nothing in this file changes it.
     */
    var wordLimit = "500"
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityWindowUtils.setupWindow(requireActivity())
        ActivityWindowUtils.adjustWindow(requireActivity())
        mViewBinding.viewModel = this.viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        list = arrayListOf()
        // The adapter is built on the list while it is still empty.
        adapter = CommonChoiceAdapter(requireContext(),list)
        // Three columns per row, so six choices lay out as two rows.
        mViewBinding.recyclerView.layoutManager =GridLayoutManager(requireContext() , 3 )
        mViewBinding.recyclerView.adapter = adapter
        adapter.onItemClickListener = SpeechDraftChoiceClick(this)
        // Clearing first means a repeat call does not stack duplicate choices onto the list.
        list.clear()
        // The word-limit set from the shared view model fills the choice grid.
        list.addAll(viewModel.getWordLimit())
        // The list was filled after the adapter was attached, so the grid is redrawn here.
        adapter.notifyDataSetChanged()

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
                // The counter reflects the full current text, so a 45-character entry shows
                // "45/300"; text past 300 is not cut here.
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
                // Uses the same 300-character counter for the third field.
                mViewBinding.tvThirdWord.text = "${s.toString().length}/300"

            }
            override fun afterTextChanged(s: Editable?) {
            }

        })

        // Runs the base class's ad switch with the "inter_ad_jump" key once the grid and watchers
        // are set.
        runWithAdSwitch("inter_ad_jump") {

        }

    }

}
