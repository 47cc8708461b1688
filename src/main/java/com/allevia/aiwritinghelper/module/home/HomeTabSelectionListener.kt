/*
 * Passes tab selection changes to HomeFragment.updateTabTypeface, making the newly selected title
 * bold and the previous one normal. Reselecting does nothing because that tab is already bold.
 */
package com.allevia.aiwritinghelper.module.home

import com.google.android.material.tabs.TabLayout

/** Updates the tab title typeface when the selection changes. */
class HomeTabSelectionListener(private val fragment: HomeFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        HomeFragment.updateTabTypeface(tab)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        HomeFragment.updateTabTypeface(tab)
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }
}
