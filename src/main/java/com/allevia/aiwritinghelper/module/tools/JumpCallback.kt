/*
 * Stateless singleton function object whose invocation does nothing.
 */
package com.allevia.aiwritinghelper.module.tools

object JumpCallback : () -> Unit {
    override fun invoke() {
    }
}
