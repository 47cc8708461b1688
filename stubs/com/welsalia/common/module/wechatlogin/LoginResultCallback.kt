// Stand-in for the sign-in module's result handler of a headless fragment's launch.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Runs [success] when a user signed in, then removes the headless [fragment] that received the
 * result.
 */
class LoginResultCallback(
    private val fragment: Fragment,
    private val fm: FragmentManager,
    private val success: () -> Unit,
    unused: Any?
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            success()
        }
        fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }
}
