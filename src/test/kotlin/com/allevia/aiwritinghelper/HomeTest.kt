/*
 * Robolectric tests of the home tab of MainActivity: the five category tabs, their tool lists, VIP
 * badges, the one-time trial for non-members, and the header shortcuts. Helpers reach pages by tab
 * index and rows by their first text, as a user would see them. Navigation is checked through the
 * next activity the main screen started, whose fragment_class extra names the screen. start sets
 * the lateinit controller and home, so every test calls it first.
 */
package com.allevia.aiwritinghelper

import android.content.Intent
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.prefs.UserStore.saveUser
import com.allevia.aiwritinghelper.module.ai.DetailFragment
import com.allevia.aiwritinghelper.module.home.HomeChildListFragment
import com.allevia.aiwritinghelper.module.home.HomeFragment
import com.allevia.aiwritinghelper.module.main.MainActivity
import com.allevia.aiwritinghelper.module.tools.CommonOneInputFragment
import com.allevia.aiwritinghelper.module.tools.CommonThreeInputFragment
import com.allevia.aiwritinghelper.module.tools.SolutionAssistantFragment
import com.allevia.aiwritinghelper.module.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.data.bean.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/**
 * The very tall screen lets the RecyclerView attach all rows at once, e.g. all 11 of the first
 * tab, since rows reads only attached children.
 */
@Config(qualifiers = "w360dp-h2000dp")
class HomeTest : AppTest() {

    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var home: HomeFragment

