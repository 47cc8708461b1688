/*
 * Binding base for a list item showing a Bot: one TextView reference, a click listener slot and a
 * Bot slot. Static inflate and bind overloads route to ViewDataBinding with one layout constant. A
 * concrete subclass implements the two setters that write the protected fields read back by the
 * getters.
 */
package com.allevia.aiwritinghelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.aiwritinghelper.data.bean.Bot;

public abstract class ItemBotBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvUse;

  /**
   * Written only through setOnItemClickListener in a subclass; it is null until set, and
   * getOnItemClickListener simply returns it.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Bot mViewModel;

  public ItemBotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUse = tvUse;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Bot viewModel);

  @Nullable
  public Bot getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so callers without a custom component use
    // this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBotBinding>inflateInternal(inflater, 2131427582, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ItemBotBinding>inflateInternal(inflater, 2131427582, null, false, component);
  }

  public static ItemBotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBotBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type, so the view must come from the
    // matching layout.
    return (ItemBotBinding)bind(component, view, 2131427582);
  }
}
