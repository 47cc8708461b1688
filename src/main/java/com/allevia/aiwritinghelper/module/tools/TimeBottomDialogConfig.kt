/*
 * Configures the bottom dialog used to pick a time. It sets the layout, blocks closing by outside
 * touch or cancel, and binds the views with TimePickerDialogSetup.
 */
package com.allevia.aiwritinghelper.module.tools

import com.allevia.aiwritinghelper.R
import com.rainy.dialog.buttom.CommonBottomDialog

class TimeBottomDialogConfig(private val fragment: TeamActivityFragment):
    (CommonBottomDialog) -> Unit {
    override fun invoke(dialog: CommonBottomDialog) {
        dialog.layoutId = R.layout.dialog_select_time
        // With both turned off, the dialog's own buttons are what close it.
        dialog.canceledOnTouchOutside(false)
        dialog.cancelable(false)
        dialog.onBindLayout(TimePickerDialogSetup(fragment))
    }
}
