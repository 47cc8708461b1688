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

import org.koin.android.viewmodel.ext.android.viewModel

import window.ActivityWindowUtils

class CommonOneInputFragment : MYBaseFragment<FragmentCommonOneInputBinding, ToolsCommonViewModel>() {

    override val viewModel by viewModel<ToolsCommonViewModel>()

    var type = 1 //公共类型
    var title = ""

    /*
    生成朋友圈文案的风格
     */
    var style = "正式官方"
    lateinit var adapter : CommonChoiceAdapter

    override fun isAdEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityWindowUtils.prepareWindow(requireActivity())
        ActivityWindowUtils.adjustWindow(requireActivity())

        vb.viewModel = viewModel
        vb.lifecycleOwner = this
        vb.page = this

        // A missing "type" argument falls back to 1, which matches no branch below, so the layout
        // keeps its defaults and title stays empty.
        type = arguments?.getInt("type") ?: 1

        //根据传入type判断具体传入什么页面
        list = mutableListOf()
        adapter = CommonChoiceAdapter(requireContext(), list)
        vb.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        vb.recyclerView.adapter = adapter

        // The click listener gets the fragment itself, so it can update style and the selected
        // item.
        adapter.onItemClickListener = CommonOneInputChoiceListener(this)

        when (type) {
            3 -> {
                title = "会议纪要"
                vb.tvTitle.text = "会议纪要"
                vb.tvSecondTitle.text = "会议内容"
                vb.etContent.hint = "请输入会议内容,一键总结会议纪要"
                vb.llCopy.isVisible = false
                vb.llFirstContent.isVisible = false
            }
            16 -> {
                title = "文案改写"
                vb.tvTitle.text = "文案改写"
                vb.llCopy.isVisible = true
                vb.tvFirstTitle.setText("文案内容")
                vb.etContentLarge.hint = "请输入需要改写的文案"
                vb.llFirstContent.isVisible = false
                vb.tvSecondTitle.isVisible = false
                vb.etContent.isVisible = false
                vb.etContentLarge.isVisible = true
                vb.tvWord.text = "0/1000"
            }
            19 -> {
                title = "短剧脚本"
                vb.tvTitle.text = "短剧脚本"
                vb.llCopy.isVisible = false
                vb.llFirstContent.isVisible = false
                vb.tvSecondTitle.text = "短剧主要内容"
                vb.etContent.hint = "请输入需要生成短剧的主要内容"
            }
            31 -> {
                title = "朋友圈文案"
                vb.tvTitle.text = "朋友圈文案"
                vb.tvFirstTitle.text = "文案主题"
                vb.etTitle.hint = "请输入文案的主题"

                vb.tvSecondTitle.isVisible = false
                vb.llSecondContent.isVisible = false
                vb.tvThirdTitle.isVisible = true
                vb.recyclerView.isVisible = true

                vb.tvThirdTitle.text = "方案风格"

                // Only type 31 fills the style grid; for other types the list stays empty, so the
                // grid shows no items. The first entry is preselected to match the initial style
                // value.
                list.clear()
                list.addAll( listOf(
                    ItemChoiceBean("正式官方", true),
                    ItemChoiceBean("清晰简洁"),
                    ItemChoiceBean("轻松调皮"),
                    ItemChoiceBean("礼貌亲和"),
                    ItemChoiceBean("搞笑"),
                ))
                // The items were changed in place after the adapter was attached, so it must be
                // told to redraw.
                adapter.notifyDataSetChanged()
            }
        }

        vb.etContent.addTextChangedListener(object : TextWatcher {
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
                // A null s turns into the string "null", so the counter would read 4/300, not
                // 0/300.
                vb.tvWord.text = "${s.toString().length}/300"
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        vb.etContentLarge.addTextChangedListener(object : TextWatcher {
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
                // Both watchers write to the same counter label; the 1000 limit only holds for
                // type 16, where etContentLarge is the visible field. With 1000 characters typed,
                // the label reads "1000/1000".
                vb.tvWord.text = "${s.toString().length}/1000"
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        runWithAdSwitch("inter_ad_jump") {

        }
    }

    /**
     * This is declared down here but assigned in onActivityCreated before anything reads it;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var list: MutableList<ItemChoiceBean>
}
