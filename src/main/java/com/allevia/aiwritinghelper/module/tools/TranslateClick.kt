package com.allevia.aiwritinghelper.module.tools

import com.welsalia.base.arch.BaseViewModel

class TranslateClick(private val fragment: TranslateFragment) : Function0<Unit> {
    override fun invoke() {
        // Input is trimmed before the fetch, so whitespace-only text is sent as an empty string.
        val input = fragment.getViewBinding().etContent.text.toString().trim()
        val viewModel = fragment.viewModel.value
        BaseViewModel.launch(viewModel, TranslateFetch(input, viewModel, null))
    }
}
