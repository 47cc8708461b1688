/*
 * Abstract data-binding class for a layout with five EditTexts and five TextViews, each exposed as
 * a final public field. It also holds two bindable variables: the ActivityPlanFragment page and a
 * ToolsCommonViewModel, which a concrete subclass stores through setPage and setViewModel. Static
 * factories either inflate the layout or bind an existing root. The short forms fill in
 * DataBindingUtil's default component and forward to deprecated overloads, which call
 * ViewDataBinding with one fixed layout id.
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

import com.allevia.aiwritinghelper.module.tools.ActivityPlanFragment;
import com.allevia.aiwritinghelper.module.tools.ToolsCommonViewModel;

public abstract class FragmentActivityPlanBinding extends ViewDataBinding {
  @NonNull
  public final EditText etFourContent;

  @NonNull
  public final EditText etSecondContent;

  @NonNull
  public final EditText etTarget;

  @NonNull
  public final EditText etThirdContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextView tvFourWord;

  @NonNull
  public final TextView tvSecondWord;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvThirdWord;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for getPage, protected so the subclass's setPage can write it; it stays null
   * until a page is set.
   */
  @Bindable
  protected ActivityPlanFragment mPage;

  @Bindable
  protected ToolsCommonViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of field names, and the subclass must pass them in exactly
   * this order. Five arguments share the EditText type, so swapping two of them still compiles but
   * wires the wrong widget to a field. _localFieldCount goes straight to ViewDataBinding.
   */
  public FragmentActivityPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etFourContent, EditText etSecondContent, EditText etTarget, EditText etThirdContent,
      EditText etTitle, TextView tvFourWord, TextView tvSecondWord, TextView tvSure,
      TextView tvThirdWord, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFourContent = etFourContent;
    this.etSecondContent = etSecondContent;
    this.etTarget = etTarget;
    this.etThirdContent = etThirdContent;
    this.etTitle = etTitle;
    this.tvFourWord = tvFourWord;
    this.tvSecondWord = tvSecondWord;
    this.tvSure = tvSure;
    this.tvThirdWord = tvThirdWord;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete binding decides whether storing the page also requests a rebind.
   */
  public abstract void setPage(@Nullable ActivityPlanFragment page);

  @Nullable
  public ActivityPlanFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ToolsCommonViewModel viewModel);

  @Nullable
  public ToolsCommonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil, so a globally set DataBindingComponent
   * applies without the caller naming it.
   */
  @NonNull
  public static FragmentActivityPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentActivityPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The lookup uses the layout id passed below, so the view should be the root of a hierarchy
   * inflated from that layout.
   */
  @NonNull
  public static FragmentActivityPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id must stay identical in all three deprecated factories, or inflate and bind
    // would resolve different layouts.
    return ViewDataBinding.<FragmentActivityPlanBinding>inflateInternal(inflater, 2131427553, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentActivityPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityPlanBinding>inflateInternal(inflater, 2131427553, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentActivityPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentActivityPlanBinding)bind(component, view, 2131427553);
  }
}
