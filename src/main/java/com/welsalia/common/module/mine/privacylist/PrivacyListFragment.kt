/*
 * Lists the user agreement and privacy policy entries, each opening DocumentFragment through
 * IntentStarter with its title and asset file name. Only when the argument is true does it add a
 * switch backed by a stored preference.
 */
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.pageOf
import util.SpUtils

/**
 * The privacy entries; the personalized_recommendation argument adds the switch for
 * personalised recommendations, whose choice is kept in the preferences (on until changed).
 */
class PrivacyListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val entries = mutableListOf<View>(
            documentEntry("用户协议", "user_agreement.txt"),
            documentEntry("隐私政策", "privacy_policy.txt")
        )
        // A missing argument bundle or key compares unequal to true, so the switch is left out.
        if (arguments?.getBoolean("personalized_recommendation") == true) {
            entries.add(Switch(requireContext()).apply {
                text = "个性化推荐"
                // Reads with a default of true, so a user who never touched the switch sees it on.
                // Each toggle writes the new value under the same key at once.
                isChecked = SpUtils.getBoolean(context, KEY_PERSONALIZED_RECOMMENDATION, true)
                setOnCheckedChangeListener { _, checked -> SpUtils.put(context, KEY_PERSONALIZED_RECOMMENDATION, checked) }
            })
        }
        return pageOf(requireContext(), "隐私政策", *entries.toTypedArray())
    }

    /** An entry that opens the document [file] of the app's assets under [title]. */
    private fun documentEntry(title: String, file: String): View =
        TextView(requireContext()).apply {
            text = title
            setOnClickListener {
                val starter = IntentStarter(this@PrivacyListFragment)
                starter.putExtra("title", title)
                starter.putExtra("file", file)
                // "title" and "file" are the keys DocumentFragment reads from its arguments with
                // !!, so both must reach it.
                IntentStarter.startFragment(starter, DocumentFragment::class.java)
            }
        }

    companion object {
        private const val KEY_PERSONALIZED_RECOMMENDATION = "personalized_recommendation"
    }
}
