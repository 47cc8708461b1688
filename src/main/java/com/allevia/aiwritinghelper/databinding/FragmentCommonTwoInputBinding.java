/*
 * Exposes the views of a two-input tool layout as final public fields: three EditTexts, two
 * QMUIRoundLinearLayouts, a RecyclerView and eight TextViews. It also holds two bindable
 * variables, the CommonTwoInputFragment page and a ToolsCommonViewModel, which a concrete subclass
 * writes through setPage and setViewModel. The non-deprecated factories supply DataBindingUtil's
 * default component to deprecated overloads. Those overloads inflate or bind through
 * ViewDataBinding using one fixed layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.aiwritinghelper.module.tools.CommonTwoInputFragment;
import com.allevia.aiwritinghelper.module.tools.ToolsCommonViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentCommonTwoInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etGonggaoContent;

  @NonNull
  public final EditText etTitle;

  /**
   * Declared with the library's round layout type, so callers can use that class's methods on it
   * without casting.
   */
  @NonNull
  public final QMUIRoundLinearLayout llGonggao;

  @NonNull
  public final QMUIRoundLinearLayout llSecondContent;

  /**
   * This class sets no adapter or layout manager on it; the caller must supply both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFirstTitle;

  @NonNull
  public final TextView tvGonggaoTitle;

  @NonNull
  public final TextView tvGonggaoWord;

  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvThirdTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWord;

  @Bindable
  protected CommonTwoInputFragment mPage;

  @Bindable
  protected ToolsCommonViewModel mViewModel;

  /**
   * Arguments follow the alphabetical order of field names, which the subclass must match. The
   * three EditTexts, the two round layouts and the eight TextViews each share a type, so a swap
   * within a group compiles but binds the wrong view to the field.
   */
  public FragmentCommonTwoInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, EditText etGonggaoContent, EditText etTitle,
      QMUIRoundLinearLayout llGonggao, QMUIRoundLinearLayout llSecondContent,
      RecyclerView recyclerView, TextView tvFirstTitle, TextView tvGonggaoTitle,
      TextView tvGonggaoWord, TextView tvSecondTitle, TextView tvSure, TextView tvThirdTitle,
      TextView tvTitle, TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etGonggaoContent = etGonggaoContent;
    this.etTitle = etTitle;
    this.llGonggao = llGonggao;
    this.llSecondContent = llSecondContent;
    this.recyclerView = recyclerView;
    this.tvFirstTitle = tvFirstTitle;
    this.tvGonggaoTitle = tvGonggaoTitle;
    this.tvGonggaoWord = tvGonggaoWord;
    this.tvSecondTitle = tvSecondTitle;
    this.tvSure = tvSure;
    this.tvThirdTitle = tvThirdTitle;
    this.tvTitle = tvTitle;
    this.tvWord = tvWord;
  }

  /**
   * Abstract, so the concrete binding chooses whether storing the page also triggers a rebind.
   */
  public abstract void setPage(@Nullable CommonTwoInputFragment page);

  @Nullable
  public CommonTwoInputFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ToolsCommonViewModel viewModel);

  /**
   * Null until setViewModel is first called; afterwards it returns the stored model.
   */
  @Nullable
  public ToolsCommonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the caller attaches the view
   * later.
   */
  @NonNull
  public static FragmentCommonTwoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonTwoInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolution uses the layout id in the deprecated overload, so the view passed in must be the
   * root of that layout.
   */
  @NonNull
  public static FragmentCommonTwoInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonTwoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Keep this layout id identical in all three deprecated factories so that inflate and bind
    // agree.
    return ViewDataBinding.<FragmentCommonTwoInputBinding>inflateInternal(inflater, 2131427560, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommonTwoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonTwoInputBinding>inflateInternal(inflater, 2131427560, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommonTwoInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommonTwoInputBinding)bind(component, view, 2131427560);
  }
}
