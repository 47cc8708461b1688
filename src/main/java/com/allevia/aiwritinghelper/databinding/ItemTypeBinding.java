/*
 * Binding base for a type item that carries a Bot in its one bindable slot and exposes no named
 * views. The static factories either inflate the layout through ViewDataBinding.inflateInternal or
 * bind an existing view, always with the same layout constant. Subclasses implement setViewModel.
 */
package com.allevia.aiwritinghelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.aiwritinghelper.data.bean.Bot;

public abstract class ItemTypeBinding extends ViewDataBinding {
  /**
   * Holds the Bot last passed to the subclass's setViewModel, or null before any call.
   */
  @Bindable
  protected Bot mViewModel;

  public ItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Bot viewModel);

  @Nullable
  public Bot getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; otherwise it behaves like the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTypeBinding>inflateInternal(inflater, 2131427592, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and the attach flag false, so the caller must add the
    // root to a container.
    return ViewDataBinding.<ItemTypeBinding>inflateInternal(inflater, 2131427592, null, false, component);
  }

  public static ItemTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing view, then narrows it to this type.
    return (ItemTypeBinding)bind(component, view, 2131427592);
  }
}
