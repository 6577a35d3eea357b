/*
 * Abstract binding type for the mine_item layout. Inflation and binding both go through
 * DataBindingUtil, which decides the concrete class and returns it as MineItemBinding. The short
 * inflate overload is the long one with no parent and no attaching.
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
 * Binding of layout/mine_item.xml. DataBinderMapperImpl creates its MineItemBindingImpl
 * for a root tagged "layout/mine_item_0".
 */
public abstract class MineItemBinding extends ViewDataBinding {
  protected MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Only the parent and the attach flag vary, because the layout id is fixed.
    return DataBindingUtil.inflate(inflater, R.layout.mine_item, root, attachToRoot);
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached, so adding it to a parent is left to the caller.
    return inflate(inflater, null, false);
  }

  @Nullable
  public static MineItemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
