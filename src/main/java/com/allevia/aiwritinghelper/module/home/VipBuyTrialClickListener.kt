/*
 * Handles the trial button. It allows one trial per stored flag: a user who has already tried gets
 * a toast, and anyone else sees a reward ad and then gets the action.
 */
package com.allevia.aiwritinghelper.module.home

import android.app.Dialog
import android.view.View
import com.allevia.aiwritinghelper.databinding.DialogVipBuyBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.ktx.SpHolder
import toast.ToastUtils

class VipBuyTrialClickListener(
    val bindDialog: CommonBindDialog<DialogVipBuyBinding>,
    val dialog: Dialog?,
    val fragment: HomeFragment,
    val action: () -> Unit,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // 已试用过则提示；否则看完广告后记录试用标记再执行操作
        val isHaveTry = SpHolder.readString()
        // Any non-empty stored string counts as already tried, and only an empty string lets the
        // trial go ahead.
        if (isHaveTry.length > 0) {
            ToastUtils.show(bindDialog, "非会员仅能试用一次！")
        } else {
            // The dialog closes before the ad starts, so it is not left open behind the ad.
            dialog?.dismiss()
            fragment.runAfterRewardAd {
                // The flag is written only inside the reward callback, and before action runs, so
                // the trial is not used up unless that block runs.
                SpHolder.store.editor.putString("is_have_try", "haveTry").apply()
                action.invoke()
            }
        }
    }
}
