/*
 * Confirm handler for the time dialog. It copies the shared date string into the fragment's tvTime
 * and then closes the dialog.
 */
package com.allevia.aiwritinghelper.module.tools

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref

class TeamTimeConfirmClick(
    private val fragment: TeamActivityFragment,
    private val date: Ref.ObjectRef<String>,
    private val dialog: Dialog?
) :
    (View) -> Unit {
    override fun invoke(view: View) {
        // The value is read at click time, so it reflects the last wheel selection.
        fragment.mViewBinding.tvTime.text = date.element
        dialog?.dismiss()
    }

}
