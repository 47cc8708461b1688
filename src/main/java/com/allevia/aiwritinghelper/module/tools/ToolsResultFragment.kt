package com.allevia.aiwritinghelper.module.tools

import android.os.Bundle
import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentStarter
import com.allevia.aiwritinghelper.databinding.FragmentToolsResultBinding
import com.allevia.aiwritinghelper.module.base.MYBaseFragment
import utils.ActivityWindowUtils
import org.koin.android.viewmodel.ext.android.viewModel

class ToolsResultFragment : MYBaseFragment() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Passes the list under the "list" key, which onActivityCreated reads back; both keys must
     * stay the same.
     */
    object Launcher {
        @JvmStatic
        fun launch(any: MYBaseFragment, stringList: ArrayList<String>) {
            val starter = FragmentStarter(any)
            starter.putExtra("list", stringList)
            starter.startFragment(ToolsResultFragment::class.java)
        }
    }

    private val viewModel by viewModel<ToolsResultViewModel>()

    private var stringList: ArrayList<String>? = null

    override val isBackEnabled: Boolean
        get() = false


    override fun getViewModel(): BaseViewModel? {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityWindowUtils.prepareWindow(requireActivity())
        ActivityWindowUtils.adjustWindow(requireActivity())


        this.binding<FragmentToolsResultBinding>().viewModel = viewModel
        this.binding<FragmentToolsResultBinding>().lifecycleOwner = this
        this.binding<FragmentToolsResultBinding>().page = this


        // Null when the fragment is started without the "list" argument.
        stringList = arguments?.getStringArrayList("list")


        // Throws if the "list" argument is missing, so the fragment must be opened through
        // Launcher.
        viewModel.generateContent(stringList!!.toMutableList())


        val resultLiveData = viewModel.resultLiveData

        // Observes with the view lifecycle so updates stop once the view is destroyed; an empty
        // result leaves the previous text in place.
        resultLiveData.observe(viewLifecycleOwner, Observer { t ->
            if (t.isNotEmpty())
                this.binding<FragmentToolsResultBinding>().tvContent.text = t
        })


        runWithAdSwitch("inter_ad_jump") {

        }

    }


}
