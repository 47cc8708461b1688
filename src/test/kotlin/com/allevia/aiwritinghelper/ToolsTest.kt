package com.allevia.aiwritinghelper

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.allevia.aiwritinghelper.data.bean.ItemChoiceBean
import com.allevia.aiwritinghelper.module.tools.ActivityPlanFragment
import com.allevia.aiwritinghelper.module.tools.CommonOneInputFragment
import com.allevia.aiwritinghelper.module.tools.CommonThreeInputFragment
import com.allevia.aiwritinghelper.module.tools.CommonTwoInputFragment
import com.allevia.aiwritinghelper.module.tools.GoodScriptFragment
import com.allevia.aiwritinghelper.module.tools.InternshipReportFragment
import com.allevia.aiwritinghelper.module.tools.MailShopFragment
import com.allevia.aiwritinghelper.module.tools.PRDraftFragment
import com.allevia.aiwritinghelper.module.tools.SolutionAssistantFragment
import com.allevia.aiwritinghelper.module.tools.SpeechDraftFragment
import com.allevia.aiwritinghelper.module.tools.TeamActivityFragment
import com.allevia.aiwritinghelper.module.tools.TestReportFragment
import com.allevia.aiwritinghelper.module.tools.ToolsResultFragment
import com.welsalia.base.util.FragmentContainerActivity
import datepicker.DatePicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.util.Calendar

@Config(qualifiers = "w360dp-h2000dp")
class ToolsTest : AppTest() {

    private lateinit var host: FragmentContainerActivity

    /** Opens [cls] as the home list does, with its "type" when it has one. */
    private fun <F : Fragment> open(cls: Class<F>, type: Int? = null): F {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra("fragment_class", cls.name)
        type?.let { intent.putExtra("type", it) }
        host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        @Suppress("UNCHECKED_CAST")
        return host.supportFragmentManager.findFragmentById(android.R.id.content) as F
    }

