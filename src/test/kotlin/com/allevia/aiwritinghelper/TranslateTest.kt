package com.allevia.aiwritinghelper

import android.content.Intent
import android.view.View
import com.allevia.aiwritinghelper.module.tools.TranslateFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import translate.TranslateServer

class TranslateTest : AppTest() {

    private val server = TranslateServer()

    @After
    fun stopServer() = server.stop()

    /** Opens the translate screen against a stand-in server on [port], types [text] and taps translate. */
    private fun translate(port: Int, text: String): TranslateFragment {
        setSetting("TRANSLATE_API_BASE", "http://127.0.0.1:$port")
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra("fragment_class", TranslateFragment::class.java.name)
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        val page = host.supportFragmentManager.findFragmentById(android.R.id.content) as TranslateFragment
        page.mViewBinding.etContent.setText(text)
        val buttons = ArrayList<View>()
        page.requireView().findViewsWithText(buttons, "翻译", View.FIND_VIEWS_WITH_TEXT)
        buttons.single { it.isClickable }.performClick()
        return page
    }

    @Test
    fun typedTextComesBackTranslated() {
        val page = translate(server.start(), "你好 世界")
        assertEquals("5/100", page.mViewBinding.tvWord.text.toString())
        idleUntil { page.mViewBinding.llTranslate.visibility == View.VISIBLE }
        assertEquals("hello world", page.mViewBinding.tvTranslate.text.toString())
        assertEquals(View.VISIBLE, page.mViewBinding.tvTips.visibility)
    }

    @Test
    fun errorStatusAndNoServerToastThatTranslationFailed() {
        translate(server.start(), "   ")
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("暂时无法翻译", ShadowToast.getTextOfLatestToast())

        val port = server.start().also { server.stop() }
        ShadowToast.reset()
        val page = translate(port, "你好")
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("暂时无法翻译", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, page.mViewBinding.llTranslate.visibility)
    }
}
