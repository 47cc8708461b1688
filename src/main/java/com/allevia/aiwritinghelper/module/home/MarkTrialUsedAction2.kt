package com.allevia.aiwritinghelper.module.home

import com.rainy.ktx.SpHolder

/**
 * Marks the one-time trial as used, then runs [action].
 */
class MarkTrialUsedAction2(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        // This is written before action runs, so the trial stays used even if action throws.
        SpHolder.store.editor.putString("is_have_try", "haveTry").apply()
        action()
    }
}
