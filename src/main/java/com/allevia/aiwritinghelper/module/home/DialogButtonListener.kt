/*
 * Click handler whose behaviour is picked by an integer kind, with two untyped slots cast to match
 * that kind.
 */
package com.allevia.aiwritinghelper.module.home

import android.app.Dialog
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.allevia.aiwritinghelper.module.vip.VipFragment

/**
 * Kind 0 opens [VipFragment] and dismisses the dialog; other kinds do nothing.
 */
class DialogButtonListener(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                // For kind 0 the first slot must be a HomeChildListFragment and the second a
                // nullable Dialog; any other type fails the cast.
                val fragment = first as HomeChildListFragment
                val dialog = second as Dialog?
                IntentStarter.startFragment(IntentStarter(fragment), VipFragment::class.java)
                // The VIP screen is started first, then the dialog closes; a null dialog is
                // skipped.
                dialog?.dismiss()
            }
            else -> {
            }
        }
    }
}
