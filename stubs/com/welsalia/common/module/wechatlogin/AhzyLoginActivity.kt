// Stand-in for the third-party sign-in screen: a tap on a channel signs in a local account for it.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.prefs.UserStore
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import java.util.UUID

open class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the extra every channel is offered.
        val channels = intent.getStringArrayListExtra("login_channel_list")?.map { LoginChannel.valueOf(it) }
            ?: LoginChannel.values().toList()
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
        }
        for (channel in channels) {
            val button = Button(this).apply {
                text = "${label(channel)}登录"
                setOnClickListener { signIn(channel) }
            }
            root.addView(button, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        setContentView(root)
    }

    private fun signIn(channel: LoginChannel) {
        // The account is new on every sign-in: its id is the channel plus the sign-in time.
        val suffix = System.currentTimeMillis().toString()
        val id = "${channel.name.lowercase()}_$suffix"
        val user = User(id = id, username = id, nickName = "${label(channel)}用户${suffix.takeLast(4)}")
        with(UserStore) { saveUser(user, AuthTokenInfo(UUID.randomUUID().toString())) }
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun label(channel: LoginChannel): String {
        return when (channel) {
            LoginChannel.WECHAT -> "微信"
            LoginChannel.QQ -> "QQ"
            LoginChannel.HUAWEI -> "华为"
        }
    }

    companion object {

        /**
         * Opens the sign-in screen with every channel; [callback] gets whether a user signed in.
         */
        fun startLogin(observer: LoginResultLauncherLifecycleObserver, context: Context, callback: (Boolean) -> Unit) {
            observer.launch(Intent(context, AhzyLoginActivity::class.java), callback)
        }
    }

    /**
     * Holds a launcher for the sign-in screen in [registry] while its owner is created; it must be
     * added to the owner's lifecycle before [launch].
     */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {

        private var launcher: ActivityResultLauncher<Intent>? = null

        private var callback: ((Boolean) -> Unit)? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("login_result", ActivityResultContracts.StartActivityForResult()) {
                callback?.invoke(it.resultCode == Activity.RESULT_OK)
                callback = null
            }
        }

        override fun onDestroy(owner: LifecycleOwner) {
            launcher?.unregister()
            launcher = null
        }

        fun launch(intent: Intent, callback: (Boolean) -> Unit) {
            this.callback = callback
            launcher!!.launch(intent)
        }
    }
}
