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
import org.koin.android.viewmodel.ext.android.viewModel
import util.ActivityWindowUtils

/**
 * Two-field input screen shared by many writing tools; the "type" argument picks the labels, hints
 * and optional choice grid shown.
 */
class CommonTwoInputFragment : MYBaseFragment<FragmentCommonTwoInputBinding, ToolsCommonViewModel>() {
    override fun hasTopBar(): Boolean {
        return false
    }

    private val toolsCommonViewModel by viewModel<ToolsCommonViewModel>()
    var type: Int = 1
    var title: String = ""
    lateinit var adapter: CommonChoiceAdapter
    lateinit var list: MutableList<ItemChoiceBean>
    var defaultChoice: String = ""

    override fun getViewModel(): ToolsCommonViewModel {
        return toolsCommonViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityWindowUtils.setupWindow(requireActivity())
        ActivityWindowUtils.setupStatusBar(requireActivity())
        getBinding().setViewModel(getViewModel())
        getBinding().setLifecycleOwner(this)
        getBinding().setPage(this)
        // A missing argument and an explicit 1 both fall through the when below with no branch,
        // leaving the layout's own labels and title empty.
        type = arguments?.getInt("type") ?: 1
        // The adapter keeps this same list, so each branch below clears and refills it in place
        // and then notifies, instead of assigning a new list.
        list = ArrayList()
        adapter = CommonChoiceAdapter(requireContext(), list)
        // Choices are laid out three per row, so type 6's four styles fill one full row and wrap
        // one onto a second.
        getBinding().recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        getBinding().recyclerView.adapter = adapter
        // Item clicks go through CommonTwoInputChoiceListener, which gets this fragment and so can
        // reach defaultChoice and the adapter.
        adapter.onItemClickListener = CommonTwoInputChoiceListener(this)
        // Each branch sets "title" apart from the on-screen tvTitle text; for several types the
        // two differ, such as "ppt" against "PPT助手".
        when (type) {
            2 -> {
                title = "ppt"
                getBinding().tvTitle.text = "PPT助手"
                getBinding().tvFirstTitle.text = "PPT主题"
                getBinding().etTitle.hint = "请输入PPT主题"
                getBinding().tvSecondTitle.text = "主要内容"
                getBinding().etContent.hint = "请输入主要内容"
            }

            17 -> {
                title = "解说文案"
                getBinding().tvTitle.text = "解说文案"
                getBinding().tvFirstTitle.text = "解说主题"
                getBinding().etTitle.hint = "请填写解说的主题"
                getBinding().tvSecondTitle.text = "解说的主要内容"
                getBinding().etContent.hint = "请填写解说的主要内容"
            }
            24 -> {
                title = "作文评语"
                getBinding().tvTitle.text = "作文评语"
                getBinding().tvFirstTitle.text = "研究主题"
                getBinding().etTitle.hint = "请输入作文的题目"
                getBinding().tvSecondTitle.text = "作文出彩内容"
                getBinding().etContent.hint = "请输入作文出彩的内容"
            }
            26 -> {
                title = "主题班会"
                getBinding().tvTitle.text = "主题班会"
                getBinding().tvFirstTitle.text = "班会主题"
                getBinding().etTitle.hint = "请输入班会主题"
                getBinding().tvSecondTitle.text = "班会特定活动"
                getBinding().etContent.hint = "请输入主题班会设置的特定活动（选填）"
            }
            // Type 5 sits between 26 and 6 in this when; order does not matter because every
            // branch matches one exact value.
            5 -> {
                title = "简历"
                getBinding().tvTitle.text = "简历助手"
                getBinding().tvFirstTitle.text = "求职岗位"
                getBinding().etTitle.hint = "请填写意向岗位"
                getBinding().tvSecondTitle.text = "主要经历"
                getBinding().etContent.hint = "请填写个人经历信息，如：教育背景、工作经历、项目经历和自我评价"
            }
            // Type 6 swaps the second input for the notice block (llGonggao) and hides the second
            // title and field, so etContent stays empty for this type.
            6 -> {
                title = "公告通知"
                getBinding().tvTitle.text = "公告通知"
                getBinding().tvFirstTitle.text = "字符要求"
                getBinding().etTitle.hint = "请输入公告通知的字符"
                getBinding().tvGonggaoTitle.visibility=View.VISIBLE
                getBinding().llGonggao.visibility=View.VISIBLE
                getBinding().tvSecondTitle.visibility=View.GONE
                getBinding().llSecondContent.visibility=View.GONE
                getBinding().tvThirdTitle.visibility=View.VISIBLE
                getBinding().recyclerView.visibility=View.VISIBLE
                getBinding().tvThirdTitle.text = "公告风格"
                list.clear()
                // defaultChoice must match the item created with true, here "正式官方", so the
                // preselected cell and the stored choice agree before any click.
                defaultChoice = "正式官方"
                list.addAll(arrayListOf(
                    ItemChoiceBean("正式官方", true),
                    ItemChoiceBean("清晰简洁", false),
                    ItemChoiceBean("轻松调皮", false),
                    ItemChoiceBean("礼貌亲和", false)
                ).toMutableList())
                adapter.notifyDataSetChanged()
            }

            12 -> {
                title = "公众号文章"
                getBinding().tvTitle.text = "公众号"
                getBinding().tvFirstTitle.text = "文章主题"
                getBinding().etTitle.hint = "请输入文章的主题"
                getBinding().tvSecondTitle.text = "文章内容"
                getBinding().etContent.hint = "请输入文章的主要内容"
                getBinding().tvThirdTitle.visibility=View.VISIBLE
                getBinding().recyclerView.visibility=View.VISIBLE
                getBinding().tvThirdTitle.text = "文章字数"
                list.clear()
                // Word counts are kept as strings; "不限" sits among the numbers, so anything
                // reading defaultChoice cannot assume it parses as an integer.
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
                getBinding().tvTitle.text = "社会热点"
                getBinding().tvFirstTitle.text = "热点主题"
                getBinding().etTitle.hint = "请输入热点的主题"
                getBinding().tvSecondTitle.text = "热点内容"
                getBinding().etContent.hint = "请输入热点的主要内容"
            }

            14 -> {
                title = "测评文案"
                getBinding().tvTitle.text = "测评文案"
                getBinding().tvFirstTitle.text = "测评产品"
                getBinding().etTitle.hint = "请输入测评产品"
                getBinding().tvSecondTitle.text = "测评主要内容"
                getBinding().etContent.hint = "请输入产品测评的结果"
            }
            32 -> {
                title = "好评文案"
                getBinding().tvTitle.text = "好评文案"
                getBinding().tvFirstTitle.text = "产品名称"
                getBinding().etTitle.hint = "请输入产品的名称"
                getBinding().tvSecondTitle.text = "产品特点"
                getBinding().etContent.hint = "请输入产品的特点"
                getBinding().tvThirdTitle.visibility=View.VISIBLE
                getBinding().recyclerView.visibility=View.VISIBLE
                getBinding().tvThirdTitle.text = "好评字数"
                list.clear()
                // Types 32 and 33 take their items from createChoiceItems(); "20" is taken to be
                // its preselected entry, and the two must change together.
                defaultChoice = "20"
                list.addAll(getViewModel().createChoiceItems().toMutableList())
                adapter.notifyDataSetChanged()
            }

            15 -> {
                title = "小红书话题"
                getBinding().tvTitle.text = "小红书话题"
                getBinding().tvFirstTitle.text = "笔记主要内容"
                getBinding().etTitle.hint = "请输入笔记的主要内容或主题"
                getBinding().tvSecondTitle.text = "话题方向"
                getBinding().etContent.hint = "请输入生成的话题包含的内容"
            }

            33 -> {
                title = "景点打卡"
                getBinding().tvTitle.text = "景点打卡"
                getBinding().tvFirstTitle.text = "景点名称"
                getBinding().etTitle.hint = "请输入景点的名称"
                getBinding().tvSecondTitle.text = "景点特点"
                getBinding().etContent.hint = "请输入景点的特点或关键词"
                getBinding().tvThirdTitle.visibility=View.VISIBLE
                getBinding().recyclerView.visibility=View.VISIBLE
                // Type 33 reuses type 32's "好评字数" caption and choice set word for word.
                getBinding().tvThirdTitle.text = "好评字数"
                list.clear()
                defaultChoice = "20"
                list.addAll(getViewModel().createChoiceItems().toMutableList())
                adapter.notifyDataSetChanged()
            }
            35 -> {
                title = "邀请函"
                getBinding().tvTitle.text = "邀请函"
                getBinding().tvFirstTitle.text = "邀请对象"
                getBinding().etTitle.hint = "请输入需要邀请的对象"
                getBinding().tvSecondTitle.text = "邀请内容"
                getBinding().etContent.hint = "请输入邀请参加的活动内容"
            }
            36 -> {
                title = "祝福语"
                getBinding().tvTitle.text = "祝福语"
                getBinding().tvFirstTitle.text = "祝福对象"
                getBinding().etTitle.hint = "请输入祝福的对象"
                getBinding().tvSecondTitle.text = "关键词"
                getBinding().etContent.hint = "请输入祝福语的关键词"
            }
        }

        getBinding().etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The counter shows the current length against 300, such as "42/300"; it counts
                // UTF-16 chars and does not cap the input, so it can read past 300.
                getBinding().tvWord.text = s.toString().length.toString()+"/300"
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        // This listener is added for every type, but etGonggaoContent is only shown for type 6.
        getBinding().etGonggaoContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                getBinding().tvGonggaoWord.text = s.toString().length.toString()+"/300"
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        // Runs under the "inter_ad_jump" switch with an empty block, so this call only does
        // whatever runWithAdSwitch does on its own.
        runWithAdSwitch("inter_ad_jump") {}
    }

}
