/*
 * Declares the typed binding of the fragment_test layout, which exposes no views and no variables.
 * Its static helpers inflate or look up the layout through DataBindingUtil and return the concrete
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
 * Binding of layout/fragment_test.xml. DataBinderMapperImpl creates its FragmentTestBindingImpl
 * for a root tagged "layout/fragment_test_0".
 */
public abstract class FragmentTestBinding extends ViewDataBinding {
  protected FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is passed straight to the base class; FragmentTestBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The concrete class returned is the one registered for R.layout.fragment_test.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_test, root, attachToRoot);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and its layout params are not applied.
    return inflate(inflater, null, false);
  }

  @Nullable
  public static FragmentTestBinding bind(@NonNull View view) {
    // Returns the binding for a view inflated from this layout.
    return DataBindingUtil.bind(view);
  }
}
