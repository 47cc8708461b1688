package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.pageOf

/**
 * The privacy entries; the personalized_recommendation argument adds the switch for
 * personalised recommendations.
 */
class PrivacyListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val entries = mutableListOf<View>(
            TextView(requireContext()).apply { text = "用户协议" },
            TextView(requireContext()).apply { text = "隐私政策" }
        )
        if (arguments?.getBoolean("personalized_recommendation") == true) {
            entries.add(Switch(requireContext()).apply { text = "个性化推荐"; isChecked = true })
        }
        return pageOf(requireContext(), "隐私政策", *entries.toTypedArray())
    }
}
