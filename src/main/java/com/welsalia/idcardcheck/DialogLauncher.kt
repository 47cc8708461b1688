/*
 * Sets up the bound tip dialog at 80% width and not cancellable, then fills in the success title
 * and text. On confirm it dismisses the dialog before running the runner, which launches the
 * success callback.
 */
package com.welsalia.idcardcheck

import com.allevia.aiwritinghelper.R
import com.allevia.aiwritinghelper.databinding.DialogTipBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope

/**
 * The dialog after a successful certification; its confirm button closes it and runs [runner].
 */
class DialogLauncher(
    @Suppress("UNUSED_PARAMETER") coroutineScope: CoroutineScope,
    private val runner: SuccessCallbackRunner
) : (CommonBindDialog<DialogTipBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogTipBinding>) {
        bindDialog.apply {
            layoutId = R.layout.dialog_tip
            setWidthScale(0.8f)
            isCancelable = false
            bindAction = { binding, dialog ->
                binding.tvTitle.text = "认证成功"
                binding.tvContent.text = "实名认证已通过，感谢您的配合。"
                binding.tvSure.setOnClickListener {
                    // dialog may be null; then nothing is dismissed, but the runner still runs.
                    dialog?.dismiss()
                    runner()
                }
            }
        }
    }
}
