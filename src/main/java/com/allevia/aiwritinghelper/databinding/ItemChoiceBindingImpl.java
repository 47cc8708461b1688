/*
 * Concrete binding for the choice item: it locates the title view and the root LinearLayout, tags
 * the root with itself, and tracks pending work in a dirty-flag word. With no variables or
 * observed fields, executeBindings only clears the flags, so a rebind pass changes no view.
 */
package com.allevia.aiwritinghelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.pai.paisdk_core.R;

public class ItemChoiceBindingImpl extends ItemChoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the title view's id to slot 1 of the bindings array; slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public ItemChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 2 entries, the root at 0 and
        // the title view at 1, before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns it instead
        // of creating another.
        setRootTag(root);
        // Runs after the view fields are assigned, so the scheduled rebind never sees null
        // references.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit this class uses; hasPendingBindings reports true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Guarded by the same lock as invalidateAll and hasPendingBindings, so a concurrent reader
        // never sees a half-updated flag word.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // set bits mark bindings that still have to be executed
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