    private fun start() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        // single fails if the home fragment is missing or added twice.
        home = controller.get().supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
    }

    /** Selects tab [index] and returns the list page it shows. */
    private fun page(index: Int): HomeChildListFragment {
        home.mViewBinding.tabLayout.getTabAt(index)!!.select()
        idle()
        // Picks the one resumed page, so list pages of other tabs that are still added are
        // ignored.
        return home.childFragmentManager.fragments.filterIsInstance<HomeChildListFragment>().single { it.isResumed }
    }

    private fun rows(page: HomeChildListFragment): List<View> {
        val list = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Only children the RecyclerView has laid out are returned, not every adapter item.
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Flattens a view tree's texts depth-first; the first entry of a row is its title.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Fails when no row or several rows carry the title.
     */
    private fun row(page: HomeChildListFragment, title: String) = rows(page).single { texts(it).first() == title }

    /**
     * Each tab view holds its label at child 1; the selected tab's label is drawn bold.
     */
    private fun boldTabs(): List<Boolean> = with(home.mViewBinding.tabLayout) {
        (0 until tabCount).map { (getTabAt(it)!!.view.getChildAt(1) as TextView).typeface.style == Typeface.BOLD }
    }

    /**
     * A dialog counts only while it is showing, so a dismissed one still in the manager gives
     * null.
     */
    private fun vipDialog(fm: FragmentManager) =
        fm.fragments.filterIsInstance<CommonBindDialog<*>>().singleOrNull { it.dialog?.isShowing == true }

    private fun click(dialog: CommonBindDialog<*>, id: Int) {
        dialog.requireView().findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Each call consumes one started intent, so a later call sees only newer starts; null means
     * nothing was started.
     */
    private fun started(): Intent? = shadowOf(controller.get()).nextStartedActivity

    private fun Intent.screen() = getStringExtra("fragment_class")

    @Test
    fun tabListsItsToolsAndEachOpensItsScreen() {
        start()
        val tabs = home.mViewBinding.tabLayout
        assertEquals(listOf("职场助手", "媒体文案", "教师学生", "日常生活", "休闲娱乐"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        // Only the first tab is bold at start.
        assertEquals(listOf(true, false, false, false, false), boldTabs())

        val work = page(0)
        // The first tab lists 11 tools.
        assertEquals(11, rows(work).size)
        val plan = row(work, "产品方案")
        assertEquals(R.drawable.icon_item_1, shadowOf(plan.findViewById<ImageView>(R.id.img).drawable).createdFromResId)
        // The first two rows carry the VIP badge and the third does not.
        assertEquals(listOf(true, true, false), rows(work).take(3).map { it.vipBadgeShown() })
        assertEquals(View.VISIBLE, work.mViewBinding.nativeAdView.visibility)
        row(work, "会议纪要").performClick()
        val minutes = started()!!
        assertEquals(CommonOneInputFragment::class.java.name, minutes.screen())
        // This tool opens the one-input screen with type extra 3.
        assertEquals(3, minutes.getIntExtra("type", 0))

        val leisure = page(4)
        assertEquals(listOf(false, false, false, false, true), boldTabs())
        // The last tab lists exactly these four tools, in this order.
        assertEquals(listOf("游戏达人", "海龟汤", "星座运势", "剧本杀"), rows(leisure).map { texts(it).first() })
        row(leisure, "海龟汤").performClick()
        val bot = started()!!
        assertEquals(DetailFragment::class.java.name, bot.screen())
        // Bot rows open DetailFragment with their own BOT_ID and BOT_TITLE extras.
        assertEquals("YOUR_BOT_ID_38", bot.getStringExtra("BOT_ID"))
        assertEquals("海龟汤", bot.getStringExtra("BOT_TITLE"))
        // Opening a bot keeps the main screen open and logs an interstitial request under
        // AdStandIn.
        assertFalse(controller.get().isFinishing)
        assertTrue(ShadowLog.getLogsForTag("AdStandIn").any { it.msg == "interstitial inter_ad_main" })
    }

    @Test
    fun trialOpensAVipItemOnceThenRefuses() {
        start()
        val work = page(0)
        row(work, "产品方案").performClick()
        idle()
        // For a non-member a VIP row asks first; tv_cancel takes the trial path, which logs a
        // reward, closes the dialog and opens the tool.
        click(vipDialog(work.childFragmentManager)!!, R.id.tv_cancel)
        assertTrue(ShadowLog.getLogsForTag("AdStandIn").any { it.msg == "reward" })
        assertNull(vipDialog(work.childFragmentManager))
        assertEquals(SolutionAssistantFragment::class.java.name, started()!!.screen())

        // Lets 600 ms of delayed main-thread work run before the same row is tapped again.
        idle(600)
        row(work, "产品方案").performClick()
        idle()
        assertNull(vipDialog(work.childFragmentManager))
        // With the trial used, the row skips the dialog and opens VipFragment directly.
        assertEquals(VipFragment::class.java.name, started()!!.screen())

        (home.mViewBinding.imgVipAssistant.parent as View).performClick()
        idle()
        // The trial is spent for other VIP entries too: the assistant shortcut's cancel path only
        // toasts the one-trial message and starts nothing.
        click(vipDialog(home.childFragmentManager)!!, R.id.tv_cancel)
        assertEquals("非会员仅能试用一次！", ShadowToast.getTextOfLatestToast())
        assertNull(started())
    }

    @Test
    fun headerShortcutAsksNonVipUsersAndOpensForVip() {
        start()
        val essay = home.mViewBinding.imgVipZuowen.parent as View
        // The VIP marker on the essay shortcut shows while the user is not a member.
        assertEquals(View.VISIBLE, home.mViewBinding.imgVipZuowen.visibility)
        essay.performClick()
        idle()
        // img_close dismisses the dialog without starting anything.
        click(vipDialog(home.childFragmentManager)!!, R.id.img_close)
        assertNull(vipDialog(home.childFragmentManager))
        assertNull(started())

        (home.mViewBinding.imgVipPpt.parent as View).performClick()
        idle()
        // tv_delete in the PPT shortcut's dialog leads to VipFragment.
        click(vipDialog(home.childFragmentManager)!!, R.id.tv_delete)
        assertNull(vipDialog(home.childFragmentManager))
        assertEquals(VipFragment::class.java.name, started()!!.screen())

        controller.get().saveUser(User(id = "1", mStatus = true), null)
        // After a member user (mStatus true) is saved, a pause and resume plus 500 ms of idling
        // come before the checks that the VIP marker and the native ad are gone.
        controller.pause().resume()
        idle(500)
        assertEquals(View.GONE, home.mViewBinding.imgVipZuowen.visibility)
        assertEquals(View.GONE, page(0).mViewBinding.nativeAdView.visibility)
        essay.performClick()
        idle()
        assertNull(vipDialog(home.childFragmentManager))
        val tool = started()!!
        assertEquals(CommonThreeInputFragment::class.java.name, tool.screen())
        // A member opens the essay tool directly: CommonThreeInputFragment with type extra 21.
        assertEquals(21, tool.getIntExtra("type", 0))
    }

    /** Whether this row's VIP badge (its last child) shows. */
    private fun View.vipBadgeShown(): Boolean =
        (this as ViewGroup).getChildAt(childCount - 1).visibility == View.VISIBLE
}
