/*
 * Builds a two-field writing form whose labels, hints and optional choice grid depend on an
 * integer "type" read from the fragment arguments. onActivityCreated wires the data binding first,
 * then creates the empty list and its adapter, and only then lets the matching branch fill them,
 * so every branch can rely on both existing. The branches that show choices put the options into
 * that same list, mark one option as selected and call notifyDataSetChanged. The choice adapter
 * reports taps to a CommonTwoInputChoiceListener that holds this fragment. Two text watchers keep
 * the character counters under the content fields up to date.
 */
package com.allevia.aiwritinghelper.module.tools

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.allevia.aiwritinghelper.data.adapter.CommonChoiceAdapter
import com.allevia.aiwritinghelper.data.bean.ItemChoiceBean
import com.allevia.aiwritinghelper.databinding.FragmentCommonTwoInputBinding
import com.allevia.aiwritinghelper.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.ActivityWindowUtils

/**
 * One fragment class serves every tool in the when block, so adding a tool means adding a branch
 * here, not a new screen.
 */
class CommonTwoInputFragment : MYBaseFragment<FragmentCommonTwoInputBinding, ToolsCommonViewModel>() {
    /**
     * Always returns false for this screen; the base class is the only caller.
     */
    override fun isAdEnabled(): Boolean {
        return false
    }

    /**
     * The Koin delegate resolves the view model lazily, and getViewModel returns this same
     * instance, so the binding and the base class share one object.
     */
    private val toolsCommonViewModel by viewModel<ToolsCommonViewModel>()
    /**
     * Stays 1 only when arguments are null; no branch handles 1, so the layout then keeps the
     * texts from its XML.
     */
    var type: Int = 1
    /**
     * Set by every handled branch to a short label for the tool, and left empty for unhandled
     * types.
     */
    var title: String = ""
    /**
     * Assigned in onActivityCreated; any access before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: CommonChoiceAdapter
    lateinit var list: MutableList<ItemChoiceBean>
    /**
     * Holds the text of the option that starts selected; it stays empty for types that show no
     * choice grid.
     */
    var defaultChoice: String = ""

