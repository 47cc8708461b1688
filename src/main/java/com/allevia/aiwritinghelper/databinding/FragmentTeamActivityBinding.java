/*
 * Ties one layout to a TeamActivityFragment page and a ToolsCommonViewModel using ViewDataBinding.
 * It exposes two EditText inputs and three TextView fields captured at construction. Instances
 * come only from the static inflate and bind methods, which share one layout id. After that,
 * callers set the page and the view model, and the getters read back the stored mPage and
 * mViewModel.
 */
package com.allevia.aiwritinghelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.aiwritinghelper.module.tools.TeamActivityFragment;
import com.allevia.aiwritinghelper.module.tools.ToolsCommonViewModel;

public abstract class FragmentTeamActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSecondContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected TeamActivityFragment mPage;

  @Bindable
  protected ToolsCommonViewModel mViewModel;

  /**
   * ViewDataBinding receives the component, root view and local field count. The five views are
   * assigned once and can't be replaced later, because the fields are final.
   */
  public FragmentTeamActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSecondContent, EditText etTitle, TextView tvSure, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSecondContent = etSecondContent;
    this.etTitle = etTitle;
    this.tvSure = tvSure;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Only declared here. getPage returns mPage directly, so it reports this value only if the
   * subclass's setPage writes that field.
   */
  public abstract void setPage(@Nullable TeamActivityFragment page);

  @Nullable
  public TeamActivityFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ToolsCommonViewModel viewModel);

  @Nullable
  public ToolsCommonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component and forwards to the deprecated four-argument
   * inflate, which passes the fixed layout id to inflateInternal.
   */
  @NonNull
  public static FragmentTeamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTeamActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTeamActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamActivityBinding>inflateInternal(inflater, 2131427573, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTeamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamActivityBinding>inflateInternal(inflater, 2131427573, null, false, component);
  }

  /**
   * Argument order flips for the library call (component, view, layout id). The cast is needed
   * because that call returns the base ViewDataBinding type.
   */
  @Deprecated
  public static FragmentTeamActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeamActivityBinding)bind(component, view, 2131427573);
  }
}
