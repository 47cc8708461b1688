/*
 * Gives the tool result screen a back image that calls remove on the page fragment, and passes its
 * scroll view and content text to the base class. After the constructor maps the views and calls
 * invalidateAll, each executeBindings pass that sees the page or invalidate-all bit re-points one
 * reusable listener at the current page. That listener is then handed to ViewBindingAdapters for
 * the back image.
 */
package com.allevia.aiwritinghelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allevia.aiwritinghelper.R;
import com.allevia.aiwritinghelper.data.adapter.ViewBindingAdapters;
import com.allevia.aiwritinghelper.module.tools.ToolsResultFragment;
import com.allevia.aiwritinghelper.module.tools.ToolsResultViewModel;

/**
 * Concrete binding for the tool result layout.
 * Its click listeners hold the page and are re-pointed whenever the page changes.
 */
public class FragmentToolsResultBindingImpl extends FragmentToolsResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the scroll view and content text are found by id, into slots 2 and 3; slots 0 and 1
        // are the tagged root and back image.
        sViewsWithIds.put(R.id.nested_scroll_view, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    /**
     * Allocated on the first pass with a non-null page and reused after that.
     */
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

    public FragmentToolsResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: two tagged views and two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentToolsResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observed fields, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (NestedScrollView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The flags become 0x4, so the first pass runs the back-listener update with whatever page
        // is set, possibly none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules the pass rather than running it here.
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
            setPage((ToolsResultFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((ToolsResultViewModel) variable);
        }
        else {
            // Returning false marks the id as unknown to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable ToolsResultFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page field is set first so the pass this bit triggers sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ToolsResultViewModel ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared in one locked step, so a setPage during the pass is
            // kept for a later one.
            mDirtyFlags = 0;
        }
        ToolsResultFragment page = mPage;
        OnClickListenerImpl pageOnClickBack = null;

        // Both 0x1 from setPage and 0x4 from invalidateAll pass the 0x5 mask; with a null page the
        // listener local stays null and the back image is given null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (page != null) {
                    pageOnClickBack = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapters.setOnClickWithInterval(this.mboundView1, pageOnClickBack);
        }
    }
    // Listener stubs; each click runs on the page it was last bound to
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ToolsResultFragment value;
        public OnClickListenerImpl setValue(ToolsResultFragment value) {
            this.value = value;
            // Returns this for a page and null for none.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.remove();
        }
    }
    // 0x1 page, 0x2 viewModel, 0x4 invalidate all; set bits mark bindings still to be executed
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