    override fun getViewModel(): ToolsCommonViewModel {
        return toolsCommonViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityWindowUtils.setupWindow(requireActivity())
        ActivityWindowUtils.adjustWindow(requireActivity())
        // The page and view model are set before the branch below runs, so the layout's binding
        // expressions can refer to both.
        mViewBinding.setViewModel(getViewModel())
        // Without a lifecycle owner, LiveData-backed binding expressions would not refresh.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)
        // Bundle.getInt returns 0 for a missing key, so the fallback to 1 applies only when there
        // are no arguments at all; arguments without "type" give 0, which matches no branch.
        type = arguments?.getInt("type") ?: 1
        // The adapter keeps this exact list instance, so branches must clear and refill it rather
        // than assign a new list, or the grid would not see the items.
        list = ArrayList()
        adapter = CommonChoiceAdapter(requireContext(), list)
        // Three columns: the five word-count options of type 12 lay out as a row of 3 followed by
        // a row of 2.
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.recyclerView.adapter = adapter
        adapter.onItemClickListener = CommonTwoInputChoiceListener(this)
        // There is no else branch; any type that is not listed leaves titles, hints and visibility
        // as the layout defines them.
        when (type) {
            2 -> {
                title = "ppt"
                mViewBinding.tvTitle.text = "PPT助手"
                mViewBinding.tvFirstTitle.text = "PPT主题"
                mViewBinding.etTitle.hint = "请输入PPT主题"
                mViewBinding.tvSecondTitle.text = "主要内容"
                mViewBinding.etContent.hint = "请输入主要内容"
            }

            17 -> {
                title = "解说文案"
                mViewBinding.tvTitle.text = "解说文案"
                mViewBinding.tvFirstTitle.text = "解说主题"
                mViewBinding.etTitle.hint = "请填写解说的主题"
                mViewBinding.tvSecondTitle.text = "解说的主要内容"
                mViewBinding.etContent.hint = "请填写解说的主要内容"
            }
            24 -> {
                title = "作文评语"
                mViewBinding.tvTitle.text = "作文评语"
                mViewBinding.tvFirstTitle.text = "研究主题"
                mViewBinding.etTitle.hint = "请输入作文的题目"
                mViewBinding.tvSecondTitle.text = "作文出彩内容"
                mViewBinding.etContent.hint = "请输入作文出彩的内容"
            }
            26 -> {
                title = "主题班会"
                mViewBinding.tvTitle.text = "主题班会"
                mViewBinding.tvFirstTitle.text = "班会主题"
                mViewBinding.etTitle.hint = "请输入班会主题"
                mViewBinding.tvSecondTitle.text = "班会特定活动"
                mViewBinding.etContent.hint = "请输入主题班会设置的特定活动（选填）"
            }
            5 -> {
                title = "简历"
                mViewBinding.tvTitle.text = "简历助手"
                mViewBinding.tvFirstTitle.text = "求职岗位"
                mViewBinding.etTitle.hint = "请填写意向岗位"
                mViewBinding.tvSecondTitle.text = "主要经历"
                mViewBinding.etContent.hint = "请填写个人经历信息，如：教育背景、工作经历、项目经历和自我评价"
            }
            6 -> {
                title = "公告通知"
                mViewBinding.tvTitle.text = "公告通知"
                mViewBinding.tvFirstTitle.text = "字符要求"
                mViewBinding.etTitle.hint = "请输入公告通知的字符"
                // Type 6 swaps the second free-text block for the announcement block, so
                // etGonggaoContent takes input in place of etContent.
                mViewBinding.tvGonggaoTitle.visibility=View.VISIBLE
                mViewBinding.llGonggao.visibility=View.VISIBLE
                mViewBinding.tvSecondTitle.visibility=View.GONE
                mViewBinding.llSecondContent.visibility=View.GONE
                mViewBinding.tvThirdTitle.visibility=View.VISIBLE
                mViewBinding.recyclerView.visibility=View.VISIBLE
                mViewBinding.tvThirdTitle.text = "公告风格"
                list.clear()
                defaultChoice = "正式官方"
                // Only the first item is created as selected, and its text equals defaultChoice,
                // so the grid and the stored default agree.
                list.addAll(arrayListOf(
                    ItemChoiceBean("正式官方", true),
                    ItemChoiceBean("清晰简洁", false),
                    ItemChoiceBean("轻松调皮", false),
                    ItemChoiceBean("礼貌亲和", false)
                ).toMutableList())
                // The list was changed in place, so the adapter has to be told; otherwise the grid
                // would still show it as empty.
                adapter.notifyDataSetChanged()
            }

            12 -> {
                title = "公众号文章"
                mViewBinding.tvTitle.text = "公众号"
                mViewBinding.tvFirstTitle.text = "文章主题"
                mViewBinding.etTitle.hint = "请输入文章的主题"
                mViewBinding.tvSecondTitle.text = "文章内容"
                mViewBinding.etContent.hint = "请输入文章的主要内容"
                mViewBinding.tvThirdTitle.visibility=View.VISIBLE
                mViewBinding.recyclerView.visibility=View.VISIBLE
                mViewBinding.tvThirdTitle.text = "文章字数"
                list.clear()
                defaultChoice = "300"
                list.addAll(arrayListOf(
                    ItemChoiceBean("300", true),
                    ItemChoiceBean("500", false),
                    ItemChoiceBean("800", false),
                    ItemChoiceBean("1000", false),
                    ItemChoiceBean("不限", false)
                ).toMutableList())
                adapter.notifyDataSetChanged()
            }

            13 -> {
                title = "社会热点"
                mViewBinding.tvTitle.text = "社会热点"
                mViewBinding.tvFirstTitle.text = "热点主题"
                mViewBinding.etTitle.hint = "请输入热点的主题"
                mViewBinding.tvSecondTitle.text = "热点内容"
                mViewBinding.etContent.hint = "请输入热点的主要内容"
            }

            14 -> {
                title = "测评文案"
                mViewBinding.tvTitle.text = "测评文案"
                mViewBinding.tvFirstTitle.text = "测评产品"
                mViewBinding.etTitle.hint = "请输入测评产品"
                mViewBinding.tvSecondTitle.text = "测评主要内容"
                mViewBinding.etContent.hint = "请输入产品测评的结果"
            }
            32 -> {
                title = "好评文案"
                mViewBinding.tvTitle.text = "好评文案"
                mViewBinding.tvFirstTitle.text = "产品名称"
                mViewBinding.etTitle.hint = "请输入产品的名称"
                mViewBinding.tvSecondTitle.text = "产品特点"
                mViewBinding.etContent.hint = "请输入产品的特点"
                mViewBinding.tvThirdTitle.visibility=View.VISIBLE
                mViewBinding.recyclerView.visibility=View.VISIBLE
                mViewBinding.tvThirdTitle.text = "好评字数"
                list.clear()
                defaultChoice = "20"
                // The options come from the view model's factory. defaultChoice is set by hand, so
                // it needs updating whenever the factory's selected item changes.
                list.addAll(ToolsCommonViewModel.createChoiceItems().toMutableList())
                adapter.notifyDataSetChanged()
            }

            15 -> {
                title = "小红书话题"
                mViewBinding.tvTitle.text = "小红书话题"
                mViewBinding.tvFirstTitle.text = "笔记主要内容"
                mViewBinding.etTitle.hint = "请输入笔记的主要内容或主题"
                mViewBinding.tvSecondTitle.text = "话题方向"
                mViewBinding.etContent.hint = "请输入生成的话题包含的内容"
            }

            33 -> {
                title = "景点打卡"
                mViewBinding.tvTitle.text = "景点打卡"
                mViewBinding.tvFirstTitle.text = "景点名称"
                mViewBinding.etTitle.hint = "请输入景点的名称"
                mViewBinding.tvSecondTitle.text = "景点特点"
                mViewBinding.etContent.hint = "请输入景点的特点或关键词"
                mViewBinding.tvThirdTitle.visibility=View.VISIBLE
                mViewBinding.recyclerView.visibility=View.VISIBLE
                // Type 33 reuses the same heading and the same option set as type 32.
                mViewBinding.tvThirdTitle.text = "好评字数"
                list.clear()
                defaultChoice = "20"
                list.addAll(ToolsCommonViewModel.createChoiceItems().toMutableList())
                adapter.notifyDataSetChanged()
            }
            35 -> {
                title = "邀请函"
                mViewBinding.tvTitle.text = "邀请函"
                mViewBinding.tvFirstTitle.text = "邀请对象"
                mViewBinding.etTitle.hint = "请输入需要邀请的对象"
                mViewBinding.tvSecondTitle.text = "邀请内容"
                mViewBinding.etContent.hint = "请输入邀请参加的活动内容"
            }
            36 -> {
                title = "祝福语"
                mViewBinding.tvTitle.text = "祝福语"
                mViewBinding.tvFirstTitle.text = "祝福对象"
                mViewBinding.etTitle.hint = "请输入祝福的对象"
                mViewBinding.tvSecondTitle.text = "关键词"
                mViewBinding.etContent.hint = "请输入祝福语的关键词"
            }
        }

        // The counter shows the number of UTF-16 chars over a fixed 300, so typing 12 characters
        // shows "12/300". The watcher only displays the count and does not limit input.
        mViewBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Updated on every edit, so the count matches the field right after each keystroke
                // or paste.
                mViewBinding.tvWord.text = s.toString().length.toString()+"/300"
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        // Registered for every type, even where the announcement block stays hidden. In that case
        // it simply never fires.
        mViewBinding.etGonggaoContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mViewBinding.tvGonggaoWord.text = s.toString().length.toString()+"/300"
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        // Passes the "inter_ad_jump" key with an empty block, so nothing runs here beyond what
        // runWithAdSwitch does itself.
        runWithAdSwitch("inter_ad_jump") {}
    }

}
