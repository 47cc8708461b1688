package com.allevia.aiwritinghelper.module.home

import android.view.View
import com.welsalia.common.topon.RewardAdHelper
import com.allevia.aiwritinghelper.module.base.ListRewardAdResultHandler
import com.rainy.dialog.CommonBindDialog
import com.rainy.ktx.SpHolder
import toast.ToastUtils

/**
 * Cancel button of the VIP dialog: once the trial was used a toast is shown,
 * otherwise the dialog closes and a reward ad unlocks the single trial.
 */
class TrialClickListener(
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: android.app.Dialog?,
    private val fragment: HomeChildListFragment,
    private val action: () -> Unit,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Any non-empty value counts as a used trial.
        if (SpHolder.readString().length > 0) {
            ToastUtils.show(bindDialog, "非会员仅能试用一次！")
        } else {
            // The dialog is closed before the ad is shown.
            dialog?.dismiss()
            // The trial is recorded inside the handler's action, not on this click.
            RewardAdHelper.show(fragment.requireActivity(), ListRewardAdResultHandler(MarkTrialUsedAction2(action), fragment))
        }
    }
}
