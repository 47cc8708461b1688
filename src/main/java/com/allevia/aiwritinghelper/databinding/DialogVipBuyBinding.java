/*
 * Exposes the close image and two text buttons, which a concrete subclass finds by id, as public
 * final fields. The static inflate and bind overloads all reach ViewDataBinding with one layout
 * id, and those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.allevia.aiwritinghelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for the VIP purchase dialog: close icon, trial button and open-VIP button, whose listeners are attached from code.
 */
public abstract class DialogVipBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  /**
   * The arguments are stored in the order given. The two TextViews share a type, so swapping them
   * would still compile and give each field the other button.
   */
  public DialogVipBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose,
      TextView tvCancel,
      TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static DialogVipBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and otherwise defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipBuyBinding>inflateInternal(inflater, 2131427551, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, nothing is attached and the root's XML layout params are ignored.
    return ViewDataBinding.<DialogVipBuyBinding>inflateInternal(inflater, 2131427551, null, false, component);
  }

  public static DialogVipBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (DialogVipBuyBinding)bind(component, view, 2131427551);
  }
}
