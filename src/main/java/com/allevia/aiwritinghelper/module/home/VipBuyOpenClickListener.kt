/*
 * On click, opens VipFragment with home as the starting fragment, then closes the dialog if one
 * was supplied.
 */
package com.allevia.aiwritinghelper.module.home

import android.app.Dialog
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.allevia.aiwritinghelper.module.vip.VipFragment

class VipBuyOpenClickListener(
    val fragment: HomeFragment,
    val dialog: Dialog?,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        IntentStarter.startFragment(IntentStarter(fragment), VipFragment::class.java)
        // This runs after the fragment start, and a null dialog is simply skipped.
        dialog?.dismiss()
    }
}
