/*
 * Robolectric tests of the Mine tab: sign-in from the header and from gated entries, account
 * settings, contact, the update check, the privacy list and its documents, feedback, and the HTTP
 * log under the test channel. Entries are found by their shown text and tapped through the nearest
 * ancestor with a click listener. Started screens are read from the main activity's shadow;
 * fragment screens are then opened in their own FragmentContainerActivity. Sign-in is simulated by
 * building the started login activity, tapping a channel button and handing its result code back
 * to main.
 */
package com.allevia.aiwritinghelper

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Switch
import androidx.core.view.children
import com.allevia.aiwritinghelper.module.main.MainActivity
import com.allevia.aiwritinghelper.module.mine.MineFragment
import com.allevia.aiwritinghelper.module.tools.TranslateFragment
import com.allevia.aiwritinghelper.module.vip.VipFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.server.FeedbackServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import translate.TranslateServer

class MineTest : AppTest() {

    private lateinit var main: MainActivity
    private lateinit var page: MineFragment

    private fun openMine() {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Child 2 of the tab widget opens MineFragment.
        main.mViewBinding.tabHost.tabWidget.getChildAt(2).performClick()
        idle()
        page = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    /**
     * Matches views whose text contains the query, ignoring case, and keeps only views that are
     * shown, so hidden duplicates do not count.
     */
    private fun views(root: View, text: String) =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.filter { it.isShown }

    /** Taps the entry that shows [text] (the view itself or the row holding it). */
    private fun tap(text: String) {
        var view: View = views(page.requireView(), text).single()
        // Labels often sit inside a clickable row, so the walk climbs parents until one has a
        // click listener.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle(600)
    }

    /** Signs in on the sign-in screen [started] for a result, with the channel button [channel]. */
    private fun signIn(started: Intent, channel: String) {
        val login = Robolectric.buildActivity(AhzyLoginActivity::class.java, started).setup().get()
        views(login.window.decorView, channel).single().performClick()
        assertTrue(login.isFinishing)
        // Delivers the login's result code to main as if the started activity had returned, with
        // null data.
        shadowOf(main).receiveResult(started, shadowOf(login).resultCode, null)
        idle()
    }

    @Test
    fun signInFromTheHeaderShowsTheUser() {
        openMine()
        assertEquals(1, views(page.requireView(), "立即登录").size)
        // Signed out, the header shows the sign-in prompt and the VIP prompt exactly once each.
        assertEquals(1, views(page.requireView(), "开通会员享更多权益").size)
        tap("立即登录")
        val started = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(WeChatLoginActivity::class.java.name, started.component?.className)
        // The header starts the sign-in screen for a result and lists the three login channels in
        // this order.
        assertEquals(listOf("WECHAT", "QQ", "HUAWEI"), started.getStringArrayListExtra("login_channel_list"))
        signIn(started, "微信登录")
        assertEquals(0, views(page.requireView(), "立即登录").size)
        // After sign-in the prompt disappears and the user's name shows.
        assertTrue(views(page.requireView(), "微信用户").isNotEmpty())
    }

    @Test
    fun openVipWhenSignedOutGoesThroughSignInToTheVipPage() {
        openMine()
        tap("立即开通")
        // Opening VIP while signed out toasts and starts sign-in for a result; once sign-in
        // succeeds, the VIP page is started.
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
        val started = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(AhzyLoginActivity::class.java.name, started.component?.className)
        signIn(started, "QQ登录")
        val vip = shadowOf(main).nextStartedActivity
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS))
    }

    @Test
    fun accountSettingsNeedASignedInUser() {
        openMine()
        tap("账号管理")
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        // Signed out, account management only toasts and starts nothing.
        assertNull(shadowOf(main).nextStartedActivity)
        tap("立即登录")
        signIn(shadowOf(main).nextStartedActivityForResult.intent, "华为登录")
        tap("账号管理")
        assertEquals(AccountSettingFragment::class.java.name,
            shadowOf(main).nextStartedActivity.getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS))
    }

    @Test
    fun contactCopiesTheAddressExceptOnTheTestChannel() {
        openMine()
        tap("联系我们")
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("support@allevia.com", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // Outside the test channel, the contact entry puts the address in the clipboard's item 0
        // and toasts.
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        // The channel is read at tap time, so switching to test on the open page makes the same
        // entry open HttpLogActivity.
        setSetting("CHANNEL", "test")
        tap("联系我们")
        assertEquals(HttpLogActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    @Test
    fun checkUpdateWithoutANewerVersionToasts() {
        openMine()
        // The update check loads asynchronously; waiting for hasNewVersion to hold a value makes
        // the tap answer with that result.
        idleUntil { page.getViewModel().hasNewVersion.value != null }
        tap("检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    /** Opens the fragment screen that [started] names. */
    private fun screen(started: Intent): FragmentContainerActivity =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, started).setup().get().also { idle() }

    /**
     * Assumes the screen holds exactly one fragment and returns that fragment's view.
     */
    private val FragmentContainerActivity.root get() = supportFragmentManager.fragments.single().requireView()

    @Test
    fun recommendationSwitchShowsItsChoiceWhenThePrivacyListOpensAgain() {
        openMine()
        tap("隐私政策")
        val started = shadowOf(main).nextStartedActivity
        assertEquals(PrivacyListFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS))
        val switch = views(screen(started).root, "个性化推荐").single() as Switch
        assertTrue(switch.isChecked)
        switch.performClick()
        // Each screen(started) builds a new activity from the same intent, so the second one shows
        // the switch state the first one stored.
        assertFalse((views(screen(started).root, "个性化推荐").single() as Switch).isChecked)
    }

    @Test
    fun privacyEntryOpensItsDocument() {
        openMine()
        tap("隐私政策")
        val list = screen(shadowOf(main).nextStartedActivity)
        views(list.root, "用户协议").single().performClick()
        val document = screen(shadowOf(list).nextStartedActivity).root
        assertEquals(1, views(document, "用户协议").size)
        // The document shows its title once and contains the given sentence.
        assertEquals(1, views(document, "实名认证需填写姓名和身份证号").size)
    }

    @Test
    fun feedbackTextReachesTheFeedbackServiceAndThePageCloses() {
        openMine()
        tap("意见反馈")
        val form = screen(shadowOf(main).nextStartedActivity)
        views(form.root, "提交").single().performClick()
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        // An empty submit toasts and keeps the form open.
        assertFalse(form.isFinishing)
        (form.root as ViewGroup).children.filterIsInstance<EditText>().single().setText(" 希望增加导出功能 ")
        views(form.root, "提交").single().performClick()
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertTrue(form.isFinishing)
        val kept = FeedbackServer.submissions.last()
        // The spaces around the typed text are gone in what the feedback service keeps, and the
        // kind is "feedback".
        assertEquals("feedback" to "希望增加导出功能", kept.kind to kept.text)
    }

    @Test
    fun httpLogOfTheTestChannelListsTheTranslationRequest() {
        val server = TranslateServer()
        val port = server.start()
        try {
            // The translation calls a local server on the port it reports; finally stops the
            // server even when the wait fails.
            setSetting("TRANSLATE_API_BASE", "http://127.0.0.1:$port")
            val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, TranslateFragment::class.java.name)
            val translate = screen(intent).supportFragmentManager.fragments.single() as TranslateFragment
            translate.mViewBinding.etContent.setText("你好")
            views(translate.requireView(), "翻译").single { it.isClickable }.performClick()
            // The result panel turns visible once the HTTP answer has been handled.
            idleUntil { translate.mViewBinding.llTranslate.visibility == View.VISIBLE }
        } finally {
            server.stop()
        }
        // The test channel is set only after the request, so the log must keep requests made
        // before the switch.
        setSetting("CHANNEL", "test")
        openMine()
        tap("联系我们")
        val log = Robolectric.buildActivity(HttpLogActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The log lists the request once, as method plus full URL, and the empty-log text is
        // absent.
        assertEquals(1, views(log.window.decorView, "GET http://127.0.0.1:$port/api/fanyi.php").size)
        assertEquals(0, views(log.window.decorView, "暂无日志").size)
    }
}
