package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.pageOf

/**
 * One document of the privacy list: its title over the text of its file in the app's assets.
 */
class DocumentFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        // Needs the "file" and "title" arguments, and a missing one throws. The whole asset is
        // read before the view is returned.
        val document = requireContext().assets.open(args.getString("file")!!).bufferedReader().use { it.readText() }
        val body = ScrollView(requireContext()).apply { addView(TextView(context).apply { text = document }) }
        return pageOf(requireContext(), args.getString("title")!!, body)
    }
}
