/*
 * Action taking no arguments that starts SolutionAssistantFragment from the given home fragment
 * through IntentStarter, with no extras.
 */
package com.allevia.aiwritinghelper.module.home

import com.welsalia.base.util.IntentStarter
import com.allevia.aiwritinghelper.module.tools.SolutionAssistantFragment

/** Opens [SolutionAssistantFragment]. */
class OpenSolutionAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        IntentStarter.startFragment(IntentStarter(fragment), SolutionAssistantFragment::class.java)
    }
}
