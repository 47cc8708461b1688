/*
 * Binding base for a VIP screen layout. It holds direct references to a price RecyclerView and two
 * TextViews, plus two bindable slots for a VipFragment and a VipViewModel. Callers get an instance
 * through one of the static inflate or bind methods. These all funnel into ViewDataBinding with
 * the same layout constant and, unless one is given, the default binding component. A concrete
 * subclass supplies the setters that fill mPage and mViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.aiwritinghelper.module.vip.VipFragment;
import com.allevia.aiwritinghelper.module.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final TextView tvAppPrivacy;

  @NonNull
  public final TextView tvRecheck;

  /**
   * Written only by the subclass's setPage; getPage returns null until that setter has run.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the three view references are
   * assigned once here and, being final, cannot be replaced later.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPrice, TextView tvAppPrivacy, TextView tvRecheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPrice = rvPrice;
    this.tvAppPrivacy = tvAppPrivacy;
    this.tvRecheck = tvRecheck;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this call behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates with the given parent and attach flag; this constant must match the
    // one in the other inflate and bind overloads of this class.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, 2131427577, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a root with no parent yet, so the caller must add it
    // to a container itself.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, 2131427577, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up or creates the binding for an already-inflated view, and the
    // result is cast to this type.
    return (FragmentVipBinding)bind(component, view, 2131427577);
  }
}
