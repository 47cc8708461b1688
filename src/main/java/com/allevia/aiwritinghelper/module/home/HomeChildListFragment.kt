/*
 * Shows one home tab's writing tools as a two-column grid and opens the tool screen for a tapped
 * item. Koin builds HomeChildViewModel with this fragment's arguments, and that view model
 * supplies the whole list as a single page. Each onResume clears the view model's paging counters
 * and fetches again, then shows or hides the native ad. A tap first goes through the VIP check,
 * and only items that pass reach openContent. openContent picks the target screen from the item's
 * contentId and hands it either a "type" extra or a bot id and title.
 */
package com.allevia.aiwritinghelper.module.home

import ad.NativeAdHelper
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonManager
import com.welsalia.common.util.AppSwitches
import com.allevia.aiwritinghelper.R
import com.allevia.aiwritinghelper.data.bean.WallpaperContentBean
import com.allevia.aiwritinghelper.databinding.StaticWallpaperFragmentListBinding
import com.allevia.aiwritinghelper.module.ai.DetailFragment
import com.allevia.aiwritinghelper.module.base.MYBaseListFragment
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
import com.allevia.aiwritinghelper.module.tools.TranslateFragment
import com.allevia.aiwritinghelper.module.vip.VipFragment
import com.rainy.dialog.Dialogs
import com.rainy.ktx.SpHolder
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtils

class HomeChildListFragment : MYBaseListFragment<StaticWallpaperFragmentListBinding, HomeChildViewModel, WallpaperContentBean>() {

    /**
     * The arguments Bundle is passed as the constructor parameter of HomeChildViewModel, so the
     * view model cannot be resolved before arguments are set. It is resolved on the first read of
     * value.
     */
    val viewModelLazy = viewModel<HomeChildViewModel> { parametersOf(arguments) }
    /**
     * Built when the fragment is constructed, which forces the base class's diffConfigLazy at that
     * point. The item callback and diff config come from the base list fragment.
     */
    private val pageAdapter = createPageAdapter(16, callback = itemCallback, diffConfig = this.diffConfigLazy.value)

    override val viewModel: HomeChildViewModel
        get() = viewModelLazy.value

    override val adapter
        get() = pageAdapter

    /**
     * Keeps the base list from adding ads. The single native ad slot in the layout is handled
     * separately in onResume.
     */
    override val isAdEnabled: Boolean
        get() = false

