/*
 * Concrete binding for the AI app layout. The constructor maps the inflated hierarchy into a
 * four-slot array, hands slots 1 to 3 to the parent as typed views, and keeps slot 0 as the root
 * FrameLayout. Dirty state lives in one long flag word: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reports whether it is non-zero. executeBindings updates no
 * view.
 */
package com.allevia.aiwritinghelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.pai.paisdk_core.R;
import com.allevia.aiwritinghelper.module.ai.AiAppViewModel;

public class FragmentAiAppBindingImpl extends FragmentAiAppBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the array from mapBindings; the constructor
        // reads index 0 as the root. Traced through the constructor, slot 1 becomes
        // fragmentContainerChat, slot 2 flTitle and slot 3 tvTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231323, 1);
        sViewsWithIds.put(2131231316, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    @NonNull
    private final FrameLayout rootView;

    public FragmentAiAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length: the root plus the three mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAiAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[1]
            , (TextView) bindings[3]
            );
        this.rootView = (FrameLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then records this binding on the root
        // view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first pass runs executeBindings
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags, so the all-ones start value from the
                // field initializer becomes just 0x2 once the constructor finishes.
                mDirtyFlags = 0x2L;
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
        // Only variable id 23 is recognised. Any other id leaves the binding unchanged and returns
        // false.
        if (23 == variableId) {
            setViewModel((AiAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AiAppViewModel ViewModel) {
        // Stores the reference for getViewModel only; it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so nothing is observed here and this always
        // reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass; after it, hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
