/*
 * Exposes the views of a three-input tool layout, five EditTexts and seven TextViews, as final
 * public fields. It also keeps two bindable variables, the CommonThreeInputFragment page and a
 * ToolsCommonViewModel, which a concrete subclass sets. Static factories inflate the layout or
 * bind an existing root. The short forms fill in DataBindingUtil's default component and forward
 * to deprecated overloads, which call ViewDataBinding with one fixed layout id.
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

import com.allevia.aiwritinghelper.module.tools.CommonThreeInputFragment;
import com.allevia.aiwritinghelper.module.tools.ToolsCommonViewModel;

public abstract class FragmentCommonThreeInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSecondContent;

  @NonNull
  public final EditText etSecondContentNew;

  @NonNull
  public final EditText etSecondContentTwo;

  @NonNull
  public final EditText etThirdContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextView tvFirstTitle;

  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final TextView tvSecondWord;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvThirdTitle;

  @NonNull
  public final TextView tvThirdWord;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected backing field for getPage; it is null until the subclass's setPage writes it.
   */
  @Bindable
  protected CommonThreeInputFragment mPage;

  @Bindable
  protected ToolsCommonViewModel mViewModel;

  /**
   * Views must come in this alphabetical order of field names. The three etSecondContent arguments
   * are all EditText, so passing them in another order compiles but attaches each field to the
   * wrong input. _localFieldCount is handed unchanged to ViewDataBinding.
   */
  public FragmentCommonThreeInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSecondContent, EditText etSecondContentNew,
      EditText etSecondContentTwo, EditText etThirdContent, EditText etTitle,
      TextView tvFirstTitle, TextView tvSecondTitle, TextView tvSecondWord, TextView tvSure,
      TextView tvThirdTitle, TextView tvThirdWord, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSecondContent = etSecondContent;
    this.etSecondContentNew = etSecondContentNew;
    this.etSecondContentTwo = etSecondContentTwo;
    this.etThirdContent = etThirdContent;
    this.etTitle = etTitle;
    this.tvFirstTitle = tvFirstTitle;
    this.tvSecondTitle = tvSecondTitle;
    this.tvSecondWord = tvSecondWord;
    this.tvSure = tvSure;
    this.tvThirdTitle = tvThirdTitle;
    this.tvThirdWord = tvThirdWord;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete binding can store the page and choose whether to rebind.
   */
  public abstract void setPage(@Nullable CommonThreeInputFragment page);

  @Nullable
  public CommonThreeInputFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ToolsCommonViewModel viewModel);

  /**
   * Returns the last value the subclass stored, or null if setViewModel was never called.
   */
  @Nullable
  public ToolsCommonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the default component; root and attachToRoot behave as in LayoutInflater, where
   * root only supplies layout params unless attachToRoot is true.
   */
  @NonNull
  public static FragmentCommonThreeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root has no container layout params until the caller
   * attaches it.
   */
  @NonNull
  public static FragmentCommonThreeInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonThreeInputBinding bind(@NonNull View view) {
    // Resolves the binding through the layout id in the overload below, so the view must be the
    // root of that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonThreeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id must match the one in the two other deprecated factories.
    return ViewDataBinding.<FragmentCommonThreeInputBinding>inflateInternal(inflater, 2131427559, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommonThreeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonThreeInputBinding>inflateInternal(inflater, 2131427559, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommonThreeInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommonThreeInputBinding)bind(component, view, 2131427559);
  }
}
