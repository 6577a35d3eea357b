/*
 * Declares the typed binding of the tab-home fragment layout, which exposes a single
 * StableFragmentTabHost and declares no variables. The static inflate and bind helpers go through
 * DataBindingUtil, which returns the concrete binding for the layout cast to this type.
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
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Binding of layout/fragment_tab_home.xml. DataBinderMapperImpl creates its FragmentTabHomeBindingImpl
 * for a root tagged "layout/fragment_tab_home_0".
 */
public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  @NonNull
  public final StableFragmentTabHost tabhost;

  protected FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the constructor argument and never reassigned afterwards.
    this.tabhost = tabhost;
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The result is whichever binding class is registered for R.layout.fragment_tab_home.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tab_home, root, attachToRoot);
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @Nullable
  public static FragmentTabHomeBinding bind(@NonNull View view) {
    // Returns the binding for a root view inflated from this layout.
    return DataBindingUtil.bind(view);
  }
}
