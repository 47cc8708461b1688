/*
 * Sets up the VIP purchase dialog for HomeFragment and wires its three buttons. tvCancel starts a
 * one-time trial that runs action after a reward ad. tvDelete opens the VIP page. imgClose goes to
 * DialogClickListener. The class is itself a function on CommonBindDialog, so it can be handed
 * straight to a dialog factory that invokes it once on the new dialog.
 */
package com.allevia.aiwritinghelper.module.home

import com.allevia.aiwritinghelper.R
import com.allevia.aiwritinghelper.databinding.DialogVipBuyBinding
import com.rainy.dialog.CommonBindDialog
import listener.DialogClickListener

class VipBuyDialogConfigurer(
    private val fragment: HomeFragment,
    private val action: () -> Unit
) : (CommonBindDialog<DialogVipBuyBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogVipBuyBinding>) {
        with(bindDialog) {
            // Keep this as dialog_vip_buy: DialogVipBuyBinding is the binding class generated for
            // that layout, and the bind action reads its views through that typed binding.
            layoutId = R.layout.dialog_vip_buy
            setCanceledOnTouchOutside(true)
            setCancelable(true)
            // The width factor 0.8 and the height factor 0.4 are passed as scales to the dialog,
            // not as pixel sizes.
            setWidthScale(0.8f)
            setHeightScale(0.4f)
            // Listeners are bound inside the bind action, because the binding and the dialog
            // only exist once the view is created.
            bindAction = { it, dialog ->
                it.tvCancel.setOnClickListener(
                    VipBuyTrialClickListener(
                        bindDialog,
                        dialog,
                        fragment,
                        action
                    )
                )
                it.tvDelete.setOnClickListener(
                    VipBuyOpenClickListener(
                        fragment,
                        dialog
                    )
                )
                it.imgClose.setOnClickListener(DialogClickListener(dialog, 1))
            }
        }
    }
}
