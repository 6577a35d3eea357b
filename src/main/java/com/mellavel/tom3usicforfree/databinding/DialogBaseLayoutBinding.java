/*
 * Gives typed entry points to the base dialog layout. The inflate overloads go through
 * DataBindingUtil with R.layout.dialog_base_layout, and bind attaches to a view tree that is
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
 * Binding of layout/dialog_base_layout.xml. DataBinderMapperImpl creates its DialogBaseLayoutBindingImpl
 * for a root tagged "layout/dialog_base_layout_0".
 */
public abstract class DialogBaseLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * DialogBaseLayoutBindingImpl passes 0.
   */
  protected DialogBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_base_layout, root, attachToRoot);
  }

  @NonNull
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, so the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @Nullable
  public static DialogBaseLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
