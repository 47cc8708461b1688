/*
 * Concrete binding that collects the layout's views into a 5-slot array, passes four of them to
 * the parent and tracks pending work in a dirty-flag word guarded by the instance lock.
 * Construction sets a flag and requests a rebind, but executeBindings only clears the flags. It
 * can do no more because no view is updated from any variable, and setViewModel merely stores its
 * argument.
 */
package com.allevia.aiwritinghelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.pai.paisdk_core.R;

public class FragmentDetailBindingImpl extends FragmentDetailBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		// Slot 0 belongs to the root, so these ids take slots 1 to 4, which the private
		// constructor reads back by index.
		sViewsWithIds.put(R.id.fl_title, 2);
		sViewsWithIds.put(R.id.img_back, 3);
		sViewsWithIds.put(R.id.tv_title, 4);
		sViewsWithIds.put(R.id.fragment_container, 1);
	}
	// views
	@NonNull
	private final android.widget.FrameLayout mboundView0;

	public FragmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private FragmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Local field count is 0 because no observable fields are registered, which matches
		// onFieldChange always returning false.
		super(bindingComponent, root, 0
			, (android.widget.FrameLayout) bindings[2]
			, (android.widget.FrameLayout) bindings[1]
			, (android.widget.ImageView) bindings[3]
			, (android.widget.TextView) bindings[4]
			);
		this.mboundView0 = (android.widget.FrameLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Replaces the initial all-ones value with bit 0x2; any nonzero value makes
				// hasPendingBindings report true until executeBindings runs.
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
		// 23 is the generated variable id of viewModel
		if (23 == variableId) {
			// Null is accepted; a non-null object of another type fails this cast with
			// ClassCastException.
			setViewModel((com.allevia.aiwritinghelper.module.ai.DetailViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.allevia.aiwritinghelper.module.ai.DetailViewModel ViewModel) {
		// Only stores the reference; no dirty bit is set and no rebind is requested, so
		// hasPendingBindings is unaffected.
		this.mViewModel = ViewModel;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
