/*
 * Sets up an internship-report form screen. After the host window is configured, it binds the view
 * model and this fragment to the layout. It then fills a three-column grid with the view model's
 * word-limit choices and shows live character counters under two text fields. The list and adapter
 * are created here before anything reads them, so they can be used only after onActivityCreated
 * has run. Item clicks go to an InternshipReportChoiceListener that is given this fragment.
 */
package com.allevia.aiwritinghelper.module.tools

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.GridLayoutManager
import com.allevia.aiwritinghelper.data.adapter.CommonChoiceAdapter
import com.allevia.aiwritinghelper.data.bean.ItemChoiceBean
import com.allevia.aiwritinghelper.databinding.FragmentInternshipReportBinding
import com.allevia.aiwritinghelper.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.welsalia.base.arch.BaseViewModel
import ui.ActivityWindowUtils

class InternshipReportFragment : MYBaseFragment<FragmentInternshipReportBinding, ToolsCommonViewModel>() {

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * Returns a fixed false for this screen.
     */
    override fun isAdEnabled(): Boolean {
        return false
    }

    private val viewModel by viewModel<ToolsCommonViewModel>()

    /**
     * Starts at "500". It is a public var, so any holder of this fragment may change it; nothing
     * in this class does.
     */
    var wordLimit = "500"

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityWindowUtils.setupWindow(requireActivity())
        ActivityWindowUtils.adjustWindow(requireActivity())

        val binding = mViewBinding
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.page = this
        // The list must exist before the adapter is built on it, and both must exist before the
        // click listener is set and the data is loaded below.
        list = mutableListOf()
        adapter = CommonChoiceAdapter(requireContext(), list)
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerView.adapter = adapter
        adapter.onItemClickListener = InternshipReportChoiceListener(
            this
        )

        // The list is filled only after the adapter is attached, so notifyDataSetChanged is needed
        // to make the grid redraw all items.
        list.clear()
        list.addAll(viewModel.getWordLimit().toMutableList())
        adapter.notifyDataSetChanged()

        binding.etSecondContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Shows the current character count, so 12 typed characters read "12/30"; the
                // watcher only reports the length and does not cap input.
                binding.tvSecondWord.text = "${s.toString().length}/30"
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.etThirdContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.tvThirdWord.text = "${s.toString().length}/300"
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        // Called with an empty block, so only what runWithAdSwitch itself does with this key takes
        // effect.
        runWithAdSwitch("inter_ad_jump") {
            // 无额外操作
        }
    }

    /**
     * Assigned in onActivityCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var list: MutableList<ItemChoiceBean>

    lateinit var adapter: CommonChoiceAdapter
}
