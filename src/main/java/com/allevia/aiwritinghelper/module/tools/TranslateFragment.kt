/*
 * Drives the translate screen. It binds TranslateViewModel and this fragment into the data-binding
 * layout, reveals the result panel once translationResult holds text, and keeps a live character
 * counter for the input. The observer is tied to viewLifecycleOwner, so it stops when the view is
 * destroyed.
 */
package com.allevia.aiwritinghelper.module.tools

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.allevia.aiwritinghelper.databinding.FragmentTranslateBinding
import com.allevia.aiwritinghelper.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.ActivityWindowUtils

class TranslateFragment : MYBaseFragment<FragmentTranslateBinding, TranslateViewModel>() {

    override fun isAdEnabled(): Boolean
        = false

    // 依赖注入ViewModel
    val viewModel: TranslateViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityWindowUtils.setupWindow(requireActivity())

        ActivityWindowUtils.adjustWindow(requireActivity())

        // lifecycleOwner lets LiveData used in layout expressions update the views, and page
        // exposes this fragment to those expressions.
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        // 注册LiveData监听器
        viewModel.translationResult.observe(viewLifecycleOwner) {
            // The initial empty value and any later empty value are ignored. The tips and result
            // views stay hidden until real text arrives, and nothing here hides them again.
            if (it.isNotEmpty()) {
                mViewBinding.tvTranslate.text = it
                mViewBinding.tvTips.visibility = View.VISIBLE
                mViewBinding.llTranslate.visibility = View.VISIBLE
            }
        }

        mViewBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Shows the current length against 100 on each change; for example, 37 characters
                // displays "37/100".
                mViewBinding.tvWord.text = "${text.toString().length}/100"
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        runWithAdSwitch("inter_ad_jump") {}
    }

}
