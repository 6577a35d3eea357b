/*
 * Gives typed entry points to the list dialog layout. The inflate overloads go through
 * DataBindingUtil with R.layout.dialog_list_layout, and bind attaches to a view tree that is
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
 * Binding of layout/dialog_list_layout.xml. DataBinderMapperImpl creates its DialogListLayoutBindingImpl
 * for a root tagged "layout/dialog_list_layout_0".
 */
public abstract class DialogListLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * DialogListLayoutBindingImpl passes 0.
   */
  protected DialogListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_list_layout, root, attachToRoot);
  }

  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, so the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @Nullable
  public static DialogListLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
