/*
 * Binds one layout with three EditText inputs to a SolutionAssistantFragment page variable and a
 * ToolsCommonViewModel, on top of ViewDataBinding. Every static factory ends in a library call
 * with the same layout id. A caller receives the concrete subclass, sets both variables, and reads
 * the inputs through the public final fields.
 */
package com.allevia.aiwritinghelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.aiwritinghelper.module.tools.SolutionAssistantFragment;
import com.allevia.aiwritinghelper.module.tools.ToolsCommonViewModel;

public abstract class FragmentSolutionAssistantBinding extends ViewDataBinding {
  @NonNull
  public final EditText etHangye;

  @NonNull
  public final EditText etProduct;

  @NonNull
  public final EditText etTarget;

  @Bindable
  protected SolutionAssistantFragment mPage;

  @Bindable
  protected ToolsCommonViewModel mViewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. The three
   * EditText arguments are all the same type, so swapping them in a call would still compile but
   * would point each field at the wrong view.
   */
  public FragmentSolutionAssistantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etHangye, EditText etProduct, EditText etTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHangye = etHangye;
    this.etProduct = etProduct;
    this.etTarget = etTarget;
  }

  public abstract void setPage(@Nullable SolutionAssistantFragment page);

  @Nullable
  public SolutionAssistantFragment getPage() {
    return mPage;
  }

  /**
   * Only declared here. getViewModel just reads mViewModel, so the two agree only if the
   * subclass's implementation writes that field.
   */
  public abstract void setViewModel(@Nullable ToolsCommonViewModel viewModel);

  @Nullable
  public ToolsCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSolutionAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the layout is inflated unattached, and LayoutInflater ignores the root
   * element's XML layout parameters. The call resolves to the deprecated inflate(LayoutInflater,
   * Object) overload with the default component.
   */
  @NonNull
  public static FragmentSolutionAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSolutionAssistantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSolutionAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSolutionAssistantBinding>inflateInternal(inflater, 2131427571, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSolutionAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSolutionAssistantBinding>inflateInternal(inflater, 2131427571, null, false, component);
  }

  /**
   * The library's bind takes the component first and the view second, the reverse of this method's
   * parameter order. Its result is typed as ViewDataBinding, hence the cast.
   */
  @Deprecated
  public static FragmentSolutionAssistantBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSolutionAssistantBinding)bind(component, view, 2131427571);
  }
}
