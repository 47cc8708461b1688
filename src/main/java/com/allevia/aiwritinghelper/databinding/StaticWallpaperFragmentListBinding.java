/*
 * Binding base for a list screen layout that holds an ATNativeAdView and a RecyclerView, plus
 * bindable slots for a HomeChildListFragment page and a HomeChildViewModel. Static inflate methods
 * inflate the layout through ViewDataBinding, and bind methods attach to an existing view, all
 * using one shared layout constant. Overloads without a component supply DataBindingUtil's
 * default. StaticWallpaperFragmentListBindingImpl fills the two view references from its mapped
 * bindings and implements the setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.allevia.aiwritinghelper.module.home.HomeChildListFragment;
import com.allevia.aiwritinghelper.module.home.HomeChildViewModel;

public abstract class StaticWallpaperFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by setPage in the implementation, which also receives it through setVariable; null
   * until then.
   */
  @Bindable
  protected HomeChildListFragment mPage;

  @Bindable
  protected HomeChildViewModel mViewModel;

  /**
   * The parameter order is ad view, then list; the implementation passes bindings[2] and
   * bindings[1] in that order.
   */
  public StaticWallpaperFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ATNativeAdView nativeAdView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable HomeChildListFragment page);

  @Nullable
  public HomeChildListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeChildViewModel viewModel);

  @Nullable
  public HomeChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StaticWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StaticWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same constant is used by both inflate variants and by bind, so all of them address one
    // layout.
    return ViewDataBinding.<StaticWallpaperFragmentListBinding>inflateInternal(inflater, 2131428375, root, attachToRoot, component);
  }

  @NonNull
  public static StaticWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StaticWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StaticWallpaperFragmentListBinding>inflateInternal(inflater, 2131428375, null, false, component);
  }

  public static StaticWallpaperFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StaticWallpaperFragmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this view, so the view must belong to the
    // matching layout.
    return (StaticWallpaperFragmentListBinding)bind(component, view, 2131428375);
  }
}
