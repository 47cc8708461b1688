package com.allevia.aiwritinghelper

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import com.allevia.aiwritinghelper.module.main.MainActivity
import com.allevia.aiwritinghelper.module.vip.VipFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.CommonLib
import com.welsalia.common.PayHelper
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

@Config(qualifiers = "w360dp-h2000dp")
class VipTest : AppTest() {

    private lateinit var host: FragmentContainerActivity
    private lateinit var page: VipFragment

    private fun openVipPage() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, VipFragment::class.java.name)
        host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        page = host.supportFragmentManager.fragments.single() as VipFragment
    }

    private fun views(text: String): List<View> =
        ArrayList<View>().also { page.requireView().findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }

    private fun view(text: String): View = views(text).single()

    /** The price card of the good named [name]; its background marks the selected one. */
    private fun card(name: String): View = view(name).parent as View

    private fun pickGood(name: String) = tap(card(name).parent as View)

    private fun drawableRes(view: View) = shadowOf((view as? ImageView)?.drawable ?: view.background).createdFromResId

    /** The radio mark of the pay row labelled [label]. */
    private fun mark(label: String) = drawableRes((view(label).parent as ViewGroup).getChildAt(2))

    private fun tap(view: View) {
        view.performClick()
        idle(600)
    }

    @Test
    fun choosingAGoodAndAChannelAndPayingEndsUnpaid() {
        setSetting("SCREENSHOT_ALLOWED", false)
        openVipPage()
        assertTrue(host.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        val rv = page.mViewBinding.rvPrice
        assertEquals(4, rv.childCount)
        assertEquals(10, rv.getChildAt(1).left - rv.getChildAt(0).right)
        // A good without an angle copy shows no badge.
        assertEquals(listOf(View.GONE, View.VISIBLE),
            listOf("月度会员", "季度会员").map { (card(it).parent as ViewGroup).getChildAt(1).visibility })
        assertTrue(views("尊敬的用户").isNotEmpty())

        tap(view("微信支付").parent as View)
        assertEquals(listOf(R.drawable.pay_selected, R.drawable.pay_unselected), listOf(mark("微信支付"), mark("支付宝支付")))
        // A new good is marked alone and takes the channel back to Alipay.
        pickGood("永久会员")
        assertEquals(listOf(R.drawable.price_0, R.drawable.price_0, R.drawable.price_0, R.drawable.price_1),
            listOf("月度会员", "季度会员", "年度会员", "永久会员").map { drawableRes(card(it)) })
        assertEquals(listOf(R.drawable.pay_unselected, R.drawable.pay_selected), listOf(mark("微信支付"), mark("支付宝支付")))

        tap(view("微信支付").parent as View)
        tap(view("立即开通"))
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading is ProgressDialog && !loading.isShowing)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertNull(CommonLib.getUser(host))

        // The back arrow sits beside the title.
        tap((view("会员中心").parent as ViewGroup).getChildAt(0))
        assertTrue(host.isFinishing)
    }

    @Test
    fun aPaidAnswerMakesTheUserVipAndTheHeaderAndHomeFollow() {
        PayHelper.answerPaid = true
        openVipPage()
        assertEquals(0, host.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE)
        pickGood("永久会员")
        tap(view("立即开通"))

        assertEquals("开通成功", ShadowToast.getTextOfLatestToast())
        val user = CommonLib.getUser(host)!!
        assertTrue(user.mStatus)
        assertTrue(SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(user.expireTime!!)!!.after(Date()))
        assertEquals(View.VISIBLE, view("您的会员有效期").visibility)
        assertTrue(views("开通会员，畅享全部写作工具").isEmpty())

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        assertEquals(View.GONE, main.findViewById<View>(R.id.img_vip_assistant).visibility)
    }

    @Test
    fun otherGoodsPayOnlyAfterSigningIn() {
        PayHelper.answerPaid = true
        openVipPage()
        pickGood("月度会员")

        // A cancelled sign-in pays nothing.
        tap(view("立即开通"))
        val cancelled = shadowOf(host).nextStartedActivity
        assertEquals(AhzyLoginActivity::class.java.name, cancelled.component?.className)
        shadowOf(host).receiveResult(cancelled, Activity.RESULT_CANCELED, null)
        idle()
        assertNull(ShadowToast.getTextOfLatestToast())

        tap(view("立即开通"))
        val signIn = shadowOf(host).nextStartedActivity
        val login = Robolectric.buildActivity(AhzyLoginActivity::class.java, signIn).setup().get()
        val channels = login.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        channels.getChildAt(0).performClick()
        assertNull(ShadowToast.getTextOfLatestToast())
        shadowOf(host).receiveResult(signIn, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        idle()

        assertEquals("开通成功", ShadowToast.getTextOfLatestToast())
        val user = CommonLib.getUser(host)!!
        assertTrue(user.mStatus && user.id != null)
        assertEquals("月度会员", user.mType)
        assertEquals(View.VISIBLE, view(user.nickName!!).visibility)
    }
}
