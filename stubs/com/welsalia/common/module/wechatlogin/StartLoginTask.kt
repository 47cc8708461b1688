// Stand-in for the sign-in module's task that opens the sign-in screen.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the sign-in screen with every channel through [launcher].
 */
fun StartLoginTask(
    launcher: ActivityResultLauncher<Intent>,
    context: Context,
    a: Any?,
    b: Any?
): suspend CoroutineScope.() -> Unit = {
    launcher.launch(Intent(context, AhzyLoginActivity::class.java))
}
