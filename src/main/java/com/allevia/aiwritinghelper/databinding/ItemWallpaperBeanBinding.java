/*
 * Binding base for a wallpaper item: it keeps a final reference to an ImageView and two bindable
 * slots, a click listener and a WallpaperContentBean. Construction goes through the static inflate
 * or bind methods. These all end in ViewDataBinding with one layout constant and, if none is
 * given, the default component. Subclasses implement both setters, and the getters return whatever
 * those setters last stored, or null.
 */
package com.allevia.aiwritinghelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.aiwritinghelper.data.bean.WallpaperContentBean;

public abstract class ItemWallpaperBeanBinding extends ViewDataBinding {
  /**
   * Assigned in the constructor from the view the subclass finds; being final, it always points at
   * the same ImageView.
   */
  @NonNull
  public final ImageView img;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected WallpaperContentBean mViewModel;

  public ItemWallpaperBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable WallpaperContentBean viewModel);

  @Nullable
  public WallpaperContentBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given and only fills in the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The constant here is shared with the other inflate overload and with bind, so all of them
    // address one layout.
    return ViewDataBinding.<ItemWallpaperBeanBinding>inflateInternal(inflater, 2131427593, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWallpaperBeanBinding>inflateInternal(inflater, 2131427593, null, false, component);
  }

  public static ItemWallpaperBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // Recovers or creates the binding for an existing view and casts it to this type.
    return (ItemWallpaperBeanBinding)bind(component, view, 2131427593);
  }
}
