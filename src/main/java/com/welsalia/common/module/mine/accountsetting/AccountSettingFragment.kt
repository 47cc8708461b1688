/*
 * Shows a one-line account page for the user that CommonLib returns for this context.
 */
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.CommonLib
import com.welsalia.common.module.mine.pageOf

/**
 * The signed-in user's account page.
 */
class AccountSettingFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val user = CommonLib.getUser(requireContext())
        // Prefers the nickname, then the username. With no user, or with neither name set, the
        // line ends right after the colon.
        return pageOf(requireContext(), "账号管理",
            TextView(requireContext()).apply { text = "当前账号：${user?.nickName ?: user?.username.orEmpty()}" })
    }
}
