/*
 * Turns Android layout resource ids and root-view tags into the data-binding classes for thirty
 * layouts of this app, through the androidx data binding library's DataBinderMapper overrides. For
 * a single root view, getDataBinder first converts the resource id into a small local number
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string before building the matching binding class. getLayoutId runs the other
 * way, from tag to resource id, via InnerLayoutIdLookup, and convertBrIdToString turns a numeric
 * bindable-property id into its name via InnerBrLookup. All three tables are static and are filled
 * in static initializers, and collectDependencies supplies two further mappers alongside this one.
 */
package com.allevia.aiwritinghelper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allevia.aiwritinghelper.databinding.ActivityMainBindingImpl;
import com.allevia.aiwritinghelper.databinding.DialogBottomDefBindingImpl;
import com.allevia.aiwritinghelper.databinding.DialogSelectTimeBindingImpl;
import com.allevia.aiwritinghelper.databinding.DialogTipBindingImpl;
import com.allevia.aiwritinghelper.databinding.DialogVipBuyBindingImpl;
import com.allevia.aiwritinghelper.databinding.FragmentActivityPlanBindingImpl;
import com.allevia.aiwritinghelper.databinding.FragmentAiAppBindingImpl;
import com.allevia.aiwritinghelper.databinding.FragmentCommonOneInputBindingImpl;
import com.allevia.aiwritinghelper.databinding.FragmentCommonThreeInputBindingImpl;
import com.allevia.aiwritinghelper.databinding.FragmentCommonTwoInputBindingImpl;
import com.allevia.aiwritinghelper.databinding.FragmentDetailBindingImpl;
import com.allevia.aiwritinghelper.databinding.FragmentGoodScriptBindingImpl;
import com.allevia.aiwritinghelper.databinding.FragmentHomeBindingImpl;
import com.allevia.aiwritinghelper.databinding.FragmentInternshipReportBindingImpl;
import com.allevia.aiwritinghelper.databinding.FragmentMailShopBindingImpl;
import com.allevia.aiwritinghelper.databinding.FragmentMineBindingImpl;
import com.allevia.aiwritinghelper.databinding.FragmentPrDraftBindingImpl;
import com.allevia.aiwritinghelper.databinding.FragmentSolutionAssistantBindingImpl;
import com.allevia.aiwritinghelper.databinding.FragmentSpeechDraftBindingImpl;
import com.allevia.aiwritinghelper.databinding.FragmentTeamActivityBindingImpl;
import com.allevia.aiwritinghelper.databinding.FragmentTestReportBindingImpl;
import com.allevia.aiwritinghelper.databinding.FragmentToolsResultBindingImpl;
import com.allevia.aiwritinghelper.databinding.FragmentTranslateBindingImpl;
import com.allevia.aiwritinghelper.databinding.FragmentVipBindingImpl;
import com.allevia.aiwritinghelper.databinding.ItemBotBindingImpl;
import com.allevia.aiwritinghelper.databinding.ItemChoiceBindingImpl;
import com.allevia.aiwritinghelper.databinding.ItemPriceBindingImpl;
import com.allevia.aiwritinghelper.databinding.ItemTypeBindingImpl;
import com.allevia.aiwritinghelper.databinding.ItemWallpaperBeanBindingImpl;
import com.allevia.aiwritinghelper.databinding.StaticWallpaperFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four parallel pieces describe each layout: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP
 * entry, a switch case in getDataBinder, and an InnerLayoutIdLookup entry. Adding or renaming a
 * layout means touching all four. If one is missed, that layout either yields null or its tag is
 * rejected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key. So 0 can mean
   * "not one of these layouts", and getDataBinder's test for a value above 0 depends on no
   * constant ever being 0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGBOTTOMDEF = 2;

  private static final int LAYOUT_DIALOGSELECTTIME = 3;

  private static final int LAYOUT_DIALOGTIP = 4;

  private static final int LAYOUT_DIALOGVIPBUY = 5;

  private static final int LAYOUT_FRAGMENTACTIVITYPLAN = 6;

  private static final int LAYOUT_FRAGMENTAIAPP = 7;

  private static final int LAYOUT_FRAGMENTCOMMONONEINPUT = 8;

  private static final int LAYOUT_FRAGMENTCOMMONTHREEINPUT = 9;

  private static final int LAYOUT_FRAGMENTCOMMONTWOINPUT = 10;

  private static final int LAYOUT_FRAGMENTDETAIL = 11;

  private static final int LAYOUT_FRAGMENTGOODSCRIPT = 12;

  private static final int LAYOUT_FRAGMENTHOME = 13;

  private static final int LAYOUT_FRAGMENTINTERNSHIPREPORT = 14;

  private static final int LAYOUT_FRAGMENTMAILSHOP = 15;

  private static final int LAYOUT_FRAGMENTMINE = 16;

  private static final int LAYOUT_FRAGMENTPRDRAFT = 17;

  private static final int LAYOUT_FRAGMENTSOLUTIONASSISTANT = 18;

  private static final int LAYOUT_FRAGMENTSPEECHDRAFT = 19;

  private static final int LAYOUT_FRAGMENTTEAMACTIVITY = 20;

  private static final int LAYOUT_FRAGMENTTESTREPORT = 21;

  private static final int LAYOUT_FRAGMENTTOOLSRESULT = 22;

  private static final int LAYOUT_FRAGMENTTRANSLATE = 23;

  private static final int LAYOUT_FRAGMENTVIP = 24;

  private static final int LAYOUT_ITEMBOT = 25;

  private static final int LAYOUT_ITEMCHOICE = 26;

  private static final int LAYOUT_ITEMPRICE = 27;

  private static final int LAYOUT_ITEMTYPE = 28;

  private static final int LAYOUT_ITEMWALLPAPERBEAN = 29;

  private static final int LAYOUT_STATICWALLPAPERFRAGMENTLIST = 30;

  /**
   * Maps each R.layout resource id to one of the LAYOUT_ constants 1 to 30. Both getDataBinder
   * overloads read it, and the initial capacity of 30 equals the number of puts below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // The order of these puts has no effect on lookups, since SparseIntArray keeps its keys sorted
    // and finds them by binary search. Two layouts given the same constant would, however, land in
    // the same switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.dialog_bottom_def, LAYOUT_DIALOGBOTTOMDEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.dialog_select_time, LAYOUT_DIALOGSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.dialog_vip_buy, LAYOUT_DIALOGVIPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.fragment_activity_plan, LAYOUT_FRAGMENTACTIVITYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.fragment_ai_app, LAYOUT_FRAGMENTAIAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.fragment_common_one_input, LAYOUT_FRAGMENTCOMMONONEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.fragment_common_three_input, LAYOUT_FRAGMENTCOMMONTHREEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.fragment_common_two_input, LAYOUT_FRAGMENTCOMMONTWOINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.fragment_good_script, LAYOUT_FRAGMENTGOODSCRIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.fragment_internship_report, LAYOUT_FRAGMENTINTERNSHIPREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.fragment_mail_shop, LAYOUT_FRAGMENTMAILSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.fragment_pr_draft, LAYOUT_FRAGMENTPRDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.fragment_solution_assistant, LAYOUT_FRAGMENTSOLUTIONASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.fragment_speech_draft, LAYOUT_FRAGMENTSPEECHDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.fragment_team_activity, LAYOUT_FRAGMENTTEAMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.fragment_test_report, LAYOUT_FRAGMENTTESTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.fragment_tools_result, LAYOUT_FRAGMENTTOOLSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.fragment_translate, LAYOUT_FRAGMENTTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.item_bot, LAYOUT_ITEMBOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.item_choice, LAYOUT_ITEMCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.item_type, LAYOUT_ITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.item_wallpaper_bean, LAYOUT_ITEMWALLPAPERBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allevia.aiwritinghelper.R.layout.static_wallpaper_fragment_list, LAYOUT_STATICWALLPAPERFRAGMENTLIST);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: R.layout.fragment_home maps to 13 (LAYOUT_FRAGMENTHOME). An id that was
    // never put here gives 0, so the if below is skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is recognised. Views of layouts that belong to other
      // mappers are therefore not required to carry a tag for this method.
      final Object tag = view.getTag();
      if(tag == null) {
        // A recognised layout whose root has no tag is treated as an error and thrown, not
        // reported as null. Callers can therefore tell "not mine" apart from "mine but malformed".
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 30 has its own case below, so a positive local number always reaches
      // a case. Each case accepts only the "_0" tag of its layout and throws otherwise.
      switch(localizedLayoutId) {
        // The tag check guards against a view inflated from a different layout being handed in
        // with this layout's id. For example, a root tagged "layout/dialog_tip_0" passed with
        // R.layout.activity_main throws below.
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the string literal, not on the tag. A tag that is not a String
          // simply compares false and falls through to the IllegalArgumentException, instead of
          // failing some other way.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message includes the received tag, so the log shows which layout the view actually
          // came from.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMDEF: {
          if ("layout/dialog_bottom_def_0".equals(tag)) {
            return new DialogBottomDefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_def is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIME: {
          if ("layout/dialog_select_time_0".equals(tag)) {
            return new DialogSelectTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPBUY: {
          if ("layout/dialog_vip_buy_0".equals(tag)) {
            return new DialogVipBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIVITYPLAN: {
          if ("layout/fragment_activity_plan_0".equals(tag)) {
            return new FragmentActivityPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activity_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIAPP: {
          if ("layout/fragment_ai_app_0".equals(tag)) {
            return new FragmentAiAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_app is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONONEINPUT: {
          if ("layout/fragment_common_one_input_0".equals(tag)) {
            return new FragmentCommonOneInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_one_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONTHREEINPUT: {
          if ("layout/fragment_common_three_input_0".equals(tag)) {
            return new FragmentCommonThreeInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_three_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONTWOINPUT: {
          if ("layout/fragment_common_two_input_0".equals(tag)) {
            return new FragmentCommonTwoInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_two_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSCRIPT: {
          if ("layout/fragment_good_script_0".equals(tag)) {
            return new FragmentGoodScriptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_good_script is invalid. Received: " + tag);
        }
        // Same pattern as every other case: "layout/fragment_home_0" builds
        // FragmentHomeBindingImpl, while any other tag value, such as a "_1" variant, throws,
        // because only "_0" is accepted here.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERNSHIPREPORT: {
          if ("layout/fragment_internship_report_0".equals(tag)) {
            return new FragmentInternshipReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_internship_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAILSHOP: {
          if ("layout/fragment_mail_shop_0".equals(tag)) {
            return new FragmentMailShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mail_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRDRAFT: {
          if ("layout/fragment_pr_draft_0".equals(tag)) {
            return new FragmentPrDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pr_draft is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOLUTIONASSISTANT: {
          if ("layout/fragment_solution_assistant_0".equals(tag)) {
            return new FragmentSolutionAssistantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_solution_assistant is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEECHDRAFT: {
          if ("layout/fragment_speech_draft_0".equals(tag)) {
            return new FragmentSpeechDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speech_draft is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEAMACTIVITY: {
          if ("layout/fragment_team_activity_0".equals(tag)) {
            return new FragmentTeamActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTREPORT: {
          if ("layout/fragment_test_report_0".equals(tag)) {
            return new FragmentTestReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLSRESULT: {
          if ("layout/fragment_tools_result_0".equals(tag)) {
            return new FragmentToolsResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSLATE: {
          if ("layout/fragment_translate_0".equals(tag)) {
            return new FragmentTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOT: {
          if ("layout/item_bot_0".equals(tag)) {
            return new ItemBotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOICE: {
          if ("layout/item_choice_0".equals(tag)) {
            return new ItemChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPE: {
          if ("layout/item_type_0".equals(tag)) {
            return new ItemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPERBEAN: {
          if ("layout/item_wallpaper_bean_0".equals(tag)) {
            return new ItemWallpaperBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper_bean is invalid. Received: " + tag);
        }
        // Last of the thirty cases. There is no default branch, and none is needed for values 1 to
        // 30, because each of them is matched above.
        case  LAYOUT_STATICWALLPAPERFRAGMENTLIST: {
          if ("layout/static_wallpaper_fragment_list_0".equals(tag)) {
            return new StaticWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for static_wallpaper_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP. Every recognised
    // id returns or throws inside its case.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early for a null or empty array means views[0] below is never read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table as the single-view overload is used, so the same thirty ids count as
    // recognised here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other entries of the array are never read by
      // this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Like the single-view overload, a recognised layout id whose first view has no tag throws
        // here before the switch is reached.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a recognised id with a tagged first view falls out of it and
      // reaches the return of null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is consulted.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_home_0" gives R.layout.fragment_home. "layout/fragment_home_1", or
    // any string not put into the map, gives null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a missing key yields 0 instead of a
    // NullPointerException from converting null to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 equals the number of mappers added below. Adding or removing one should
    // keep the two in step, though the list grows if it is exceeded.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the androidx data binding base adapters library, listed first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of another module in the project, so that module's layouts and property ids are known
    // as well.
    result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from bindable-property id to property name, read only by convertBrIdToString. Its ids
   * run without gaps from 0 to 24, and the capacity of 25 equals that count.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 is "_all". The remaining names follow in ASCII order, which is why
      // "onItemClickListener" precedes "onclickAdd": uppercase 'I' sorts before lowercase 'c'.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "lineColor");
      sKeys.put(10, "loadMoreState");
      sKeys.put(11, "onClickBack");
      sKeys.put(12, "onClickCancel");
      sKeys.put(13, "onClickClose");
      sKeys.put(14, "onClickConfirm");
      sKeys.put(15, "onClickJump");
      sKeys.put(16, "onItemClickListener");
      sKeys.put(17, "onclickAdd");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "title");
      sKeys.put(21, "titleColor");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
      sKeys.put(24, "vm");
    }
  }

  /**
   * Reverse table from tag string to layout resource id, read only by getLayoutId. It holds
   * exactly one "_0" tag for each of the thirty layouts in INTERNAL_LAYOUT_ID_LOOKUP. A capacity
   * of 30 is rounded up to a 32-slot table, and the default 0.75 load factor allows 24 entries.
   * Putting the 25th of the thirty entries therefore triggers one resize to 64 slots.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each key must equal, character for character, the literal that getDataBinder compares in
      // the matching case. If a tag changes in only one place, getLayoutId will resolve a tag that
      // getDataBinder then rejects, or the reverse.
      sKeys.put("layout/activity_main_0", com.allevia.aiwritinghelper.R.layout.activity_main);
      sKeys.put("layout/dialog_bottom_def_0", com.allevia.aiwritinghelper.R.layout.dialog_bottom_def);
      sKeys.put("layout/dialog_select_time_0", com.allevia.aiwritinghelper.R.layout.dialog_select_time);
      sKeys.put("layout/dialog_tip_0", com.allevia.aiwritinghelper.R.layout.dialog_tip);
      sKeys.put("layout/dialog_vip_buy_0", com.allevia.aiwritinghelper.R.layout.dialog_vip_buy);
      sKeys.put("layout/fragment_activity_plan_0", com.allevia.aiwritinghelper.R.layout.fragment_activity_plan);
      sKeys.put("layout/fragment_ai_app_0", com.allevia.aiwritinghelper.R.layout.fragment_ai_app);
      sKeys.put("layout/fragment_common_one_input_0", com.allevia.aiwritinghelper.R.layout.fragment_common_one_input);
      sKeys.put("layout/fragment_common_three_input_0", com.allevia.aiwritinghelper.R.layout.fragment_common_three_input);
      sKeys.put("layout/fragment_common_two_input_0", com.allevia.aiwritinghelper.R.layout.fragment_common_two_input);
      sKeys.put("layout/fragment_detail_0", com.allevia.aiwritinghelper.R.layout.fragment_detail);
      sKeys.put("layout/fragment_good_script_0", com.allevia.aiwritinghelper.R.layout.fragment_good_script);
      sKeys.put("layout/fragment_home_0", com.allevia.aiwritinghelper.R.layout.fragment_home);
      sKeys.put("layout/fragment_internship_report_0", com.allevia.aiwritinghelper.R.layout.fragment_internship_report);
      sKeys.put("layout/fragment_mail_shop_0", com.allevia.aiwritinghelper.R.layout.fragment_mail_shop);
      sKeys.put("layout/fragment_mine_0", com.allevia.aiwritinghelper.R.layout.fragment_mine);
      sKeys.put("layout/fragment_pr_draft_0", com.allevia.aiwritinghelper.R.layout.fragment_pr_draft);
      sKeys.put("layout/fragment_solution_assistant_0", com.allevia.aiwritinghelper.R.layout.fragment_solution_assistant);
      sKeys.put("layout/fragment_speech_draft_0", com.allevia.aiwritinghelper.R.layout.fragment_speech_draft);
      sKeys.put("layout/fragment_team_activity_0", com.allevia.aiwritinghelper.R.layout.fragment_team_activity);
      sKeys.put("layout/fragment_test_report_0", com.allevia.aiwritinghelper.R.layout.fragment_test_report);
      sKeys.put("layout/fragment_tools_result_0", com.allevia.aiwritinghelper.R.layout.fragment_tools_result);
      sKeys.put("layout/fragment_translate_0", com.allevia.aiwritinghelper.R.layout.fragment_translate);
      sKeys.put("layout/fragment_vip_0", com.allevia.aiwritinghelper.R.layout.fragment_vip);
      sKeys.put("layout/item_bot_0", com.allevia.aiwritinghelper.R.layout.item_bot);
      sKeys.put("layout/item_choice_0", com.allevia.aiwritinghelper.R.layout.item_choice);
      sKeys.put("layout/item_price_0", com.allevia.aiwritinghelper.R.layout.item_price);
      sKeys.put("layout/item_type_0", com.allevia.aiwritinghelper.R.layout.item_type);
      sKeys.put("layout/item_wallpaper_bean_0", com.allevia.aiwritinghelper.R.layout.item_wallpaper_bean);
      sKeys.put("layout/static_wallpaper_fragment_list_0", com.allevia.aiwritinghelper.R.layout.static_wallpaper_fragment_list);
    }
  }
}
