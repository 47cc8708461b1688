/*
 * Wires the speech draft screen's back image and confirm text to the page fragment, and passes its
 * other views to the base class. The constructor collects views through mapBindings, clears their
 * binding tags and calls invalidateAll, which marks the binding dirty and schedules
 * executeBindings. setPage raises the page bit and schedules another pass. In each pass,
 * executeBindings points two reusable listeners at the current page and hands them to
 * ViewBindingAdapters. The page field and the dirty flags are what the setters share with the
 * pass, and the methods read and update the flags only under the binding's own lock.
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
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.aiwritinghelper.R;
import com.allevia.aiwritinghelper.data.adapter.ViewBindingAdapters;
import com.allevia.aiwritinghelper.module.tools.SpeechDraftFragment;
import com.allevia.aiwritinghelper.module.tools.SpeechDraftPrompt;
import com.allevia.aiwritinghelper.module.tools.ToolsCommonViewModel;

/**
 * Concrete binding for the speech draft layout.
 * Its click listeners hold the page and are re-pointed whenever the page changes.
 */
public class FragmentSpeechDraftBindingImpl extends FragmentSpeechDraftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by layout id into slots 3 to 10; slots 0 to
        // 2 (root, back image, confirm text) are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.et_title, 4);
        sViewsWithIds.put(R.id.et_second_content, 5);
        sViewsWithIds.put(R.id.tv_second_word, 6);
        sViewsWithIds.put(R.id.et_third_content, 7);
        sViewsWithIds.put(R.id.tv_third_word, 8);
        sViewsWithIds.put(R.id.tv_third_title, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    /**
     * Created on the first pass that has a non-null page and reused afterwards, so a page change
     * only re-points them.
     */
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickSureAndroidViewViewOnClickListener;

    public FragmentSpeechDraftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an 11-slot array, one slot for each
        // tagged view or id listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSpeechDraftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed fields, which is why onFieldChange has nothing to handle; the
        // views follow the base class's constructor order.
        super(bindingComponent, root, 0
            , (EditText) bindings[5]
            , (EditText) bindings[7]
            , (EditText) bindings[4]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tags served only to locate these views, so they are cleared once the views
        // are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSure.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, so the first pass computes 0x4 & 0x5 = 0x4
        // and installs listeners, null ones if no page is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it, so several setter calls in a row share
        // one pass.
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
            setPage((SpeechDraftFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((ToolsCommonViewModel) variable);
        }
        else {
            // False tells the caller that the id names no variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable SpeechDraftFragment Page) {
        // The page is written before its dirty bit is raised, so the pass that bit triggers reads
        // the new page.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the page variable's id to registered property callbacks.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ToolsCommonViewModel ViewModel) {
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter running during this pass
            // raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpeechDraftFragment page = mPage;
        OnClickListenerImpl pageOnClickBack = null;
        OnClickListenerImpl1 pageOnClickSure = null;

        // Only the page bit and the invalidate-all bit rebuild listeners: after setPage the flags
        // are 0x1, and 0x1 & 0x5 = 0x1.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null page both locals stay null, and the adapter receives null for both
                // views.
                if (page != null) {
                    pageOnClickBack = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                    pageOnClickSure = (((mPageOnClickSureAndroidViewViewOnClickListener == null) ? (mPageOnClickSureAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickSureAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView1, pageOnClickBack);
            ViewBindingAdapters.setOnClickWithInterval(this.tvSure, pageOnClickSure);
        }
    }
    // Listener stubs; each click runs on the page it was last bound to
    public static class OnClickListenerImpl implements View.OnClickListener{
        private SpeechDraftFragment value;
        /**
         * Returns this for a non-null page and null otherwise, so the result can be installed as
         * the listener directly.
         */
        public OnClickListenerImpl setValue(SpeechDraftFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // A back click calls remove on the page last set through setValue.
            this.value.remove();
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private SpeechDraftFragment value;
        public OnClickListenerImpl1 setValue(SpeechDraftFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // A fresh prompt is built around the page on every confirm click.
            new SpeechDraftPrompt(this.value).invoke();
        }
    }
    // 0x1 page, 0x2 viewModel, 0x4 invalidate all; set bits mark bindings still to be executed
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
