package com.welsalia.common.module.mine

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.welsalia.common.update.UpdateServer
import kotlinx.coroutines.CoroutineScope

/**
 * Tells the user which newer version the update server has.
 */
@Suppress("UNUSED_PARAMETER")
fun CheckUpdateTask(fragment: Fragment, continuation: Any?): suspend CoroutineScope.() -> Unit = {
    AlertDialog.Builder(fragment.requireContext())
        .setTitle("发现新版本")
        .setMessage("新版本 ${UpdateServer.latestVersion()} 已发布，请前往应用市场更新。")
        .setPositiveButton("知道了", null)
        .show()
}
