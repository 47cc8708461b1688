/*
 * Consumes every key event the dialog receives by returning true, so the back key never closes the
 * dialog.
 */
package com.allevia.aiwritinghelper.module.base

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * dialog的默认OnKeyListener,拦截所有按键事件,
 * 使dialog无法通过返回键关闭
 */
class DialogKeyListener(
    val fragment: MYBaseDialogFragment<*>
) : DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }


}