    override fun onItemClick(itemView: View, v: View, item: WallpaperContentBean) {
        // A VIP item never opens its content from here. Once the one-time trial is used the user is
        // sent to the VIP page; before that an unlock dialog is shown, and it carries the item.
        if (item.isNeedVip) {
            // Any non-empty stored string counts as the trial being used; only an empty string
            // leads to the dialog.
            if (SpHolder.readString().length > 0) {
                IntentStarter.startFragment(IntentStarter(this), VipFragment::class.java)
            } else {
                val action = UnlockBeanAction(this, item)
                Dialogs.create(UnlockDialogFactory(this, action)).show(this)
            }

        } else {
            openContent(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding to the view lifecycle rather than the fragment lets layout observers stop when
        // the view is destroyed. Page and viewModel are the variables the layout expressions read.
        mViewBinding.setLifecycleOwner(viewLifecycleOwner)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        topBar?.setTitle("")
    }

    override fun onResume() {
        super.onResume()
        // Reset paging state before reloading the list
        viewModel.pageIndex = 0
        viewModel.itemOffset = 0
        viewModel.loadedSize = 0
        // Because this runs on every resume, coming back from a tool screen fetches the list
        // again.
        viewModel.load(LoadType.FETCH)
        // The ad needs both the global switch on and CommonManager not asking to skip it.
        // Otherwise the view is set to GONE, so it takes up no space.
        if (AppSwitches.isAdEnabled() && !CommonManager.shouldSkipAd(requireActivity())) {
            adHelperLazy.value.showNativeAd("YOUR_NATIVE_AD_PLACEMENT_ID", mViewBinding.nativeAdView)
            mViewBinding.nativeAdView.visibility = View.VISIBLE
        } else {
            mViewBinding.nativeAdView.visibility = View.GONE
        }
    }

    override fun getItemLayoutId(): Int = R.layout.item_wallpaper_bean

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Two columns scrolling vertically, not reversed.
        return GridLayoutManager(requireContext(), 2, RecyclerView.VERTICAL, false)
    }

    override fun getLoadMoreType(): LoadMoreType {
        // No load-more footer, since the view model returns a whole tab in one page.
        return LoadMoreType.NONE
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Created on the first ad request only, because it needs the attached activity.
     */
    private val adHelperLazy = lazy { NativeAdHelper(requireActivity()) }

    /**
     * The branches are checked in order and the first match wins, and no contentId appears in more
     * than one branch. For example, contentId 13 is in the two-input list, so
     * CommonTwoInputFragment opens with "type" = 13. contentId 99 matches nothing and falls
     * through to a toast of its title. Ids 4, 10 and 37–40 open DetailFragment, each with its own
     * bot id from the view model.
     */
    fun openContent(item: WallpaperContentBean) {
        if (item.contentId == 1) {
            IntentStarter.startFragment(
                IntentStarter(this),
                SolutionAssistantFragment::class.java
            )
        } else if (item.contentId == 4) {
            val starter = IntentStarter(this)
            // DetailFragment gets the bot id plus the item's title under "BOT_ID" and "BOT_TITLE".
            starter.putExtra("BOT_ID", viewModel.botIdContent4)
            starter.putExtra("BOT_TITLE", item.title)
            IntentStarter.startFragment(
                starter,
                DetailFragment::class.java
            )
        } else if (item.contentId == 7) {
            IntentStarter.startFragment(IntentStarter(this), TeamActivityFragment::class.java)
        } else if (item.contentId == 8) {
            IntentStarter.startFragment(IntentStarter(this), SpeechDraftFragment::class.java)
        } else if (item.contentId in listOf(2, 5, 6, 12, 13, 14, 15, 17, 24, 26, 32, 33, 35, 36)) {
            val starter = IntentStarter(this)
            // The contentId goes under "type" so that one shared screen can serve every id in this
            // list; the same pattern is used for the one-input, mail and three-input screens.
            starter.putExtra("type", item.contentId)
            IntentStarter.startFragment(starter, CommonTwoInputFragment::class.java)
        } else if (item.contentId in listOf(3, 16, 19, 31)) {
            val starter = IntentStarter(this)
            starter.putExtra("type", item.contentId)
            IntentStarter.startFragment(
                starter,
                CommonOneInputFragment::class.java
            )
        } else if (item.contentId in listOf(9, 20)) {
            val starter = IntentStarter(this)
            starter.putExtra("type", item.contentId)
            IntentStarter.startFragment(starter, MailShopFragment::class.java)
        } else if (item.contentId in listOf(21, 22, 23, 25, 34)) {
            val starter = IntentStarter(this)
            starter.putExtra("type", item.contentId)
            IntentStarter.startFragment(
                starter,
                CommonThreeInputFragment::class.java
            )
        } else if (item.contentId == 27) {
            IntentStarter.startFragment(IntentStarter(this), InternshipReportFragment::class.java)
        } else if (item.contentId == 28) {
            IntentStarter.startFragment(IntentStarter(this), TestReportFragment::class.java)
        } else if (item.contentId == 11) {
            IntentStarter.startFragment(IntentStarter(this), PRDraftFragment::class.java)
        } else if (item.contentId == 29) {
            IntentStarter.startFragment(IntentStarter(this), TranslateFragment::class.java)
        } else if (item.contentId == 30) {
            IntentStarter.startFragment(IntentStarter(this), ActivityPlanFragment::class.java)
        } else if (item.contentId == 18) {
            IntentStarter.startFragment(IntentStarter(this), GoodScriptFragment::class.java)
        } else if (item.contentId == 10) {
            val starter = IntentStarter(this)
            starter.putExtra("BOT_ID", viewModel.botIdContent10)
            starter.putExtra("BOT_TITLE", item.title)
            IntentStarter.startFragment(
                starter,
                DetailFragment::class.java
            )
        } else if (item.contentId == 37) {
            val starter = IntentStarter(this)
            starter.putExtra("BOT_ID", viewModel.botIdContent37)
            starter.putExtra("BOT_TITLE", item.title)
            IntentStarter.startFragment(
                starter,
                DetailFragment::class.java
            )
        } else if (item.contentId == 38) {
            val starter = IntentStarter(this)
            starter.putExtra("BOT_ID", viewModel.botIdContent38)
            starter.putExtra("BOT_TITLE", item.title)
            IntentStarter.startFragment(
                starter,
                DetailFragment::class.java
            )
        } else if (item.contentId == 39) {
            val starter = IntentStarter(this)
            starter.putExtra("BOT_ID", viewModel.botIdContent39)
            starter.putExtra("BOT_TITLE", item.title)
            IntentStarter.startFragment(
                starter,
                DetailFragment::class.java
            )
        } else if (item.contentId == 40) {
            val starter = IntentStarter(this)
            starter.putExtra("BOT_ID", viewModel.botIdContent40)
            starter.putExtra("BOT_TITLE", item.title)
            IntentStarter.startFragment(
                starter,
                DetailFragment::class.java
            )
        } else {
            // Fallback for any contentId with no route: the title is only toasted and no screen
            // opens.
            ToastUtils.show(this, item.title)
        }
    }

}
