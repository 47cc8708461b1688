/*
 * On click, reads both inputs and runs IdCardServer.check on the IO dispatcher inside the given
 * scope. Back in that scope's context, it builds an IdCardVerifyResultHandler with the dialog,
 * activity, scope and success callback and passes it the result's success flag.
 */
package com.welsalia.idcardcheck

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.idcardcheck.databinding.DialogIdCardUserCheckBinding
import com.welsalia.idcardcheck.server.IdCardServer
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Sends the typed name and ID number to the verification service and hands its verdict to
 * IdCardVerifyResultHandler.
 */
class SubmitClickListener(
    private val binding: DialogIdCardUserCheckBinding,
    private val bindDialog: CommonBindDialog<DialogIdCardUserCheckBinding>,
    private val coroutineScope: CoroutineScope,
    private val fragmentActivity: FragmentActivity,
    private val currentDialog: Dialog?,
    private val successCallback: suspend CoroutineScope.() -> Unit
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Both values are trimmed at click time. Empty fields are still sent, since no check is
        // made here.
        val name = binding.etName.text.toString().trim()
        val idNumber = binding.etIdCard.text.toString().trim()
        coroutineScope.launch {
            val result = withContext(Dispatchers.IO) { IdCardServer.check(name, idNumber) }
            IdCardVerifyResultHandler(bindDialog, fragmentActivity, coroutineScope, currentDialog, successCallback)
                .invoke(result.success)
        }
    }
}
