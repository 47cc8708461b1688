/*
 * Supplies TabHelper with the three tabs' fragment classes, normal and selected icons, titles,
 * indicator drawable and selected color. The arrays list home, AI and mine in the same order, so
 * any new tab needs an entry in each of them.
 */
package com.allevia.aiwritinghelper.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.allevia.aiwritinghelper.R
import com.allevia.aiwritinghelper.module.ai.AiAppFragment
import com.allevia.aiwritinghelper.module.home.HomeFragment
import com.allevia.aiwritinghelper.module.mine.MineFragment
import tab.TabHelper

/**
 * 主界面 tab 配置（首页 / AI 应用 / 我的），供 MainActivity 在初始化 TabHost 时调用。
 *
 * 所有 tab 组装细节（fragment、图标 id、选中色）都收敛在这里。
 */
class MainTabSetup(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
) : TabHelper(
    tabHost,
    fragmentManager,
    context,
    0
) {

    override val iconRes: Int = R.drawable.bg_tab_host_indicator
    /**
     * Resolved from the constructor's context when the object is built, so it does not follow
     * later theme changes.
     */
    override val selectedColor: Int = context.getColor(R.color.commonUiP)


    override val tabClasses: Array<Class<*>> = arrayOf(
        HomeFragment::class.java,
        AiAppFragment::class.java,
        MineFragment::class.java,
    )

    override val tabIconIds: Array<Int> =
        arrayOf(
            R.mipmap.tab_home_0,
            R.mipmap.tab_ai_0,
            R.mipmap.tab_mine_0,
        )
    override val tabSelectedIconIds: Array<Int> =
        arrayOf(
            R.mipmap.tab_home_1,
            R.mipmap.tab_ai_1,
            R.mipmap.tab_mine_1,
        )
    /**
     * The AI tab takes its title from input_tab.
     */
    override val tabTitleIds: Array<Int> =
        arrayOf(
            R.string.home_tab,
            R.string.input_tab,
            R.string.mine_tab,
        )
}
