/*
 * Exposes four text inputs and six text views of one layout, with @Bindable slots for the hosting
 * page and a tools view model. Factories either inflate that layout or wrap an existing view, and
 * all reach ViewDataBinding with a single layout id. The concrete subclass implements setPage and
 * setViewModel, so the effect of assigning either lives there. The getters return what was stored.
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

import com.allevia.aiwritinghelper.module.tools.MailShopFragment;
import com.allevia.aiwritinghelper.module.tools.ToolsCommonViewModel;

public abstract class FragmentMailShopBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSecondContent;

  @NonNull
  public final EditText etThirdContent;

  @NonNull
  public final EditText etThirdContentShop;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextView tvFirstTitle;

  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvThirdTitle;

  @NonNull
  public final TextView tvThirdWord;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setPage runs in the subclass.
   */
  @Bindable
  protected MailShopFragment mPage;

  @Bindable
  protected ToolsCommonViewModel mViewModel;

  public FragmentMailShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSecondContent, EditText etThirdContent, EditText etThirdContentShop,
      EditText etTitle, TextView tvFirstTitle, TextView tvSecondTitle, TextView tvSure,
      TextView tvThirdTitle, TextView tvThirdWord, TextView tvTitle) {
    // With four EditText and six TextView parameters, order is the only thing tying each argument
    // to its field; a swap within one type still compiles.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSecondContent = etSecondContent;
    this.etThirdContent = etThirdContent;
    this.etThirdContentShop = etThirdContentShop;
    this.etTitle = etTitle;
    this.tvFirstTitle = tvFirstTitle;
    this.tvSecondTitle = tvSecondTitle;
    this.tvSure = tvSure;
    this.tvThirdTitle = tvThirdTitle;
    this.tvThirdWord = tvThirdWord;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable MailShopFragment page);

  @Nullable
  public MailShopFragment getPage() {
    return mPage;
  }

  /**
   * Abstract; the subclass both stores the model and decides on any rebind.
   */
  public abstract void setViewModel(@Nullable ToolsCommonViewModel viewModel);

  @Nullable
  public ToolsCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMailShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent is null and attachToRoot false, so the root's layout params from XML are dropped and
    // the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMailShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to that parent as
    // part of inflation.
    return ViewDataBinding.<FragmentMailShopBinding>inflateInternal(inflater, 2131427567, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMailShopBinding>inflateInternal(inflater, 2131427567, null, false, component);
  }

  @Deprecated
  public static FragmentMailShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view by layout id and casts the result to this type.
    return (FragmentMailShopBinding)bind(component, view, 2131427567);
  }
}
