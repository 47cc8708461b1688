/*
 * Exposes three image views, a TabLayout and a QMUIViewPager from one layout, with @Bindable slots
 * for the hosting page and a home view model. Every factory reaches ViewDataBinding with a single
 * layout id. The concrete subclass implements setPage and setViewModel, so what assigning either
 * one triggers lives there.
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

import com.google.android.material.tabs.TabLayout;
import com.allevia.aiwritinghelper.module.home.HomeFragment;
import com.allevia.aiwritinghelper.module.home.HomeViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgVipAssistant;

  @NonNull
  public final ImageView imgVipPpt;

  @NonNull
  public final ImageView imgVipZuowen;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected HomeFragment mPage;

  /**
   * Null until the subclass setter runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgVipAssistant, ImageView imgVipPpt, ImageView imgVipZuowen, TabLayout tabLayout,
      QMUIViewPager viewPager) {
    // The three ImageView arguments share a type, so their order here must match the subclass's
    // call; a swap would compile and misassign the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVipAssistant = imgVipAssistant;
    this.imgVipPpt = imgVipPpt;
    this.imgVipZuowen = imgVipZuowen;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so what assigning the page does is decided in the subclass.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false; without a parent, the layout params declared on the root
    // in XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true with a non-null root adds the inflated view to that parent during
    // inflation.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, 2131427564, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, 2131427564, null, false, component);
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by the same layout id and casts the result to this type.
    return (FragmentHomeBinding)bind(component, view, 2131427564);
  }
}
