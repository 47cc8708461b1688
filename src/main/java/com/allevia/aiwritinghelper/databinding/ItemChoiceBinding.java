/*
 * Binding base for a choice item layout that exposes only a title TextView and declares no
 * bindable variables. Its static inflate and bind overloads all reach ViewDataBinding with one
 * shared layout constant. The overloads without a component argument fill in DataBindingUtil's
 * default component.
 */
package com.allevia.aiwritinghelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * tvTitle is stored once here; ItemChoiceBindingImpl passes in the view it found at binding
   * index 1.
   */
  public ItemChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true; the explicit generic
    // argument types the returned binding.
    return ViewDataBinding.<ItemChoiceBinding>inflateInternal(inflater, 2131427590, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceBinding>inflateInternal(inflater, 2131427590, null, false, component);
  }

  public static ItemChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the layout this constant names.
    return (ItemChoiceBinding)bind(component, view, 2131427590);
  }
}
