/*
 * Connects one layout to a SpeechDraftFragment page and a ToolsCommonViewModel through
 * ViewDataBinding. It exposes three EditText inputs, several TextView fields and a RecyclerView.
 * The inflate and bind factories all reach the library with one shared layout id and return the
 * concrete subclass. Callers then set the page and the view model so that layout expressions can
 * use them.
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

import com.allevia.aiwritinghelper.module.tools.SpeechDraftFragment;
import com.allevia.aiwritinghelper.module.tools.ToolsCommonViewModel;

public abstract class FragmentSpeechDraftBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSecondContent;

  @NonNull
  public final EditText etThirdContent;

  @NonNull
  public final EditText etTitle;

  /**
   * Only the reference is kept. Nothing in this class sets an adapter or layout manager, so the
   * code that uses the binding has to configure the list.
   */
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

  @Bindable
  protected SpeechDraftFragment mPage;

  @Bindable
  protected ToolsCommonViewModel mViewModel;

  /**
   * Each view argument becomes the field of the same name. Several parameters share a type, so the
   * subclass must pass them in exactly this order, because a swap would compile silently.
   */
  public FragmentSpeechDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSecondContent, EditText etThirdContent, EditText etTitle,
      RecyclerView recyclerView, TextView tvSecondWord, TextView tvSure, TextView tvThirdTitle,
      TextView tvThirdWord, TextView tvTitle) {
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

  public abstract void setPage(@Nullable SpeechDraftFragment page);

  @Nullable
  public SpeechDraftFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ToolsCommonViewModel viewModel);

  @Nullable
  public ToolsCommonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component. The same layout id appears in all three component-taking
   * methods below, so changing it in only one place would make inflate and bind disagree about the
   * layout they handle.
   */
  @NonNull
  public static FragmentSpeechDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpeechDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves to the deprecated bind(View, Object) overload, supplying the default component.
   */
  public static FragmentSpeechDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpeechDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpeechDraftBinding>inflateInternal(inflater, 2131427572, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSpeechDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSpeechDraftBinding>inflateInternal(inflater, 2131427572, null, false, component);
  }

  @Deprecated
  public static FragmentSpeechDraftBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSpeechDraftBinding)bind(component, view, 2131427572);
  }
}
