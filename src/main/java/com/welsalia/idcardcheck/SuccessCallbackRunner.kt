package com.welsalia.idcardcheck

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs the success callback of the certification in [coroutineScope].
 */
class SuccessCallbackRunner(
    private val successCallback: suspend CoroutineScope.() -> Unit,
    private val coroutineScope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        // Returns at once. The callback runs later as a new coroutine, and never runs if
        // coroutineScope is cancelled.
        coroutineScope.launch(block = successCallback)
    }
}
