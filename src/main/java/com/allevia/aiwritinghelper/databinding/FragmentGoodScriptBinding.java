/*
 * Exposes four text inputs and four text views of one layout, plus two @Bindable slots for the
 * hosting page and a tools view model. All static factories end in ViewDataBinding with the same
 * layout id. The concrete subclass implements both setters and whatever binding follows from them.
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

import com.allevia.aiwritinghelper.module.tools.GoodScriptFragment;
import com.allevia.aiwritinghelper.module.tools.ToolsCommonViewModel;

public abstract class FragmentGoodScriptBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCompany;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etSecondContent;

  @NonNull
  public final EditText etThirdContent;

  @NonNull
  public final TextView tvSecondWord;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvThirdWord;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both slots start null and are written only by the subclass setters; the getters hand back the
   * stored references.
   */
  @Bindable
  protected GoodScriptFragment mPage;

  @Bindable
  protected ToolsCommonViewModel mViewModel;

  public FragmentGoodScriptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCompany, EditText etContact, EditText etSecondContent, EditText etThirdContent,
      TextView tvSecondWord, TextView tvSure, TextView tvThirdWord, TextView tvTitle) {
    // The four EditText and four TextView parameters share types, so the subclass must pass them
    // in this order; a swap within one type would still compile and misassign the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCompany = etCompany;
    this.etContact = etContact;
    this.etSecondContent = etSecondContent;
    this.etThirdContent = etThirdContent;
    this.tvSecondWord = tvSecondWord;
    this.tvSure = tvSure;
    this.tvThirdWord = tvThirdWord;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable GoodScriptFragment page);

  @Nullable
  public GoodScriptFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ToolsCommonViewModel viewModel);

  @Nullable
  public ToolsCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGoodScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodScriptBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the returned root stays detached until the caller adds
    // it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGoodScriptBinding bind(@NonNull View view) {
    // Attaches to an already inflated view instead of inflating, and fills in the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodScriptBinding>inflateInternal(inflater, 2131427563, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGoodScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodScriptBinding>inflateInternal(inflater, 2131427563, null, false, component);
  }

  @Deprecated
  public static FragmentGoodScriptBinding bind(@NonNull View view, @Nullable Object component) {
    // Shares the layout id with both inflate overloads and casts the library result to this
    // binding type.
    return (FragmentGoodScriptBinding)bind(component, view, 2131427563);
  }
}
