/*
 * Exposes three text inputs, a RecyclerView and five text views of one layout, and keeps @Bindable
 * slots for the hosting page and a tools view model. The static factories either inflate the
 * layout or bind an existing view, and each ends in ViewDataBinding with one layout id. The
 * concrete subclass implements both setters, so any effect of assigning the page or the model
 * lives there.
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

import com.allevia.aiwritinghelper.module.tools.InternshipReportFragment;
import com.allevia.aiwritinghelper.module.tools.ToolsCommonViewModel;

public abstract class FragmentInternshipReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSecondContent;

  @NonNull
  public final EditText etThirdContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final RecyclerView recyclerView;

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
   * Starts null; setPage in the subclass writes it, and getPage returns it as is.
   */
  @Bindable
  protected InternshipReportFragment mPage;

  @Bindable
  protected ToolsCommonViewModel mViewModel;

  public FragmentInternshipReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSecondContent, EditText etThirdContent, EditText etTitle,
      RecyclerView recyclerView, TextView tvSecondWord, TextView tvSure, TextView tvThirdTitle,
      TextView tvThirdWord, TextView tvTitle) {
    // Several parameters share types (three EditText, five TextView), so the subclass must pass
    // them in this order; a swap would compile and bind the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSecondContent = etSecondContent;
    this.etThirdContent = etThirdContent;
    this.etTitle = etTitle;
    this.recyclerView = recyclerView;
    this.tvSecondWord = tvSecondWord;
    this.tvSure = tvSure;
    this.tvThirdTitle = tvThirdTitle;
    this.tvThirdWord = tvThirdWord;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable InternshipReportFragment page);

  @Nullable
  public InternshipReportFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so the subclass controls whether assigning the model marks any bindings dirty.
   */
  public abstract void setViewModel(@Nullable ToolsCommonViewModel viewModel);

  @Nullable
  public ToolsCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInternshipReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInternshipReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false, so the caller adds the returned
    // root to its container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInternshipReportBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternshipReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInternshipReportBinding>inflateInternal(inflater, 2131427566, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInternshipReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInternshipReportBinding>inflateInternal(inflater, 2131427566, null, false, component);
  }

  @Deprecated
  public static FragmentInternshipReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result to this type, using the same layout id as the inflate overloads.
    return (FragmentInternshipReportBinding)bind(component, view, 2131427566);
  }
}