    private fun views(root: View, text: String) =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }

    /**
     * Taps the screen's generate button, opens the result screen it starts and checks the answer
     * shown there was made from each of those lines, with no Markdown marks left; returns the lines.
     */
    private fun generate(fragment: Fragment): List<String> {
        views(fragment.requireView(), "立即生成").single().performClick()
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(ToolsResultFragment::class.java.name, intent.getStringExtra("fragment_class"))
        val lines = intent.getStringArrayListExtra("list")!!
        val result = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        val page = result.supportFragmentManager.findFragmentById(android.R.id.content) as ToolsResultFragment
        val shown = page.mViewBinding.tvContent.text.toString()
        assertFalse(shown, shown.contains('#') || shown.contains('*'))
        assertTrue(shown, lines.all { line -> shown.lines().any { it.endsWith(line) } })
        return lines
    }

    @Test
    fun oneInputRewriteSendsTheLargeText() {
        val page = open(CommonOneInputFragment::class.java, 16)
        assertEquals("文案改写", page.mViewBinding.tvTitle.text.toString())
        assertEquals("请输入需要改写的文案", page.mViewBinding.etContentLarge.hint.toString())
        page.mViewBinding.etContentLarge.setText("春天的花开了")
        assertEquals("6/1000", page.mViewBinding.tvWord.text.toString())
        assertEquals(listOf("请根据以下信息，生成一个文案改写", "文案内容:春天的花开了"), generate(page))
        assertTrue(ShadowLog.getLogsForTag("AdStandIn").any { it.msg == "interstitial inter_ad_jump" })
    }

    @Test
    fun twoInputNoticeSendsItsContentFirstAndTheStyle() {
        val page = open(CommonTwoInputFragment::class.java, 6)
        assertEquals("公告通知", page.mViewBinding.tvTitle.text.toString())
        page.mViewBinding.etGonggaoContent.setText("周五停电")
        assertEquals("4/300", page.mViewBinding.tvGonggaoWord.text.toString())
        page.mViewBinding.etTitle.setText("200字")
        assertEquals(
            listOf("请根据以下信息，生成一个公告通知", "公告内容:周五停电", "字符要求:200字", "公告风格:正式官方"),
            generate(page)
        )
    }

    @Test
    fun threeInputEssayReadsItsShortArgumentField() {
        val page = open(CommonThreeInputFragment::class.java, 21)
        assertEquals("0/30", page.mViewBinding.tvSecondWord.text.toString())
        page.mViewBinding.etTitle.setText("环保")
        page.mViewBinding.etSecondContentNew.setText("人人有责")
        assertEquals("4/30", page.mViewBinding.tvSecondWord.text.toString())
        page.mViewBinding.etThirdContent.setText("垃圾分类")
        assertEquals(
            listOf("请根据以下信息，生成一个作文帮写", "作文主题:环保", "主要论点:人人有责", "支持论据:垃圾分类"),
            generate(page)
        )
    }

    @Test
    fun shopVisitReadsTheShopField() {
        val page = open(MailShopFragment::class.java, 20)
        assertEquals("输入餐馆的特点或者特色菜", page.mViewBinding.etThirdContentShop.hint.toString())
        page.mViewBinding.etTitle.setText("老街面馆")
        page.mViewBinding.etSecondContent.setText("南京路")
        page.mViewBinding.etThirdContentShop.setText("牛肉面")
        assertEquals(
            listOf("请根据以下信息，生成一个探店文案", "探店名称:老街面馆", "探店位置:南京路", "餐馆的特点:牛肉面"),
            generate(page)
        )
    }

    @Test
    fun solutionAssistantSendsItsThreeFields() {
        val page = open(SolutionAssistantFragment::class.java)
        page.mViewBinding.etProduct.setText("记账本")
        page.mViewBinding.etHangye.setText("金融")
        page.mViewBinding.etTarget.setText("推广")
        assertEquals(
            listOf("请根据以下信息，生成一个产品方案", "产品名称：记账本", "所属行业：金融", "方案目的：推广"),
            generate(page)
        )
    }

    @Test
    fun teamActivitySendsTheConfirmedDate() {
        val page = open(TeamActivityFragment::class.java)
        page.mViewBinding.etTitle.setText("登山")
        page.mViewBinding.etSecondContent.setText("香山")
        page.mViewBinding.tvTime.performClick()
        idle()
        page.childFragmentManager.fragments.single().requireView().findViewById<View>(R.id.rl_sure).performClick()
        idle()
        val now = Calendar.getInstance()
        val today = "${now.get(Calendar.YEAR)}-${now.get(Calendar.MONTH) + 1}-${now.get(Calendar.DAY_OF_MONTH)}"
        assertEquals(
            listOf("请根据以下信息，生成一个团建活动", "团建主题：登山", "团建出发时间：$today", "团建时间及地点：香山"),
            generate(page)
        )
    }

    @Test
    fun dateDialogStartsAtTodayCancelKeepsTheFieldConfirmWritesThePick() {
        val page = open(TeamActivityFragment::class.java)
        page.mViewBinding.tvTime.performClick()
        idle()
        var dialog = page.childFragmentManager.fragments.single().requireView()
        val picker = dialog.findViewById<DatePicker>(R.id.day_picker)
        assertEquals(Calendar.getInstance().get(Calendar.YEAR), picker.yearPicker.value)
        dialog.findViewById<View>(R.id.rl_cancel).performClick()
        idle()
        assertTrue(page.childFragmentManager.fragments.isEmpty())
        assertEquals("", page.mViewBinding.tvTime.text.toString())

        idle(1000)
        page.mViewBinding.tvTime.performClick()
        idle()
        dialog = page.childFragmentManager.fragments.single().requireView()
        dialog.findViewById<DatePicker>(R.id.day_picker).run {
            yearPicker.setSelectedYear(2030, true)
            monthPicker.setSelectedMonth(2, true)
            dayPicker.setSelectedDay(14, true)
        }
        dialog.findViewById<View>(R.id.rl_sure).performClick()
        idle()
        assertEquals("2030-2-14", page.mViewBinding.tvTime.text.toString())
        assertTrue(page.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun speechDraftAsksForTheDefaultWordLimit() {
        val page = open(SpeechDraftFragment::class.java)
        page.mViewBinding.etTitle.setText("青春")
        page.mViewBinding.etSecondContent.setText("奋斗")
        assertEquals("2/300", page.mViewBinding.tvSecondWord.text.toString())
        page.mViewBinding.etThirdContent.setText("航天")
        assertEquals(
            listOf("请根据以下信息，生成一个演讲稿，字数要求500左右", "演讲主题：青春", "主要观点：奋斗", "支持案例或数据：航天"),
            generate(page)
        )
    }

    @Test
    fun internshipReportWithoutLimitDropsTheWordClause() {
        val page = open(InternshipReportFragment::class.java)
        clickChoice(page.mViewBinding.recyclerView, "不限")
        page.mViewBinding.etTitle.setText("会计")
        page.mViewBinding.etSecondContent.setText("某银行")
        page.mViewBinding.etThirdContent.setText("对账")
        assertEquals(
            listOf("请根据以下信息，生成一个实习报告", "实习岗位：会计", "实习单位：某银行", "岗位内容：对账"),
            generate(page)
        )
    }

    @Test
    fun testReportSendsSixLabelledLines() {
        val page = open(TestReportFragment::class.java)
        with(page.mViewBinding) {
            etTitle.setText("测密度"); etSecondContent.setText("求密度"); etThirdContent.setText("天平")
            etFourContent.setText("2.7"); etFiveContent.setText("是铝"); etSixContent.setText("顺利")
            assertEquals("2/500", tvThirdWord.text.toString())
        }
        assertEquals(
            listOf("请根据以下信息，生成一个实验报告", "实验名称：测密度", "实验目的：求密度", "实验步骤和仪器：天平",
                "实验结果和数据：2.7", "实验结果分析和结论：是铝", "实验总结：顺利"),
            generate(page)
        )
    }

    @Test
    fun prDraftSendsEveryField() {
        val page = open(PRDraftFragment::class.java)
        with(page.mViewBinding) {
            etCompany.setText("星光"); etProduct.setText("台灯"); etSecondContent.setText("护眼")
            etThirdContent.setText("省电"); etContact.setText("123")
            assertEquals("2/30", tvProductWord.text.toString())
        }
        assertEquals(
            listOf("请根据以下信息，生成一个PR稿件", "公司名称：星光", "产品名称：台灯", "产品信息：护眼",
                "优势：省电", "联系方式和基本信息：123"),
            generate(page)
        )
    }

    @Test
    fun activityPlanLeavesOutAnEmptySupplement() {
        val page = open(ActivityPlanFragment::class.java)
        with(page.mViewBinding) {
            etTitle.setText("读书会"); etSecondContent.setText("交流"); etTarget.setText("员工")
            etThirdContent.setText("周六会议室")
            assertEquals("5/100", tvThirdWord.text.toString())
        }
        assertEquals(
            listOf("请根据以下信息，生成一个活动策划", "活动主题：读书会", "活动目的：交流", "活动对象：员工", "活动地点和时间：周六会议室"),
            generate(page)
        )
    }

    @Test
    fun goodScriptSendsItsFourFields() {
        val page = open(GoodScriptFragment::class.java)
        with(page.mViewBinding) {
            etCompany.setText("茶叶"); etSecondContent.setText("直播"); etThirdContent.setText("清香"); etContact.setText("白领")
        }
        assertEquals(
            listOf("请根据以下信息，生成一个带货脚本", "产品名称：茶叶", "营销方式：直播", "产品优势：清香", "目标人群：白领"),
            generate(page)
        )
    }

    @Test
    fun choiceGridKeepsOneSelectionAndSendsIt() {
        val page = open(CommonOneInputFragment::class.java, 31)
        clickChoice(page.mViewBinding.recyclerView, "轻松调皮")
        clickChoice(page.mViewBinding.recyclerView, "搞笑")
        assertEquals(listOf("搞笑"), page.list.filter(ItemChoiceBean::isChoice).map { it.name })
        page.mViewBinding.etTitle.setText("周末")
        assertEquals(listOf("请根据以下信息，生成一个朋友圈文案", "文案主题:周末", "方案风格:搞笑"), generate(page))
    }

    @Test
    fun failedAnswerEndsTheLoadingAndKeepsTheText() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra("fragment_class", ToolsResultFragment::class.java.name)
            .putStringArrayListExtra("list", arrayListOf())
        val result = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        val page = result.supportFragmentManager.findFragmentById(android.R.id.content) as ToolsResultFragment
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("", page.mViewBinding.tvContent.text.toString())
    }

    @Test
    fun backButtonClosesTheScreen() {
        val page = open(GoodScriptFragment::class.java)
        firstImage(page.requireView())!!.performClick()
        assertTrue(host.isFinishing)
    }

    private fun firstImage(view: View): ImageView? = when (view) {
        is ImageView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstImage(view.getChildAt(it)) }
        else -> null
    }

    /** Taps the grid row showing [name]. */
    private fun clickChoice(grid: RecyclerView, name: String) {
        generateSequence(views(grid, name).single()) { it.parent as? View }.first { it.parent === grid }.performClick()
        idle()
    }
}
