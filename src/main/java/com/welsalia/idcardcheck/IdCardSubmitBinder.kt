/*
 * Wires the dialog's submit button once its binding is available, passing the binding, dialog,
 * scope, activity and success callback into a SubmitClickListener.
 */
package com.welsalia.idcardcheck

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.idcardcheck.databinding.DialogIdCardUserCheckBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope

class IdCardSubmitBinder(
    private val bindDialog: CommonBindDialog<DialogIdCardUserCheckBinding>,
    private val coroutineScope: CoroutineScope,
    private val fragmentActivity: FragmentActivity,
    private val successCallback: suspend CoroutineScope.() -> Unit
) : (DialogIdCardUserCheckBinding, Dialog?) -> Unit {
    /**
     * currentDialog may be null and is passed on as is, so any null handling is left to
     * SubmitClickListener.
     */
    override fun invoke(binding: DialogIdCardUserCheckBinding, currentDialog: Dialog?) {
        binding.submit.setOnClickListener(
            SubmitClickListener(
                binding,
                bindDialog,
                coroutineScope,
                fragmentActivity,
                currentDialog,
                successCallback
            )
        )
    }
}
