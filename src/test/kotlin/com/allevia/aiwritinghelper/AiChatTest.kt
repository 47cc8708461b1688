/*
 * Robolectric tests of the AI chat. They open either the main screen's AI tab or a bot detail page
 * hosted in FragmentContainerActivity, type into the embedded bot chat fragment, and compare the
 * texts it shows once the main looper has run. Every test except the last grants storage
 * permission first; the last checks that the chat asks for that permission when it is missing.
 */
package com.allevia.aiwritinghelper

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.allevia.aiwritinghelper.module.ai.AiAppFragment
import com.allevia.aiwritinghelper.module.ai.DetailFragment
import com.allevia.aiwritinghelper.module.main.MainActivity
import com.bytedance.sdk.pai.PAIBotChatFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

class AiChatTest : AppTest() {

    /**
     * Grants WRITE_EXTERNAL_STORAGE to the application through its shadow, so later permission
     * checks pass without a request.
     */
    private fun grantStorage() =
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /** Opens the AI tab of the main screen. */
    private fun aiTab(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Child 1 of the tab widget is the AI tab; the fragment switch completes only after idle
        // runs the posted work.
        main.mViewBinding.tabHost.tabWidget.getChildAt(1).performClick()
        idle()
        assertTrue(main.supportFragmentManager.fragments.any { it is AiAppFragment && it.isResumed })
        return main
    }

    /** Types [text] into the bot chat of [activity], sends it and returns the texts the chat shows. */
    private fun send(activity: FragmentActivity, text: String): List<String> {
        // single fails the test if no chat fragment or several are attached.
        val chat = activity.supportFragmentManager.fragments.filterIsInstance<PAIBotChatFragment>().single()
        val root = chat.requireView()
        root.findAll(EditText::class.java).single().setText(text)
        // This assumes the chat view holds exactly one input and one button; the click sends, and
        // idle lets the reply appear.
        root.findAll(Button::class.java).single().performClick()
        idle()
        // EditText and Button extend TextView, so they are dropped to leave only message texts in
        // tree order, e.g. [sent message, reply] after one exchange.
        return root.findAll(TextView::class.java).filter { it !is EditText && it !is Button }.map { it.text.toString() }
    }

    /**
     * Collects depth-first in pre-order: the view itself comes before its children, and children
     * come in index order.
     */
    private fun <T : View> View.findAll(cls: Class<T>): List<T> {
        val out = mutableListOf<T>()
        if (cls.isInstance(this)) out += cls.cast(this)!!
        if (this is android.view.ViewGroup) for (i in 0 until childCount) out += getChildAt(i).findAll(cls)
        return out
    }

    @Test
    fun aiTabChatAnswersATypedMessage() {
        grantStorage()
        val main = aiTab()
        // the widget fills the AI tab's chat container
        val chat = main.supportFragmentManager.fragments.filterIsInstance<PAIBotChatFragment>().single()
        assertEquals(R.id.fragment_container_chat, (chat.requireView().parent as View).id)
        // The reply names the bot id and counts the message: "你好" has two characters, hence the 2.
        assertEquals(listOf("你好", "YOUR_BOT_ID：收到「你好」，共 2 个字。"), send(main, "你好"))
    }

    @Test
    fun botDetailShowsItsTitleAnswersWithItsBotAndCloses() {
        grantStorage()
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, DetailFragment::class.java.name)
            .putExtra("BOT_ID", "YOUR_BOT_ID_4")
            .putExtra("BOT_TITLE", "行业分析")
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        val page = host.supportFragmentManager.fragments.filterIsInstance<DetailFragment>().single()
        assertEquals("行业分析", page.mViewBinding.tvTitle.text.toString())
        // Opening the detail page logs an interstitial request under the AdStandIn tag.
        assertTrue(ShadowLog.getLogsForTag("AdStandIn").any { it.msg == "interstitial inter_ad_jump" })
        // The reply carries the BOT_ID extra, so the page talks to the bot it was opened with.
        assertEquals(listOf("汽车", "YOUR_BOT_ID_4：收到「汽车」，共 2 个字。"), send(host, "汽车"))
        page.mViewBinding.imgBack.performClick()
        // The back image finishes the host activity.
        assertTrue(host.isFinishing)
    }

    @Test
    fun toastToolCallIsAnsweredBeforeTheBotReplies() {
        grantStorage()
        val main = aiTab()
        val shown = send(main, "提示我喝水")
        assertEquals("YOUR_BOT_ID：已用 show_toast_method 提示「提示我喝水」，工具返回 {\"result\":true}。", shown.last())
        // The tool call has already shown a toast with the message text; shown.last() is the bot
        // reply that reports the tool's JSON result.
        assertEquals("提示我喝水", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withoutStoragePermissionTheChatAsksForIt() {
        // No permission is granted here, so opening the AI tab must request WRITE_EXTERNAL_STORAGE
        // and nothing else.
        val main = aiTab()
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), request.requestedPermissions.toList())
    }
}
