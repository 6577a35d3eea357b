/*
 * Declares the typed binding of the vip fragment layout. It exposes a RecyclerView named
 * priceRecyclerView, two TextViews named protocol and reCheckVip, and the page and viewModel
 * variables, whose setters FragmentVipBindingImpl supplies. The static inflate and bind helpers go
 * through DataBindingUtil, which returns the concrete binding for this layout cast to this type.
 */
package com.mellavel.tom3usicforfree.databinding;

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
import com.mellavel.tom3usicforfree.R;
import com.mellavel.tom3usicforfree.module.mine.vip.VipFragment;
import com.mellavel.tom3usicforfree.module.mine.vip.VipViewModel;

/**
 * Binding of layout/fragment_vip.xml. DataBinderMapperImpl creates its FragmentVipBindingImpl
 * for a root tagged "layout/fragment_vip_0".
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * Taken from the first view argument of the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView priceRecyclerView;

  /**
   * Taken from the second constructor argument.
   */
  @NonNull
  public final TextView protocol;

  /**
   * Taken from the third constructor argument, so a subclass must pass the views in the order
   * priceRecyclerView, protocol, reCheckVip.
   */
  @NonNull
  public final TextView reCheckVip;

  /**
   * Returned by getPage and written only by the subclass setter, which also flags a rebind.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the
   * implementation passes 0.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView priceRecyclerView,
      TextView protocol,
      TextView reCheckVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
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
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The returned object is the binding registered for R.layout.fragment_vip.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_vip, root, attachToRoot);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and its declared layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @Nullable
  public static FragmentVipBinding bind(@NonNull View view) {
    // Returns the binding for a view inflated from this layout.
    return DataBindingUtil.bind(view);
  }
}
