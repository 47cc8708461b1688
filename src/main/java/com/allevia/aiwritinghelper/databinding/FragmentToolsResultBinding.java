/*
 * Holds a NestedScrollView and a TextView from one inflated layout. It pairs them with a
 * ToolsResultFragment page and a ToolsResultViewModel, the only view-model type among these
 * bindings that differs from ToolsCommonViewModel. Static factories all reach ViewDataBinding with
 * one layout id. Callers then set both variables, and the getters read back mPage and mViewModel.
 */
package com.allevia.aiwritinghelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.aiwritinghelper.module.tools.ToolsResultFragment;
import com.allevia.aiwritinghelper.module.tools.ToolsResultViewModel;

public abstract class FragmentToolsResultBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected ToolsResultFragment mPage;

  @Bindable
  protected ToolsResultViewModel mViewModel;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores the two views
   * as final fields.
   */
  public FragmentToolsResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nestedScrollView, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScrollView = nestedScrollView;
    this.tvContent = tvContent;
  }

  public abstract void setPage(@Nullable ToolsResultFragment page);

  @Nullable
  public ToolsResultFragment getPage() {
    return mPage;
  }

  /**
   * Takes a ToolsResultViewModel, so a ToolsCommonViewModel can't be bound here. The subclass
   * supplies the body.
   */
  public abstract void setViewModel(@Nullable ToolsResultViewModel viewModel);

  @Nullable
  public ToolsResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentToolsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to the deprecated inflate(LayoutInflater, Object) with the default component, which
   * inflates without a parent and without attaching.
   */
  @NonNull
  public static FragmentToolsResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentToolsResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToolsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsResultBinding>inflateInternal(inflater, 2131427575, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentToolsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsResultBinding>inflateInternal(inflater, 2131427575, null, false, component);
  }

  /**
   * Calls the library's bind with component, view and the shared layout id, then casts the
   * ViewDataBinding result to this type.
   */
  @Deprecated
  public static FragmentToolsResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentToolsResultBinding)bind(component, view, 2131427575);
  }
}
