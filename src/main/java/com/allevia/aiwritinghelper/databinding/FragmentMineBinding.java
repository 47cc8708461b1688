/*
 * Exposes a top LinearLayout and an ATNativeAdView from one layout, with @Bindable slots for the
 * hosting page and a view model held in mVm. Factories inflate the layout or bind an existing view
 * through ViewDataBinding with one layout id. The concrete subclass implements setPage and setVm.
 */
package com.allevia.aiwritinghelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.allevia.aiwritinghelper.module.mine.MineFragment;
import com.allevia.aiwritinghelper.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ATNativeAdView nativeAdView;

  @Bindable
  protected MineFragment mPage;

  /**
   * Starts null; only setVm in the subclass writes it, and getVm returns it unchanged.
   */
  @Bindable
  protected MineViewModel mVm;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTop, ATNativeAdView nativeAdView) {
    // The subclass resolves the views before calling, and each is stored once in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.nativeAdView = nativeAdView;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131427568, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131427568, null, false, component);
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as both inflate overloads and casts the library result to this type.
    return (FragmentMineBinding)bind(component, view, 2131427568);
  }
}
