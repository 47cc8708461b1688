/*
 * A single shared callback that does nothing, passed where an API needs a follow-up action but
 * none is wanted.
 */
package com.allevia.aiwritinghelper.module.main

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
