/*
 * Action taking no arguments that starts CommonTwoInputFragment from the home fragment, first
 * setting the integer extra "type" on the starter so that it goes along with the launch.
 */
package com.allevia.aiwritinghelper.module.home

import com.welsalia.base.util.IntentStarter
import com.allevia.aiwritinghelper.module.tools.CommonTwoInputFragment

/** Opens [CommonTwoInputFragment] with type 2. */
class OpenTwoInputAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        val starter = IntentStarter(fragment)
        starter.putExtra("type", 2)
        IntentStarter.startFragment(starter, CommonTwoInputFragment::class.java)
    }
}
