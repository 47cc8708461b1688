/*
 * Exposes the views of a single-input tool layout as final public fields: three EditTexts, an
 * ImageView, a LinearLayout, two QMUIRoundLinearLayouts, a RecyclerView and six TextViews. It also
 * keeps two bindable variables, the CommonOneInputFragment page and a ToolsCommonViewModel, which
 * a concrete subclass writes through its setters. Static factories inflate the layout or bind an
 * existing root. The non-deprecated forms supply DataBindingUtil's default component to the
 * deprecated ones, and all three deprecated ones pass one fixed layout id.
 */
package com.allevia.aiwritinghelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.aiwritinghelper.module.tools.CommonOneInputFragment;
import com.allevia.aiwritinghelper.module.tools.ToolsCommonViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentCommonOneInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etContentLarge;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView imgCopy;

  @NonNull
  public final LinearLayout llCopy;

  /**
   * Typed as the library's round layout class rather than a plain LinearLayout, so callers get
   * that class's methods without a cast.
   */
  @NonNull
  public final QMUIRoundLinearLayout llFirstContent;

  @NonNull
  public final QMUIRoundLinearLayout llSecondContent;

  /**
   * Exposed as is; this class sets no adapter or layout manager, so the caller must supply both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFirstTitle;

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
  protected CommonOneInputFragment mPage;

  @Bindable
  protected ToolsCommonViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of field names, and the concrete subclass must pass
   * views from its mapped array in that order. For example, etContent, etContentLarge and etTitle
   * are all EditText, so swapping two of them compiles but binds the wrong input.
   */
  public FragmentCommonOneInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, EditText etContentLarge, EditText etTitle, ImageView imgCopy,
      LinearLayout llCopy, QMUIRoundLinearLayout llFirstContent,
      QMUIRoundLinearLayout llSecondContent, RecyclerView recyclerView, TextView tvFirstTitle,
      TextView tvSecondTitle, TextView tvSure, TextView tvThirdTitle, TextView tvTitle,
      TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etContentLarge = etContentLarge;
    this.etTitle = etTitle;
    this.imgCopy = imgCopy;
    this.llCopy = llCopy;
    this.llFirstContent = llFirstContent;
    this.llSecondContent = llSecondContent;
    this.recyclerView = recyclerView;
    this.tvFirstTitle = tvFirstTitle;
    this.tvSecondTitle = tvSecondTitle;
    this.tvSure = tvSure;
    this.tvThirdTitle = tvThirdTitle;
    this.tvTitle = tvTitle;
    this.tvWord = tvWord;
  }

  /**
   * Abstract, so the subclass decides whether setting the page also schedules a rebind; getPage
   * only returns mPage.
   */
  public abstract void setPage(@Nullable CommonOneInputFragment page);

  @Nullable
  public CommonOneInputFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ToolsCommonViewModel viewModel);

  /**
   * Returns whatever the subclass last stored, or null before any call to setViewModel.
   */
  @Nullable
  public ToolsCommonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentCommonOneInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonOneInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding is resolved by the layout id below, so pass the root of a hierarchy inflated from
   * that layout.
   */
  @NonNull
  public static FragmentCommonOneInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonOneInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id appears in all three deprecated factories and must change in all of them
    // together.
    return ViewDataBinding.<FragmentCommonOneInputBinding>inflateInternal(inflater, 2131427558, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommonOneInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonOneInputBinding>inflateInternal(inflater, 2131427558, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommonOneInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommonOneInputBinding)bind(component, view, 2131427558);
  }
}
