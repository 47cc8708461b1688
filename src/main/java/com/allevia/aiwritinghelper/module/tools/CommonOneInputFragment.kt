/*
 * Sets up one form screen for several writing tools, chosen by the integer "type" argument.
 * onActivityCreated binds the layout, builds a three-column choice grid, then a when on type sets
 * the title, the labels and which inputs are visible. Only type 31 fills the grid, with style
 * options. Two text watchers keep the tvWord counter in step with whichever content field the user
 * types in.
 */
package com.allevia.aiwritinghelper.module.tools

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager

import com.allevia.aiwritinghelper.data.adapter.CommonChoiceAdapter
import com.allevia.aiwritinghelper.data.bean.ItemChoiceBean
import com.allevia.aiwritinghelper.databinding.FragmentCommonOneInputBinding
import com.allevia.aiwritinghelper.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

import ui.ActivityWindowUtils

class CommonOneInputFragment : MYBaseFragment<FragmentCommonOneInputBinding, ToolsCommonViewModel>() {

    val viewModel by viewModel<ToolsCommonViewModel>()

    /**
     * Selects the branch of the when in onActivityCreated; any value other than 3, 16, 19 or 31
     * leaves the inflated layout unchanged.
     */
    var type = 1 //公共类型
    /**
     * Stays empty for a type that matches no branch.
     */
    var title = ""

    /*
    生成朋友圈文案的风格
     */
    var style = "正式官方"
    /**
     * Assigned in onActivityCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter : CommonChoiceAdapter

    override fun isAdEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityWindowUtils.setupWindow(requireActivity())
        ActivityWindowUtils.adjustWindow(requireActivity())

        // Gives layout expressions access to both the view model and this fragment as page.
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        // A null arguments bundle gives 1, but a bundle without "type" gives 0 from getInt, so
        // neither default matches a branch.
        type = arguments?.getInt("type") ?: 1

        //根据传入type判断具体传入什么页面
        list = mutableListOf()
        // list is lateinit, so the assignment just above must stay before this constructor call.
        adapter = CommonChoiceAdapter(requireContext(), list)
        // With three columns, the five style items of type 31 fill two rows: three, then two.
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.recyclerView.adapter = adapter

        adapter.onItemClickListener = CommonOneInputChoiceListener(this)

        // Each branch sets its own visibilities, so a view a branch doesn't touch keeps its layout
        // state.
        when (type) {
            3 -> {
                title = "会议纪要"
                mViewBinding.tvTitle.text = "会议纪要"
                mViewBinding.tvSecondTitle.text = "会议内容"
                mViewBinding.etContent.hint = "请输入会议内容,一键总结会议纪要"
                mViewBinding.llCopy.isVisible = false
                mViewBinding.llFirstContent.isVisible = false
            }
            16 -> {
                title = "文案改写"
                mViewBinding.tvTitle.text = "文案改写"
                mViewBinding.llCopy.isVisible = true
                mViewBinding.tvFirstTitle.setText("文案内容")
                mViewBinding.etContentLarge.hint = "请输入需要改写的文案"
                mViewBinding.llFirstContent.isVisible = false
                mViewBinding.tvSecondTitle.isVisible = false
                mViewBinding.etContent.isVisible = false
                // Type 16 swaps etContent for etContentLarge, so the 1000-character counter
                // applies. tvWord is preset because no text change fires before the user types.
                mViewBinding.etContentLarge.isVisible = true
                mViewBinding.tvWord.text = "0/1000"
            }
            19 -> {
                title = "短剧脚本"
                mViewBinding.tvTitle.text = "短剧脚本"
                mViewBinding.llCopy.isVisible = false
                mViewBinding.llFirstContent.isVisible = false
                mViewBinding.tvSecondTitle.text = "短剧主要内容"
                mViewBinding.etContent.hint = "请输入需要生成短剧的主要内容"
            }
            31 -> {
                title = "朋友圈文案"
                mViewBinding.tvTitle.text = "朋友圈文案"
                mViewBinding.tvFirstTitle.text = "文案主题"
                mViewBinding.etTitle.hint = "请输入文案的主题"

                mViewBinding.tvSecondTitle.isVisible = false
                // Type 31 hides the second input and offers the style grid in its place.
                mViewBinding.llSecondContent.isVisible = false
                mViewBinding.tvThirdTitle.isVisible = true
                mViewBinding.recyclerView.isVisible = true

                mViewBinding.tvThirdTitle.text = "方案风格"

                // Refills the existing list in place rather than reassigning it, then notifies the
                // adapter. The first item, passed true, has the same text as the default of style.
                list.clear()
                list.addAll( listOf(
                    ItemChoiceBean("正式官方", true),
                    ItemChoiceBean("清晰简洁"),
                    ItemChoiceBean("轻松调皮"),
                    ItemChoiceBean("礼貌亲和"),
                    ItemChoiceBean("搞笑"),
                ))
                adapter.notifyDataSetChanged()
            }
        }

        mViewBinding.etContent.addTextChangedListener(object : TextWatcher {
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
                // Shows the current length of etContent against 300. Example: 12 characters gives
                // "12/300".
                mViewBinding.tvWord.text = "${s.toString().length}/300"
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        mViewBinding.etContentLarge.addTextChangedListener(object : TextWatcher {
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
                // Writes to the same tvWord as the etContent watcher, so the counter reflects
                // whichever field changed last.
                mViewBinding.tvWord.text = "${s.toString().length}/1000"
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        runWithAdSwitch("inter_ad_jump") {

        }
    }

    /**
     * Declared here but assigned in onActivityCreated before the adapter is built.
     */
    lateinit var list: MutableList<ItemChoiceBean>
}
