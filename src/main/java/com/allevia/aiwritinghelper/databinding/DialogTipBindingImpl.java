/*
 * Maps a four-slot array: the root at 0, then the title, content and confirm text views at 1 to 3.
 * It passes them to DialogTipBinding reordered to fit its parameters. Only the invalidate-all bit
 * is ever set, and executeBindings just clears it, because no data reaches these views through the
 * binding.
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

import com.allevia.aiwritinghelper.R;

/**
 * Concrete binding for the tip dialog layout; the three views are found by id and nothing is bound.
 */
public class DialogTipBindingImpl extends DialogTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot, and all three slots stay below the array size 4 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.tv_sure, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (content) comes first, then slot 3 (confirm) and slot 1 (title), matching the
        // superclass parameter order.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with the single 0x1 bit, then schedules a
                // rebind.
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
        // The layout declares no variables.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change can ever be reported here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag bits: 0x1 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
