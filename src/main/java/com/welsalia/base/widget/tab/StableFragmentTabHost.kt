/*
 * Lays out a weighted content frame above a row of equal-width tab indicators. Tabs are registered
 * in order with a tag and a fragment class. Selecting a tab runs one transaction: the first time
 * it adds that tab's fragment under its tag, later it shows that fragment, and it hides every
 * other tab's fragment that already exists. Call setup with the fragment manager before any tab is
 * selected.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * A tab bar under a content area. Each tab's fragment is created once and then only shown or
 * hidden, so it keeps its state while another tab is selected.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /**
     * Added fragments go into this frame by its tabcontent id.
     */
    private val content = FrameLayout(context).apply { id = android.R.id.tabcontent }

    /** The row of tab views. */
    val tabWidget = LinearLayout(context)

    private val tabs = mutableListOf<Pair<String, Class<out Fragment>>>()
    private lateinit var fragmentManager: FragmentManager
    private var listener: TabHost.OnTabChangeListener? = null

    var currentTab = -1
        private set

    init {
        orientation = VERTICAL
        addView(content, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        addView(tabWidget, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setup(fragmentManager: FragmentManager) {
        this.fragmentManager = fragmentManager
    }

    fun addTab(tag: String, indicator: View, cls: Class<out Fragment>) {
        val index = tabs.size
        tabs.add(tag to cls)
        indicator.setOnClickListener { setCurrentTab(index) }
        tabWidget.addView(indicator, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setOnTabChangedListener(listener: TabHost.OnTabChangeListener) {
        this.listener = listener
    }

    fun setCurrentTab(index: Int) {
        // Reselecting the current tab, or passing an index out of range, does nothing and does not
        // call the listener.
        if (index == currentTab || index !in tabs.indices) return
        val transaction = fragmentManager.beginTransaction()
        tabs.forEachIndexed { i, (tag, cls) ->
            val fragment = fragmentManager.findFragmentByTag(tag)
            when {
                i == index && fragment == null ->
                    transaction.add(content.id, fragmentManager.fragmentFactory.instantiate(context.classLoader, cls.name), tag)
                i == index -> transaction.show(fragment!!)
                fragment != null -> transaction.hide(fragment)
            }
        }
        // The commit runs synchronously, so the fragments exist before the listener runs, and it
        // still works after the activity has saved its state.
        transaction.commitNowAllowingStateLoss()
        currentTab = index
        listener?.onTabChanged(tabs[index].first)
    }
}
