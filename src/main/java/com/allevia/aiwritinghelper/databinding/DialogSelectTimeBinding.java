/*
 * Holds the three views a concrete subclass finds by id and exposes them as public final fields.
 * The static inflate and bind overloads all reach ViewDataBinding with one layout id, and those
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.allevia.aiwritinghelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import datepicker.DatePicker;

/**
 * Binding base for the date dialog: the year-month-day wheels and the cancel and confirm buttons.
 * It declares no bindable variables; the dialog setup wires the buttons from code.
 */
public abstract class DialogSelectTimeBinding extends ViewDataBinding {
  @NonNull
  public final DatePicker dayPicker;

  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final RelativeLayout rlSure;

  /**
   * The subclass must pass the two RelativeLayouts in this order, cancel then confirm, because
   * their shared type would not catch a swap.
   */
  public DialogSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DatePicker dayPicker, RelativeLayout rlCancel, RelativeLayout rlSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayPicker = dayPicker;
    this.rlCancel = rlCancel;
    this.rlSure = rlSure;
  }

  @NonNull
  public static DialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component; both paths land on inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload uses the same layout id.
    return ViewDataBinding.<DialogSelectTimeBinding>inflateInternal(inflater, 2131427548, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, nothing is attached and the root's XML layout params are ignored.
    return ViewDataBinding.<DialogSelectTimeBinding>inflateInternal(inflater, 2131427548, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (DialogSelectTimeBinding)bind(component, view, 2131427548);
  }
}
