/*
 * Wires the translate screen's back image and translate text to the page fragment, and passes the
 * input field, a round container and five text views to the base class. The constructor maps the
 * views, clears binding tags on the three tagged ones and calls invalidateAll; setPage raises bit
 * 0x1 and schedules a pass. Each executeBindings pass that sees bit 0x1 or 0x4 re-points two
 * reusable listeners at the current page. It then installs them on the back image and the
 * translate text through ViewBindingAdapters. A translate click runs a TranslateClick built around
 * the page, and a back click calls remove on it.
 */
package com.allevia.aiwritinghelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allevia.aiwritinghelper.R;
import com.allevia.aiwritinghelper.data.adapter.ViewBindingAdapters;
import com.allevia.aiwritinghelper.module.tools.TranslateClick;
import com.allevia.aiwritinghelper.module.tools.TranslateFragment;
import com.allevia.aiwritinghelper.module.tools.TranslateViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Concrete binding for the translate layout.
 * Its click listeners hold the page and are re-pointed whenever the page changes.
 */
public class FragmentTranslateBindingImpl extends FragmentTranslateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seven views are mapped by id into slots 3 to 9; slots 0 to 2 are the tagged root, back
        // image and translate text.
        sViewsWithIds.put(R.id.tv_chinese, 3);
        sViewsWithIds.put(R.id.tv_english, 4);
        sViewsWithIds.put(R.id.et_content, 5);
        sViewsWithIds.put(R.id.tv_word, 6);
        sViewsWithIds.put(R.id.tv_tips, 7);
        sViewsWithIds.put(R.id.ll_translate, 8);
        sViewsWithIds.put(R.id.tv_translate, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    /**
     * Kept privately; it is the view that receives the translate listener.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Created on the first pass with a non-null page, then re-pointed on later passes instead of
     * replaced.
     */
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickTranslateAndroidViewViewOnClickListener;

    public FragmentTranslateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: three tagged views and seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTranslateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observed fields; the seven views follow the base class's constructor
        // order.
        super(bindingComponent, root, 0
            , (EditText) bindings[5]
            , (QMUIRoundLinearLayout) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        // Its binding tag served only mapBindings and is cleared now that the view is held.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // After this the flags hold 0x4, so the first pass installs both listeners, which are null
        // until a page is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Defers the pass so several changes are bound together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 and 23 are the generated ids of the "page" and "viewModel" variables
        if (18 == variableId) {
            setPage((TranslateFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((TranslateViewModel) variable);
        }
        else {
            // An id other than the page or view model is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable TranslateFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // Schedules the pass that reads the page stored above.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TranslateViewModel ViewModel) {
        // No expression reads the view model, so it is only stored.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter running mid-pass raises a new bit instead of
            // being lost.
            mDirtyFlags = 0;
        }
        // Read once so both listeners share one page.
        TranslateFragment page = mPage;
        OnClickListenerImpl pageOnClickBack = null;
        OnClickListenerImpl1 pageOnClickTranslate = null;

        if ((dirtyFlags & 0x5L) != 0) {
                if (page != null) {
                    pageOnClickBack = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                    pageOnClickTranslate = (((mPageOnClickTranslateAndroidViewViewOnClickListener == null) ? (mPageOnClickTranslateAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickTranslateAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // For example, the flags are 0x1 after setPage, and 0x1 & 0x5 = 0x1, so both listeners
        // computed above are applied, null ones included.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView1, pageOnClickBack);
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView2, pageOnClickTranslate);
        }
    }
    // Listener stubs; each click runs on the page it was last bound to
    public static class OnClickListenerImpl implements View.OnClickListener{
        private TranslateFragment value;
        public OnClickListenerImpl setValue(TranslateFragment value) {
            this.value = value;
            // Only non-null pages reach here from executeBindings, so this is returned.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.remove();
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private TranslateFragment value;
        public OnClickListenerImpl1 setValue(TranslateFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Each translate click builds a fresh TranslateClick around the page and invokes it.
            new TranslateClick(this.value).invoke();
        }
    }
    // 0x1 page, 0x2 viewModel, 0x4 invalidate all; set bits mark bindings still to be executed
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
