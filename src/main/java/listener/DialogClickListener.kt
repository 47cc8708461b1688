package listener

import android.app.Dialog
import android.view.View

/**
 * A dialog button: kind 1 closes the dialog.
 */
class DialogClickListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Any other kind does nothing, and a null dialog is skipped.
        if (kind == 1) {
            dialog?.dismiss()
        }
    }
}
