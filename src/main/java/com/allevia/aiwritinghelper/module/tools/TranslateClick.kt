/*
 * On click, sends the trimmed input text to the fragment's view model for translation in a
 * coroutine.
 */
package com.allevia.aiwritinghelper.module.tools

import kotlinx.coroutines.launch

class TranslateClick(private val fragment: TranslateFragment) : () -> Unit {
    override fun invoke() {
        // Surrounding whitespace is removed before the text is sent.
        val input = fragment.mViewBinding.etContent.text.toString().trim()
        val viewModel = fragment.viewModel
        // The fetch runs in a coroutine started on the view model, so the click handler returns
        // immediately.
        viewModel.launch { viewModel.translateFetch(input) }
    }
}
