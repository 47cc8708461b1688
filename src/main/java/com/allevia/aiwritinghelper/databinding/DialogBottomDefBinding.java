/*
 * Typed entry points for a layout that exposes nothing but its root. The inflate and bind
 * overloads all reach ViewDataBinding with one layout id, and those without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.allevia.aiwritinghelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for the default bottom dialog layout; it has no views with ids and no variables.
 */
public abstract class DialogBottomDefBinding extends ViewDataBinding {
  /**
   * With no views or variables to keep, the constructor only forwards to ViewDataBinding.
   */
  public DialogBottomDefBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomDefBinding>inflateInternal(inflater, 2131427541, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomDefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and the root's XML layout params are
    // ignored.
    return ViewDataBinding.<DialogBottomDefBinding>inflateInternal(inflater, 2131427541, null, false, component);
  }

  public static DialogBottomDefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomDefBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from this layout, since the layout id picks the
    // binding class.
    return (DialogBottomDefBinding)bind(component, view, 2131427541);
  }
}
