/*
 * Exposes one layout's text input, a QMUIRoundLinearLayout from the QMUI library, and five
 * TextView fields. It binds them to a TranslateFragment page and a TranslateViewModel through
 * ViewDataBinding. Every static inflate or bind method ends at the library with the same layout id
 * and returns the concrete subclass. Callers set the page and the view model, which the getters
 * later return from mPage and mViewModel.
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

import com.allevia.aiwritinghelper.module.tools.TranslateFragment;
import com.allevia.aiwritinghelper.module.tools.TranslateViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentTranslateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final QMUIRoundLinearLayout llTranslate;

  @NonNull
  public final TextView tvChinese;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTranslate;

  @NonNull
  public final TextView tvWord;

  @Bindable
  protected TranslateFragment mPage;

  @Bindable
  protected TranslateViewModel mViewModel;

  /**
   * ViewDataBinding receives the first three arguments. The remaining seven views become final
   * fields by name, and the five TextView parameters could be swapped without a compile error.
   */
  public FragmentTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, QMUIRoundLinearLayout llTranslate, TextView tvChinese,
      TextView tvEnglish, TextView tvTips, TextView tvTranslate, TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.llTranslate = llTranslate;
    this.tvChinese = tvChinese;
    this.tvEnglish = tvEnglish;
    this.tvTips = tvTips;
    this.tvTranslate = tvTranslate;
    this.tvWord = tvWord;
  }

  public abstract void setPage(@Nullable TranslateFragment page);

  @Nullable
  public TranslateFragment getPage() {
    return mPage;
  }

  /**
   * Takes a TranslateViewModel rather than the ToolsCommonViewModel used by the other tool
   * bindings. Its body is in the subclass.
   */
  public abstract void setViewModel(@Nullable TranslateViewModel viewModel);

  @Nullable
  public TranslateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the default binding component and calls the deprecated four-argument inflate, which
   * passes the fixed layout id to inflateInternal.
   */
  @NonNull
  public static FragmentTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTranslateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTranslateBinding>inflateInternal(inflater, 2131427576, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTranslateBinding>inflateInternal(inflater, 2131427576, null, false, component);
  }

  /**
   * Order changes for the library call (component, then view, then layout id). The result is cast
   * from ViewDataBinding.
   */
  @Deprecated
  public static FragmentTranslateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTranslateBinding)bind(component, view, 2131427576);
  }
}
