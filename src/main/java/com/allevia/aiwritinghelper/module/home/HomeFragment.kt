/*
 * Builds the home screen. When the view is created, it fills the view model's tab list with five
 * fixed tabs and gives each tab one HomeChildListFragment through a state pager adapter. It then
 * links the TabLayout so the selected tab's title is bold. Each child gets its tab id in its
 * arguments under tabTypeKey. On every resume, the three VIP badge images are rechecked and shown
 * only when VIP is enabled and the user is not yet VIP.
 */
package com.allevia.aiwritinghelper.module.home

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.VipManager
import com.welsalia.common.util.ConfigUtil
import com.google.android.material.tabs.TabLayout
import com.allevia.aiwritinghelper.data.bean.WallpaperTabBean
import com.allevia.aiwritinghelper.databinding.FragmentHomeBinding
import com.allevia.aiwritinghelper.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.ActivityWindowUtils

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * Provided by Koin, so the tab list lives as long as this view model rather than the view.
     */
    private val viewModel: HomeViewModel by viewModel()

    override fun isAdEnabled(): Boolean = false

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onResume() {
        super.onResume()
        with(mViewBinding) {
            // This is checked on each resume, not once, so the badges follow any change in VIP
            // state made on another screen.
            imgVipAssistant.isVisible = ConfigUtil.isVipEnabled() && !VipManager.isVip(requireActivity())
            imgVipPpt.isVisible = ConfigUtil.isVipEnabled() && !VipManager.isVip(requireActivity())
            imgVipZuowen.isVisible = ConfigUtil.isVipEnabled() && !VipManager.isVip(requireActivity())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)



        ActivityWindowUtils.setupWindow(requireActivity())

        ActivityWindowUtils.adjustWindow(requireActivity())


        with(mViewBinding) {
            viewModel = this@HomeFragment.viewModel
            lifecycleOwner = this@HomeFragment
            page = this@HomeFragment

            val childList = this@HomeFragment.viewModel.tabList

            // The view model can outlive the view, so clearing the list first keeps it at five
            // entries when the view is rebuilt; without this the tabs would be added twice.
            childList.clear()

            childList.add(
                WallpaperTabBean(
                    id = 1,
                    name = "职场助手"
                )
            )
            childList.add(
                WallpaperTabBean(
                    id = 2,
                    name = "媒体文案"
                )
            )
            childList.add(
                WallpaperTabBean(
                    id = 3,
                    name = "教师学生"
                )
            )
            childList.add(
                WallpaperTabBean(
                    id = 4,
                    name = "日常生活"
                )
            )
            childList.add(
                WallpaperTabBean(
                    id = 5,
                    name = "休闲娱乐"
                )
            )


            // With the limit equal to the tab count, every page is kept, so swiping never rebuilds
            // a child list.
            viewPager.offscreenPageLimit = childList.size

            // Only the visible page reaches the resumed state; pages kept off screen stay started.
            viewPager.adapter = @SuppressLint("WrongConstant") object : FragmentStatePagerAdapter(
                childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getCount(): Int {
                    return childList.size
                }

                override fun getItem(position: Int): Fragment {
                    // The child gets the tab's id, not its position: position 2 passes id 3.
                    val itemId = childList[position].id
                    // The child is created through the fragment factory by class name, and its
                    // arguments are set before the adapter adds it.
                    return childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader,
                        HomeChildListFragment::class.java.name
                    ).apply {
                        arguments = Bundle().apply {
                            putInt(tabTypeKey, itemId)

                        }
                    }
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return childList[position].name
                }

                override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                    super.setPrimaryItem(container, position, `object`)
                }
            }


            // This must come after the adapter is set, because the tabs and their titles are built
            // from getCount and getPageTitle.
            tabLayout.setupWithViewPager(viewPager)
            tabLayout.addOnTabSelectedListener(HomeTabSelectionListener(this@HomeFragment))

            // A newly added listener is not called for a tab that is already selected, so the
            // default tab's title is made bold here by hand.
            updateTabTypeface(tabLayout.getTabAt(defaultTab))


            runWithAdSwitch("inter_ad_main") {
            }

        }

    }


    companion object {

        /**
         * Bold when the tab is selected and normal otherwise, so one call serves both selecting
         * and unselecting. A null tab is ignored, and the cast fails if the tab view's second
         * child is not a TextView.
         */
        fun updateTabTypeface(tab: TabLayout.Tab?) {
            if (tab == null) return
            val textView = (tab.view.getChildAt(1)) as TextView
            textView.typeface = Typeface.defaultFromStyle(if (tab.isSelected) Typeface.BOLD else Typeface.NORMAL)
        }

        /**
         * Argument key under which each child page receives its tab id.
         */
        const val tabTypeKey = "tabType"
        /**
         * Index of the tab made bold at creation; it has to match the page the pager first shows.
         */
        const val defaultTab = 0



    }

}
