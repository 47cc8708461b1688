/*
 * Abstract binding for a layout holding two FrameLayouts and a TextView, plus one bindable
 * AiAppViewModel variable. Callers obtain it through the static inflate and bind factories, which
 * all end in ViewDataBinding with one fixed layout id. FragmentAiAppBindingImpl supplies
 * setViewModel and the actual view mapping.
 */
package com.allevia.aiwritinghelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.aiwritinghelper.module.ai.AiAppViewModel;

public abstract class FragmentAiAppBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final FrameLayout fragmentContainerChat;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getViewModel and written by the subclass's setViewModel; it is null until that is
   * called.
   */
  @Bindable
  protected AiAppViewModel mViewModel;

  /**
   * The impl passes bindings[2] as flTitle and bindings[1] as fragmentContainerChat. The order of
   * arguments here, not the order of slots, decides which view each field receives.
   */
  public FragmentAiAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTitle, FrameLayout fragmentContainerChat, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitle = flTitle;
    this.fragmentContainerChat = fragmentContainerChat;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AiAppViewModel viewModel);

  @Nullable
  public AiAppViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAiAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is not attached,
   * so the caller must add it to a container itself.
   */
  @NonNull
  public static FragmentAiAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Keep this layout id in step with the other two deprecated factories; bind casts its result
    // to this class.
    return ViewDataBinding.<FragmentAiAppBinding>inflateInternal(inflater, 2131427554, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAiAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAiAppBinding>inflateInternal(inflater, 2131427554, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAiAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAiAppBinding)bind(component, view, 2131427554);
  }
}
