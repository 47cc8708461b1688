// Stand-in for a payment provider's in-app payment (the one paid through its own app): the billing
// stand-in answers it.
package com.welsalia.common

import android.app.Application
import kotlinx.coroutines.CoroutineScope

/**
 * The payment job, run in the caller's scope; [callback] gets (paid, new membership end) on the
 * scope's thread.
 */
fun WechatPayJob(
    application: Application,
    price: Double,
    name: String,
    unused: Any?,
    callback: (Boolean, String?) -> Unit,
    continuation: Any?
): suspend CoroutineScope.() -> Unit = {
    PayHelper.answer(name, callback)
}
