/*
 * Reacts to a verification outcome. On success it shows a toast, stores a flag, opens a follow-up
 * dialog carrying the success callback, then dismisses the check dialog. On failure it only shows
 * a retry toast and leaves the dialog open.
 */
package com.welsalia.idcardcheck

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.idcardcheck.databinding.DialogIdCardUserCheckBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.Dialogs
import util.SpUtils
import toast.ToastUtils
import kotlinx.coroutines.CoroutineScope

class IdCardVerifyResultHandler(
    private val bindDialog: CommonBindDialog<DialogIdCardUserCheckBinding>,
    private val fragmentActivity: FragmentActivity,
    private val coroutineScope: CoroutineScope,
    private val currentDialog: Dialog?,
    private val successCallback: suspend CoroutineScope.() -> Unit
) : (Boolean) -> Unit {

    override fun invoke(isSuccess: Boolean) {
        if (isSuccess) {
            // 核验成功
            ToastUtils.show(bindDialog, "验证成功!")
            SpUtils.put(fragmentActivity, "SUCCESSFUL_CERTIFICATION", true)

            // 弹出下一个对话框, 由其执行成功回调
            Dialogs.create(
                DialogLauncher(coroutineScope, SuccessCallbackRunner(successCallback, coroutineScope))
            )
                .show(fragmentActivity)
            // Dismissal comes after the follow-up dialog is shown, and ?. skips it when no dialog
            // reference was given.
            currentDialog?.dismiss()
        } else {
            // 核验失败
            ToastUtils.show(bindDialog, "验证失败,请重试!")
        }
    }
}
