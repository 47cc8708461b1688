/*
 * Action taking no arguments that starts CommonThreeInputFragment from the home fragment. The
 * integer extra "type" is set on the starter before startFragment so that it goes along with the
 * launch.
 */
package com.allevia.aiwritinghelper.module.home

import com.welsalia.base.util.IntentStarter
import com.allevia.aiwritinghelper.module.tools.CommonThreeInputFragment

/** Opens [CommonThreeInputFragment] with type 21. */
class OpenThreeInputAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        val starter = IntentStarter(fragment)
        starter.putExtra("type", 21)
        IntentStarter.startFragment(starter, CommonThreeInputFragment::class.java)
    }
}
