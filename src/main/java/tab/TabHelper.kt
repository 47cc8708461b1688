/*
 * Builds a StableFragmentTabHost's tabs from parallel arrays that a subclass provides, and
 * restyles every indicator on each selection change. setup must run once, after the subclass's
 * properties exist; it adds the tabs, registers the change listener and selects the default tab.
 * Icons and title colours are set only in updateTabs, which that listener runs before the caller's
 * listener.
 */
package tab

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.allevia.aiwritinghelper.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Fills a tab host with one tab per entry of [tabClasses], each with its icon and title; the
 * selected tab shows its selected icon and [selectedColor]. [defaultTab] is selected first. The
 * subclass's values are read in setup(), not here.
 */
abstract class TabHelper(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val defaultTab: Int
) {
    abstract val iconRes: Int
    abstract val selectedColor: Int
    /**
     * Each id array is read at the same index as tabClasses, so it must be at least as long.
     */
    abstract val tabClasses: Array<Class<*>>
    abstract val tabIconIds: Array<Int>
    abstract val tabSelectedIconIds: Array<Int>
    abstract val tabTitleIds: Array<Int>

    private var listener: TabHost.OnTabChangeListener? = null

    fun setup() {
        tabHost.setup(fragmentManager)
        tabClasses.forEachIndexed { index, cls ->
            val indicator = LayoutInflater.from(context).inflate(R.layout.layout_tab_item, tabHost.tabWidget, false)
            indicator.setBackgroundResource(iconRes)
            indicator.findViewById<TextView>(R.id.tab_title).setText(tabTitleIds[index])
            @Suppress("UNCHECKED_CAST")
            tabHost.addTab(cls.name, indicator, cls as Class<out Fragment>)
        }
        tabHost.setOnTabChangedListener { tabId ->
            updateTabs()
            // The field is read on each change, so a listener set after setup still receives
            // changes.
            listener?.onTabChanged(tabId)
        }
        tabHost.setCurrentTab(defaultTab)
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        this.listener = listener
    }

    private fun updateTabs() {
        for (index in tabClasses.indices) {
            val indicator = tabHost.tabWidget.getChildAt(index)
            // E.g. with three tabs and currentTab 1, only index 1 gets its selected icon and
            // selectedColor, and indexes 0 and 2 go gray; child order is addTab order.
            val selected = index == tabHost.currentTab
            indicator.findViewById<ImageView>(R.id.tab_icon)
                .setImageResource(if (selected) tabSelectedIconIds[index] else tabIconIds[index])
            indicator.findViewById<TextView>(R.id.tab_title).setTextColor(if (selected) selectedColor else Color.GRAY)
        }
    }
}
