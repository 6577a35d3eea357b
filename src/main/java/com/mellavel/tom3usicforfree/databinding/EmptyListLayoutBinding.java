/*
 * Gives typed entry points to the empty list layout. The inflate overloads go through
 * DataBindingUtil with R.layout.empty_list_layout, and bind attaches to a view tree that is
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
 * Binding of layout/empty_list_layout.xml. DataBinderMapperImpl creates its EmptyListLayoutBindingImpl
 * for a root tagged "layout/empty_list_layout_0".
 */
public abstract class EmptyListLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * EmptyListLayoutBindingImpl passes 0.
   */
  protected EmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.empty_list_layout, root, attachToRoot);
  }

  @NonNull
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, so the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @Nullable
  public static EmptyListLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
