/*
 * Abstract binding type for test_fragment_list, the layout of a list page. Callers reach it only
 * through the static methods, which hand inflation and binding to DataBindingUtil. DataBindingUtil
 * then returns the concrete TestFragmentListBindingImpl typed as this class. The one-argument
 * inflate forwards with no parent and no attaching.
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
 * Binding of layout/test_fragment_list.xml. DataBinderMapperImpl creates its TestFragmentListBindingImpl
 * for a root tagged "layout/test_fragment_list_0".
 */
public abstract class TestFragmentListBinding extends ViewDataBinding {
  protected TestFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout id is fixed, so only the parent and whether to attach to it come from the caller.
    return DataBindingUtil.inflate(inflater, R.layout.test_fragment_list, root, attachToRoot);
  }

  @NonNull
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is detached and has no parent layout params, so the caller places it.
    return inflate(inflater, null, false);
  }

  @Nullable
  public static TestFragmentListBinding bind(@NonNull View view) {
    // Binds a root already inflated from this layout rather than creating new views.
    return DataBindingUtil.bind(view);
  }
}
