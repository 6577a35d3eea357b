/*
 * Declares the typed binding of the item_good layout, which exposes no views or variables. Its
 * static helpers inflate or look up the layout through DataBindingUtil and return the concrete
 * binding as this type.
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
 * Binding of layout/item_good.xml. DataBinderMapperImpl creates its ItemGoodBindingImpl
 * for a root tagged "layout/item_good_0".
 */
public abstract class ItemGoodBinding extends ViewDataBinding {
  protected ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount goes straight to the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The concrete class returned is the binding registered for R.layout.item_good.
    return DataBindingUtil.inflate(inflater, R.layout.item_good, root, attachToRoot);
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and its layout params are not applied.
    return inflate(inflater, null, false);
  }

  @Nullable
  public static ItemGoodBinding bind(@NonNull View view) {
    // Returns the binding of a view inflated from this layout.
    return DataBindingUtil.bind(view);
  }
}
