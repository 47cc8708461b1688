/*
 * Mirrors a view model's loading text as a dialog the user cannot cancel. Each change dismisses
 * the old dialog and may open a new one, and the last dialog is dismissed when the fragment's view
 * is destroyed.
 */
package com.welsalia.base.arch

import android.app.ProgressDialog
import androidx.fragment.app.Fragment

/**
 * Shows [viewModel]'s loading indicator as a dialog while this fragment's view lives.
 */
@Suppress("DEPRECATION")
fun Fragment.observeLoading(viewModel: BaseViewModel) {
    var dialog: ProgressDialog? = null
    viewModel.loadingText.observe(viewLifecycleOwner) { text ->
        dialog?.dismiss()
        // Null leaves no dialog; an empty string still shows one, with no message.
        dialog = text?.let {
            ProgressDialog(requireContext()).apply {
                setMessage(it)
                setCancelable(false)
                show()
            }
        }
    }
    viewLifecycleOwner.lifecycle.addObserver(object : androidx.lifecycle.DefaultLifecycleObserver {
        override fun onDestroy(owner: androidx.lifecycle.LifecycleOwner) {
            dialog?.dismiss()
        }
    })
}
