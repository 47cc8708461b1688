/*
 * Click handler that closes the given dialog; with a null dialog the click does nothing.
 */
package com.allevia.aiwritinghelper.module.tools

import android.app.Dialog
import android.view.View

class DismissDialogClick(private val dialog: Dialog?): (View) -> Unit {
    override fun invoke(view: View) {
        dialog?.dismiss()
    }

}
