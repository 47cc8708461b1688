/*
 * Sets up the shared bind dialog for the ID card check with a fixed layout, 90% of the screen
 * width, centred, and closable neither by back press nor by an outside touch. The binding step is
 * handed to IdCardSubmitBinder, which forwards the activity, scope and success callback toward the
 * submit button.
 */
package com.welsalia.idcardcheck

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.welsalia.idcardcheck.databinding.DialogIdCardUserCheckBinding
import com.allevia.aiwritinghelper.R
import com.allevia.aiwritinghelper.module.main.MainViewModel
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope

class IdCardDialogConfigurer(
    private val fragmentActivity: FragmentActivity,
    private val successCallback: suspend CoroutineScope.() -> Unit,
    mainViewModel: MainViewModel
) : (CommonBindDialog<DialogIdCardUserCheckBinding>) -> Unit {
    /**
     * MainViewModel must itself be a CoroutineScope for this assignment to compile.
     */
    private val coroutineScope: CoroutineScope = mainViewModel

    override fun invoke(bindDialog: CommonBindDialog<DialogIdCardUserCheckBinding>) {
        bindDialog.apply {
            this.layoutId = R.layout.dialog_id_card_user_check // 设定内容布局
            setWidthScale(0.9f) // 屏幕宽度占比
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setGravity(Gravity.CENTER)
            bindAction = IdCardSubmitBinder(
                this,
                coroutineScope,
                fragmentActivity,
                successCallback = successCallback
            )
        }
    }
}
