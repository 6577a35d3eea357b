/*
 * Gives typed entry points to the base recycler item layout. The inflate overloads go through
 * DataBindingUtil with R.layout.base_item_recycler, and bind attaches to a view tree that is
 * already inflated from that layout.
 */
package com.mellavel.tom3usicforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mellavel.tom3usicforfree.R;

/**
 * Binding of layout/base_item_recycler.xml. DataBinderMapperImpl creates its BaseItemRecyclerBindingImpl
 * for a root tagged "layout/base_item_recycler_0".
 */
public abstract class BaseItemRecyclerBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * BaseItemRecyclerBindingImpl passes 0.
   */
  protected BaseItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.base_item_recycler, root, attachToRoot);
  }

  @NonNull
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, so the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @Nullable
  public static BaseItemRecyclerBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
