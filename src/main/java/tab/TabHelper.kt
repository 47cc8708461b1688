package tab

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.allevia.aiwritinghelper.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Fills a tab host with one tab per entry of [tabClasses], each with its icon and title; the
 * selected tab shows its selected icon and [selectedColor]. [containerId] 0 puts the fragments
 * into the host's own tab content. The subclass's values are read in setup(), not here.
 */
abstract class TabHelper(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val containerId: Int
) {
    abstract val iconRes: Int
    abstract val selectedColor: Int
    abstract val tabClasses: Array<Class<*>>
    abstract val tabIconIds: Array<Int>
    abstract val tabSelectedIconIds: Array<Int>
    abstract val tabTitleIds: Array<Int>

    private var listener: TabHost.OnTabChangeListener? = null

    fun setup() {
        tabHost.setup(context, fragmentManager, if (containerId == 0) android.R.id.tabcontent else containerId)
        tabClasses.forEachIndexed { index, cls ->
            val indicator = LayoutInflater.from(context).inflate(R.layout.layout_tab_item, tabHost.tabWidget, false)
            indicator.setBackgroundResource(iconRes)
            indicator.findViewById<TextView>(R.id.tab_title).setText(tabTitleIds[index])
            @Suppress("UNCHECKED_CAST")
            tabHost.addTab(tabHost.newTabSpec(cls.name).setIndicator(indicator), cls as Class<androidx.fragment.app.Fragment>, null)
        }
        tabHost.tabWidget.dividerDrawable = null
        updateTabs()
        tabHost.setOnTabChangedListener { tabId ->
            updateTabs()
            listener?.onTabChanged(tabId)
        }
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        this.listener = listener
    }

    private fun updateTabs() {
        for (index in tabClasses.indices) {
            val indicator = tabHost.tabWidget.getChildTabViewAt(index)
            val selected = index == tabHost.currentTab
            indicator.findViewById<ImageView>(R.id.tab_icon)
                .setImageResource(if (selected) tabSelectedIconIds[index] else tabIconIds[index])
            indicator.findViewById<TextView>(R.id.tab_title).setTextColor(if (selected) selectedColor else Color.GRAY)
        }
    }
}
