/*
 * Sets up one shared three-field input screen for several writing tools, choosing the labels,
 * hints and which second editor is visible from an integer type passed in the fragment arguments.
 * onActivityCreated first adjusts the window and hands the binding its view model, lifecycle owner
 * and page. It then reads the type, relabels the screen for it and attaches live character
 * counters to every input field. type and pageTitle hold the chosen configuration once this has
 * run.
 */
package com.allevia.aiwritinghelper.module.tools

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.allevia.aiwritinghelper.databinding.FragmentCommonThreeInputBinding
import com.allevia.aiwritinghelper.module.base.MYBaseFragment
import ui.ActivityWindowUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class CommonThreeInputFragment : MYBaseFragment<FragmentCommonThreeInputBinding, ToolsCommonViewModel>() {

    /**
     * Resolved lazily by Koin on first access and scoped to this fragment; getViewModel hands this
     * same instance to the base class.
     */
    val toolsViewModel by viewModel<ToolsCommonViewModel>()

    companion object {
        const val UNSET_TYPE = 0
    }

    /**
     * Overwritten from the arguments in onActivityCreated; only 21, 22, 23, 25 and 34 change the
     * screen, and any other value keeps the layout's own texts.
     */
    var type = 1//界面的类型，用于确定三个输入框输入的内容
    /**
     * Stays empty unless the type matches a case below, which sets it to the same text as the
     * on-screen title.
     */
    var pageTitle = ""
    override fun getViewModel(): BaseViewModel {
        return toolsViewModel
    }

    override fun isAdEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityWindowUtils.setupWindow(requireActivity())
        ActivityWindowUtils.adjustWindow(requireActivity())
        // Gives the layout's binding expressions the view model, a lifecycle owner so
        // LiveData-bound views update, and this fragment as page.
        mViewBinding.viewModel = toolsViewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        // The fallback 1 applies only when there are no arguments at all; a Bundle without a
        // "type" key makes getInt return 0, which matches no case below.
        type = arguments?.getInt("type") ?: 1

        // Cases 22, 23 and 25 only relabel the three fields, while 21 and 34 also swap the second
        // field for another EditText with a shorter limit.
        when (type) {
            22 -> {
                pageTitle = "论文开题报告"
                mViewBinding.tvTitle.text = "论文开题报告"
                mViewBinding.tvFirstTitle.text = "研究主题"
                mViewBinding.etTitle.hint = "请输入论文的研究主题"
                mViewBinding.tvSecondTitle.text = "报告内容"
                mViewBinding.etSecondContent.hint = "请输入开题报告的主要内容"
                mViewBinding.tvThirdTitle.text = "要求"
                mViewBinding.etThirdContent.hint = "请输入开题报告的要求"
            }

            23 -> {
                pageTitle = "论文大纲"
                mViewBinding.tvTitle.text = "论文大纲"
                mViewBinding.tvFirstTitle.text = "研究主题"
                mViewBinding.etTitle.hint = "请输入论文的题目"
                mViewBinding.tvSecondTitle.text = "论文主要内容"
                mViewBinding.etSecondContent.hint = "请输入论文的主要内容"
                mViewBinding.tvThirdTitle.text = "要求"
                mViewBinding.etThirdContent.hint = "请输入开题报告的要求"
            }

            21 -> {
                pageTitle = "作文帮写"
                mViewBinding.tvTitle.text = "作文帮写"
                mViewBinding.tvFirstTitle.text = "作文主题"
                mViewBinding.etTitle.hint = "请输入作文的主题"
                mViewBinding.tvSecondTitle.text = "主要论点"
                // Preset because the watcher on etSecondContentNew only updates the counter after
                // an edit, so the empty field shows 0/30 from the start.
                mViewBinding.tvSecondWord.text = "0/30"
                mViewBinding.etSecondContent.setVisibility(View.GONE)
                mViewBinding.etSecondContentNew.setVisibility(View.VISIBLE)
                mViewBinding.etSecondContentNew.hint = "请输入作文的主要论点或观点"
                mViewBinding.tvThirdTitle.text = "支持论据"
                mViewBinding.etThirdContent.hint = "请输入支持论点的论据"
            }

            25 -> {
                pageTitle = "教学大纲"
                mViewBinding.tvTitle.text = "教学大纲"
                mViewBinding.tvFirstTitle.text = "年级科目"
                mViewBinding.etTitle.hint = "请输入年级科目"
                mViewBinding.tvSecondTitle.text = "课程主题"
                mViewBinding.etSecondContent.hint = "请输入课程主题"
                mViewBinding.tvThirdTitle.text = "其他"
                mViewBinding.etThirdContent.hint = "请输入其他补充内容（选填）"
            }

            34 -> {
                pageTitle = "日程计划"
                mViewBinding.tvTitle.text = "日程计划"
                mViewBinding.tvFirstTitle.text = "日程的主题"
                mViewBinding.etTitle.hint = "请输入日程的主题或关键词"
                mViewBinding.tvSecondTitle.text = "日程周期"
                mViewBinding.tvSecondWord.text = "0/100"
                // All three second-field editors write into the same tvSecondWord, so whichever
                // one is visible decides the limit shown there.
                mViewBinding.etSecondContent.setVisibility(View.GONE)
                mViewBinding.etSecondContentTwo.setVisibility(View.VISIBLE)
                mViewBinding.etSecondContentTwo.hint = "请输入日程的时间周期"
                mViewBinding.tvThirdTitle.text = "补充"
                mViewBinding.etThirdContent.hint = "请输入补充信息（选填）"
            }
        }

        // Each watcher rewrites its counter with the current length over a fixed limit on every
        // change, e.g. 12 typed characters show 12/300; the limit is only displayed, not enforced
        // here.
        mViewBinding.etSecondContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mViewBinding.tvSecondWord.text =
                    "${s.toString().length}/300"
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        mViewBinding.etSecondContentNew.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mViewBinding.tvSecondWord.text =
                    "${s.toString().length}/30"
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        mViewBinding.etSecondContentTwo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mViewBinding.tvSecondWord.text =
                    "${s.toString().length}/100"
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        // The third field has its own counter, tvThirdWord, with a limit of 300 for every type.
        mViewBinding.etThirdContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mViewBinding.tvThirdWord.text =
                    "${s.toString().length}/300"
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        runWithAdSwitch("inter_ad_jump") {
        }
    }

}
