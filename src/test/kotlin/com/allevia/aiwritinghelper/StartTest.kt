package com.allevia.aiwritinghelper

import android.content.Intent
import android.widget.TextView
import com.allevia.aiwritinghelper.module.home.HomeFragment
import com.allevia.aiwritinghelper.module.main.MainActivity
import com.allevia.aiwritinghelper.module.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class StartTest : AppTest() {

    @Test
    fun launcherGoesOnToTheMainScreenWithThreeTabs() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        idle(2000)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle()
        val tabs = main.mViewBinding.tabHost.tabWidget
        assertEquals(listOf("首页", "AI应用", "我的"),
            (0 until tabs.childCount).map { tabs.getChildAt(it).findViewById<TextView>(R.id.tab_title).text.toString() })
        assertTrue(main.supportFragmentManager.fragments.any { it is HomeFragment && it.isResumed })
    }
}
