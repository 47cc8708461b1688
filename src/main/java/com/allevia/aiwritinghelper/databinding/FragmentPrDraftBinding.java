/*
 * Gives typed access to the views of one inflated layout and to two bindable variables, building
 * on the androidx ViewDataBinding base. Callers get an instance from the static inflate or bind
 * methods, which all reach the library with the same layout id. Callers then call setPage and
 * setViewModel so that layout expressions can read a PRDraftFragment and a ToolsCommonViewModel.
 * The view references are fixed at construction, while the two variables live in mPage and
 * mViewModel and are read back through the getters.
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

import com.allevia.aiwritinghelper.module.tools.PRDraftFragment;
import com.allevia.aiwritinghelper.module.tools.ToolsCommonViewModel;

/**
 * The class is abstract, so every instance is a subclass returned by inflateInternal or bind, and
 * that subclass supplies both setters.
 */
public abstract class FragmentPrDraftBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCompany;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etProduct;

  @NonNull
  public final EditText etSecondContent;

  @NonNull
  public final EditText etThirdContent;

  @NonNull
  public final TextView tvProductWord;

  @NonNull
  public final TextView tvSecondWord;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvThirdWord;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PRDraftFragment mPage;

  @Bindable
  protected ToolsCommonViewModel mViewModel;

  public FragmentPrDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCompany, EditText etContact, EditText etProduct, EditText etSecondContent,
      EditText etThirdContent, TextView tvProductWord, TextView tvSecondWord, TextView tvSure,
      TextView tvThirdWord, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCompany = etCompany;
    this.etContact = etContact;
    this.etProduct = etProduct;
    this.etSecondContent = etSecondContent;
    this.etThirdContent = etThirdContent;
    this.tvProductWord = tvProductWord;
    this.tvSecondWord = tvSecondWord;
    this.tvSure = tvSure;
    this.tvThirdWord = tvThirdWord;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable PRDraftFragment page);

  /**
   * Returns whatever mPage holds, which is null until something assigns it, such as a subclass's
   * setPage.
   */
  @Nullable
  public PRDraftFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ToolsCommonViewModel viewModel);

  @Nullable
  public ToolsCommonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the library's default binding component and delegates to the four-argument overload.
   * When attachToRoot is false, the caller must add the returned root to a parent itself.
   */
  @NonNull
  public static FragmentPrDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPrDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrDraftBinding>inflateInternal(inflater, 2131427569, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPrDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrDraftBinding>inflateInternal(inflater, 2131427569, null, false, component);
  }

  @Deprecated
  public static FragmentPrDraftBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPrDraftBinding)bind(component, view, 2131427569);
  }
}
