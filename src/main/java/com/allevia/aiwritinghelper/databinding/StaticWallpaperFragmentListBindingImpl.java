/*
 * Concrete binding for the list screen. mapBindings resolves the root FrameLayout, the
 * RecyclerView and the ad view into a three-slot array, and the constructor hands the two views to
 * the base class and tags the root. setVariable routes the page and the view model to their
 * setters. Pending work is tracked in mDirtyFlags under the object's lock, and executeBindings
 * only clears it, so no view is updated from the variables.
 */
package com.allevia.aiwritinghelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.bytedance.sdk.pai.paisdk_core.R;
import com.allevia.aiwritinghelper.module.home.HomeChildListFragment;
import com.allevia.aiwritinghelper.module.home.HomeChildViewModel;

public class StaticWallpaperFragmentListBindingImpl extends StaticWallpaperFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the RecyclerView and slot 2 the view whose id is given as a literal; slot 0 is
        // the root.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(2131232195, 2);
    }
    @NonNull
    private final FrameLayout rootLayout;

    public StaticWallpaperFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 3 must cover the highest slot index used in sViewsWithIds, which is 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StaticWallpaperFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ATNativeAdView) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later bind on that view finds it instead of
        // creating a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks bit 2 as pending; requestRebind then schedules executeBindings, which
                // clears the word again.
                mDirtyFlags = 0x4L;
        }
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
            setPage((HomeChildListFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((HomeChildViewModel) variable);
        }
        else {
            // Unknown ids leave both fields untouched and return false, telling the caller the
            // variable was not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable HomeChildListFragment Page) {
        // Only stores the reference; this call sets no dirty bit and requests no rebind.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable HomeChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the base was given a count of 0, so there is
        // never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // set bits mark bindings that still have to be executed
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
