/*
 * Binds the home screen's three header cards to click handlers on the page. The badges, tab layout
 * and pager are passed to the superclass for the page to use directly. setPage raises bit 0x1 and
 * requests a rebind. executeBindings then retargets three cached listeners and installs them on
 * the cards through ViewBindingAdapters. On a click, each listener builds its own open action and
 * either runs it or routes it through a purchase dialog, depending on ConfigUtil and VipManager.
 * The view model is kept but unused here.
 */
package com.allevia.aiwritinghelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.welsalia.common.VipManager;
import com.welsalia.common.util.ConfigUtil;
import com.allevia.aiwritinghelper.BR;
import com.allevia.aiwritinghelper.R;
import com.allevia.aiwritinghelper.data.adapter.ViewBindingAdapters;
import com.allevia.aiwritinghelper.module.home.HomeFragment;
import com.allevia.aiwritinghelper.module.home.HomeViewModel;
import com.allevia.aiwritinghelper.module.home.OpenSolutionAction;
import com.allevia.aiwritinghelper.module.home.OpenThreeInputAction;
import com.allevia.aiwritinghelper.module.home.OpenTwoInputAction;
import com.allevia.aiwritinghelper.module.home.VipBuyDialogConfigurer;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.rainy.dialog.Dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Concrete binding for the home layout. The three header cards carry the page's click expressions;
 * the badges, tabs and pager are found by id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * No other layouts are included, so nothing is resolved for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are the tagged header cards; the id-mapped views follow from slot 4.
        sViewsWithIds = new SparseIntArray();
        // These five views fill slots 4 to 8, after the root at slot 0 and the three cards.
        sViewsWithIds.put(R.id.img_vip_assistant, 4);
        sViewsWithIds.put(R.id.img_vip_ppt, 5);
        sViewsWithIds.put(R.id.img_vip_zuowen, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;
    // listeners
    private OnClickListenerImpl mPageOnClickAssistantAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickPptAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickZuowenAndroidViewViewOnClickListener;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, the last being the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The five casts must follow the superclass constructor's order:
        // three badge images, then the tab layout, then the pager.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (TabLayout) bindings[7]
            , (QMUIViewPager) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root and the three cards were located by their binding tags, which are cleared once
        // the references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view so it can be retrieved from it.
        setRootTag(root);
        // Leaves 0x4 set so the first pass wires all three cards, with null listeners while no
        // page exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, since 0x4 alone forces every binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A new instance reports pending bindings until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the BR constants for the page and view model variables; other ids return false
        // without touching state.
        if (BR.page == variableId) {
            setPage((HomeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // OR keeps bits already waiting, for example an unconsumed 0x4.
            mDirtyFlags |= 0x1L;
        }
        // Observers learn of the new page now, while the card listeners change only in the rebind
        // requested next.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        // No expression reads the view model, so it is only stored.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock makes a concurrent setPage mark the next pass rather
        // than being cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeFragment page = mPage;
        OnClickListenerImpl pageOnClickAssistant = null;
        OnClickListenerImpl1 pageOnClickPpt = null;
        OnClickListenerImpl2 pageOnClickZuowen = null;

        // Runs for page 0x1 or invalidate-all 0x4. A pass with only 0x2 gives 0x2 & 0x5 = 0 and
        // leaves the cards alone.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null page leaves all three listeners null, so every card receives null below.
                if (page != null) {
                    // Listeners are created once and reused; a rebind only swaps the page they hold.
                    pageOnClickAssistant = (((mPageOnClickAssistantAndroidViewViewOnClickListener == null) ? (mPageOnClickAssistantAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickAssistantAndroidViewViewOnClickListener).setValue(page));
                    pageOnClickPpt = (((mPageOnClickPptAndroidViewViewOnClickListener == null) ? (mPageOnClickPptAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickPptAndroidViewViewOnClickListener).setValue(page));
                    pageOnClickZuowen = (((mPageOnClickZuowenAndroidViewViewOnClickListener == null) ? (mPageOnClickZuowenAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickZuowenAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Slot 1 opens the solution screen, slot 2 the two-input screen and slot 3 the
            // three-input screen, matching the listener each card receives.
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView1, pageOnClickAssistant);
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView2, pageOnClickPpt);
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView3, pageOnClickZuowen);
        }
    }

    // 方案助手
    public static class OnClickListenerImpl implements View.OnClickListener {
        private HomeFragment value;
        /**
         * Returns null for a null page, so no card gets a listener with nothing to act on.
         */
        public OnClickListenerImpl setValue(HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            HomeFragment page = this.value;
            // The action is created on every click around the page held at that moment.
            Function0<Unit> action = new OpenSolutionAction(page);
            // A non-VIP user, while VIP is enabled, gets the purchase dialog, which runs the action
            // after the trial; everyone else opens the screen at once.
            if (ConfigUtil.INSTANCE.isVipEnabled() && !VipManager.INSTANCE.isVip(page.requireActivity())) {
                // The dialog receives both the page and the unrun action, and is shown on the
                // page; the action itself is not invoked here.
                Dialogs.create(new VipBuyDialogConfigurer(page, action)).show(page);
            }
            else {
                // Reached when VIP is disabled, or when it is enabled and the user is VIP. With
                // VIP disabled, isVip and requireActivity are never called, because of
                // short-circuit evaluation.
                action.invoke();
            }
        }
    }
    // PPT助手
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private HomeFragment value;
        public OnClickListenerImpl1 setValue(HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            HomeFragment page = this.value;
            // Same flow as the first card; only the action differs, here an OpenTwoInputAction.
            Function0<Unit> action = new OpenTwoInputAction(page);
            // Gate cases: VIP enabled and user not VIP leads to the dialog; VIP enabled and user
            // VIP, or VIP disabled, leads to the direct call.
            if (ConfigUtil.INSTANCE.isVipEnabled() && !VipManager.INSTANCE.isVip(page.requireActivity())) {
                Dialogs.create(new VipBuyDialogConfigurer(page, action)).show(page);
            }
            else {
                action.invoke();
            }
        }
    }
    // 作文帮写
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private HomeFragment value;
        public OnClickListenerImpl2 setValue(HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            HomeFragment page = this.value;
            // Third card: the same gate, wrapping an OpenThreeInputAction.
            Function0<Unit> action = new OpenThreeInputAction(page);
            // requireActivity is reached only when VIP is enabled, so with VIP disabled the check
            // never looks up the activity.
            if (ConfigUtil.INSTANCE.isVipEnabled() && !VipManager.INSTANCE.isVip(page.requireActivity())) {
                Dialogs.create(new VipBuyDialogConfigurer(page, action)).show(page);
            }
            else {
                action.invoke();
            }
        }
    }
    // dirty flag bits: 0x1 page, 0x2 viewModel, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
