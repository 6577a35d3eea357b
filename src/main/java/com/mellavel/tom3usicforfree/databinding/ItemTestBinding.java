/*
 * Abstract binding type for the item_test layout. Its static methods hand all work to
 * DataBindingUtil, which returns the concrete ItemTestBindingImpl as this type. Both inflate
 * overloads end in the same call, and the one-argument form passes no parent.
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
 * Binding of layout/item_test.xml. DataBinderMapperImpl creates its ItemTestBindingImpl
 * for a root tagged "layout/item_test_0".
 */
public abstract class ItemTestBinding extends ViewDataBinding {
  protected ItemTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout id is fixed here, so callers choose only the parent and whether the root is
    // attached to it.
    return DataBindingUtil.inflate(inflater, R.layout.item_test, root, attachToRoot);
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the root comes back detached, and the caller must add
    // it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @Nullable
  public static ItemTestBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return DataBindingUtil.bind(view);
  }
}
