/*
 * Gives typed entry points to the base list fragment layout. The inflate overloads go through
 * DataBindingUtil with R.layout.base_fragment_list, and bind attaches to a view tree that is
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
 * Binding of layout/base_fragment_list.xml. DataBinderMapperImpl creates its BaseFragmentListBindingImpl
 * for a root tagged "layout/base_fragment_list_0".
 */
public abstract class BaseFragmentListBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * BaseFragmentListBindingImpl passes 0.
   */
  protected BaseFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.base_fragment_list, root, attachToRoot);
  }

  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, so the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @Nullable
  public static BaseFragmentListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
