/*
 * Attaches the VIP dialog's buttons when it is bound. Cancel goes to TrialClickListener for the
 * one ad-unlocked trial, delete opens the VIP screen, and the close image goes to
 * DialogClickListener.
 */
package com.allevia.aiwritinghelper.module.home

import com.allevia.aiwritinghelper.databinding.DialogVipBuyBinding
import com.rainy.dialog.CommonBindDialog
import listener.DialogClickListener

/** Binds the VIP dialog's buttons. */
class VipDialogBinder(
    private val bindDialog: CommonBindDialog<*>,
    private val fragment: HomeChildListFragment,
    private val action: () -> Unit,
) : (DialogVipBuyBinding, android.app.Dialog?) -> Unit {
    override fun invoke(binding: DialogVipBuyBinding, dialog: android.app.Dialog?) {
        binding.tvCancel.setOnClickListener(TrialClickListener(bindDialog, dialog, fragment, action))

        // The fragment goes first and the dialog second, the order the kind 0 casts in
        // DialogButtonListener expect.
        binding.tvDelete.setOnClickListener(DialogButtonListener(0, fragment, dialog))

        binding.imgClose.setOnClickListener(DialogClickListener(dialog, 1))

    }
}
