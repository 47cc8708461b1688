/*
 * Set-up step for a CommonBindDialog. It sets the VIP purchase layout, lets the dialog close on
 * back or on a touch outside, and sets its width scale and dim. It then gives the fragment and the
 * follow-up action to VipDialogBinder, which attaches the button handlers once the binding exists.
 */
package com.allevia.aiwritinghelper.module.home

import com.allevia.aiwritinghelper.R
import com.allevia.aiwritinghelper.databinding.DialogVipBuyBinding
import com.rainy.dialog.CommonBindDialog

/** Configures the VIP purchase dialog and binds its buttons. */
class UnlockDialogFactory(
    private val fragment: HomeChildListFragment,
    private val action: () -> Unit,
) : (CommonBindDialog<DialogVipBuyBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogVipBuyBinding>) {
        bindDialog.layoutId = R.layout.dialog_vip_buy
        bindDialog.setCanceledOnTouchOutside(true)
        bindDialog.setCancelable(true)
        bindDialog.setWidthScale(0.8f)
        bindDialog.setDimAmount(0.4f)
        bindDialog.bindAction = VipDialogBinder(bindDialog, fragment, action)
    }
}
