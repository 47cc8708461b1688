/*
 * Configures one shared three-field writing form for two tools, chosen by the integer "type"
 * argument. Type 9 relabels it for composing an email. Type 20 relabels it for a store-visit
 * write-up and swaps the third field for a separate shop-feature input. Any other type keeps the
 * layout's own labels and hints and leaves the title empty. A character counter is attached to the
 * third field afterwards, and the view model and this fragment are bound to the layout.
 */
package com.allevia.aiwritinghelper.module.tools

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.allevia.aiwritinghelper.databinding.FragmentMailShopBinding
import com.allevia.aiwritinghelper.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.welsalia.base.arch.BaseViewModel
import ui.ActivityWindowUtils

class MailShopFragment : MYBaseFragment<FragmentMailShopBinding, ToolsCommonViewModel>() {

    override fun getViewModel(): BaseViewModel = viewModel

    override fun isAdEnabled(): Boolean {
        return false
    }

    private val viewModel by viewModel<ToolsCommonViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityWindowUtils.setupWindow(requireActivity())
        ActivityWindowUtils.adjustWindow(requireActivity())

        val binding = mViewBinding
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.page = this

        // Bundle.getInt returns 0 for a missing key, so the fallback of 1 applies only when no
        // arguments bundle exists. A bundle without "type" yields 0, which matches neither branch.
        type = arguments?.getInt("type") ?: 1

        // Only 9 and 20 change the layout; for any other value title stays "".
        when(type) {
            9 -> {
                // 邮件帮写
                title = "邮件帮写"
                binding.tvTitle.text = "邮件帮写"
                binding.tvFirstTitle.text = "邮件主题"
                binding.etTitle.hint = "请输入邮件的主题"
                binding.tvSecondTitle.text = "收件人信息"
                binding.etSecondContent.hint = "请输入收件人信息"

                binding.tvThirdTitle.text = "主要内容和目的"
                binding.etThirdContent.hint = "请输入邮件的主要内容和目的"
            }
            20 -> {
                // 探店文案
                title = "探店文案"
                binding.tvTitle.text = "探店文案"
                binding.tvFirstTitle.text = "探店名称"
                binding.etTitle.hint = "输入探店的店名"
                binding.tvSecondTitle.text = "探店位置"
                binding.etSecondContent.hint = "请输入探店的地址"
                binding.tvThirdTitle.text = "餐馆的特点"
                // The plain third field and its counter are hidden, and etThirdContentShop is
                // shown in their place.
                binding.etThirdContent.visibility = View.GONE
                binding.tvThirdWord.visibility = View.GONE
                binding.etThirdContentShop.visibility = View.VISIBLE
                binding.etThirdContentShop.hint = "输入餐馆的特点或者特色菜"
            }
        }

        // Attached for every type, including 20, where both etThirdContent and its counter are
        // hidden.
        binding.etThirdContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // For example, 40 characters show "40/100"; the watcher reports the length but
                // does not limit it.
                binding.tvThirdWord.text = "${s.toString().length}/100"
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        runWithAdSwitch("inter_ad_jump") {
            // 无额外操作
        }
    }

    /**
     * Overwritten from the arguments in onActivityCreated; 1 is only the value before that runs.
     */
    var type = 1

    /**
     * Set only in the type 9 and type 20 branches.
     */
    var title = ""
}
