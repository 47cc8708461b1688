// Stand-in for a payment provider's in-app payment (the one paid through an activity): the billing
// stand-in answers it.
package com.welsalia.common

import android.app.Application
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The payment job, run in the caller's scope; [callback] gets (paid, new membership end) on the
 * scope's thread.
 */
fun AlipayJob(
    application: Application,
    price: Double,
    name: String,
    unused: Any?,
    callback: (Boolean, String?) -> Unit,
    activity: FragmentActivity,
    continuation: Any?
): suspend CoroutineScope.() -> Unit = {
    PayHelper.answer(name, callback)
}
