/*
 * Shows AI-generated text for a list of prompt strings. launch puts the strings in the "list"
 * extra, and onActivityCreated reads them back and asks ToolsResultViewModel to generate. It then
 * observes resultLiveData and copies each non-empty value into tvContent. Generation starts again
 * each time onActivityCreated runs.
 */
package com.allevia.aiwritinghelper.module.tools

import android.os.Bundle
import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.allevia.aiwritinghelper.databinding.FragmentToolsResultBinding
import com.allevia.aiwritinghelper.module.base.MYBaseFragment
import ui.ActivityWindowUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class ToolsResultFragment : MYBaseFragment<FragmentToolsResultBinding, ToolsResultViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0

        @JvmStatic
        fun launch(any: MYBaseFragment<*, *>, stringList: List<String>) {
            val starter = IntentStarter(any)
            // The key must match the "list" key read with getStringArrayList in onActivityCreated.
            starter.putExtra("list", stringList)
            IntentStarter.startFragment(starter, ToolsResultFragment::class.java)
        }
    }

    private val viewModel by viewModel<ToolsResultViewModel>()

    private var stringList: ArrayList<String>? = null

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


        stringList = arguments?.getStringArrayList("list")


        // Throws if the "list" argument is missing, so the fragment must be opened through
        // launch.
        viewModel.generateContent(stringList!!.toMutableList())


        val resultLiveData = viewModel.resultLiveData

        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed;
        // an empty string leaves the earlier text in place.
        resultLiveData.observe(viewLifecycleOwner, Observer { t ->
            if (t.isNotEmpty())
                mViewBinding.tvContent.text = t
        })


        runWithAdSwitch("inter_ad_jump") {

        }

    }


}
