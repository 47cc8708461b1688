/*
 * Maps one layout holding six EditText inputs and four TextView fields onto public final fields.
 * It also carries a TestReportFragment page and a ToolsCommonViewModel as bindable variables,
 * built on ViewDataBinding. All static factories route to the library with the same layout id and
 * hand back the concrete subclass. The caller sets both variables afterwards, and the getters
 * return the stored values.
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

import com.allevia.aiwritinghelper.module.tools.TestReportFragment;
import com.allevia.aiwritinghelper.module.tools.ToolsCommonViewModel;

public abstract class FragmentTestReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText etFiveContent;

  @NonNull
  public final EditText etFourContent;

  @NonNull
  public final EditText etSecondContent;

  @NonNull
  public final EditText etSixContent;

  @NonNull
  public final EditText etThirdContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextView tvSecondWord;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvThirdWord;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected TestReportFragment mPage;

  @Bindable
  protected ToolsCommonViewModel mViewModel;

  /**
   * Ten view arguments map onto the fields by name. Six are EditText and four are TextView, so
   * order mistakes inside either group would go unnoticed by the compiler. The first three
   * arguments are passed to ViewDataBinding.
   */
  public FragmentTestReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etFiveContent, EditText etFourContent, EditText etSecondContent,
      EditText etSixContent, EditText etThirdContent, EditText etTitle, TextView tvSecondWord,
      TextView tvSure, TextView tvThirdWord, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFiveContent = etFiveContent;
    this.etFourContent = etFourContent;
    this.etSecondContent = etSecondContent;
    this.etSixContent = etSixContent;
    this.etThirdContent = etThirdContent;
    this.etTitle = etTitle;
    this.tvSecondWord = tvSecondWord;
    this.tvSure = tvSure;
    this.tvThirdWord = tvThirdWord;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable TestReportFragment page);

  @Nullable
  public TestReportFragment getPage() {
    return mPage;
  }

  /**
   * Left to the subclass. getViewModel reads mViewModel, which starts as null, so callers should
   * set the view model before layout expressions rely on it.
   */
  public abstract void setViewModel(@Nullable ToolsCommonViewModel viewModel);

  @Nullable
  public ToolsCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and attachToRoot false, the returned root is detached, and its XML layout
   * parameters are not applied until a parent adds it.
   */
  @NonNull
  public static FragmentTestReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to bind(View, Object) with the default component, which asks the library to bind the
   * existing view under this class's layout id.
   */
  public static FragmentTestReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestReportBinding>inflateInternal(inflater, 2131427574, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTestReportBinding>inflateInternal(inflater, 2131427574, null, false, component);
  }

  /**
   * The library's bind takes the component first, and its result is cast down from
   * ViewDataBinding.
   */
  @Deprecated
  public static FragmentTestReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTestReportBinding)bind(component, view, 2131427574);
  }
}
