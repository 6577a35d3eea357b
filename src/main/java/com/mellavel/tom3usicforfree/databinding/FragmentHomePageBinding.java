/*
 * Declares the home page layout's binding, with its ComposeView as a public field and a
 * HomePageFragment page and a HomePageViewModel viewModel held in @Bindable fields. Subclasses
 * implement the abstract setters, while the getters only read the fields back, so they return null
 * until a setter has run. The static inflate and bind methods reach the subclass through
 * DataBindingUtil with R.layout.fragment_home_page.
 */
package com.mellavel.tom3usicforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mellavel.tom3usicforfree.R;
import com.mellavel.tom3usicforfree.module.home_page.HomePageFragment;
import com.mellavel.tom3usicforfree.module.home_page.HomePageViewModel;

/**
 * Binding of layout/fragment_home_page.xml. DataBinderMapperImpl creates its FragmentHomePageBindingImpl
 * for a root tagged "layout/fragment_home_page_0".
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor from the view the subclass maps; it is final, so it names the
   * same view for the binding's whole life.
   */
  @NonNull
  public final ComposeView composeView;

  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomePageViewModel mViewModel;

  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_page, root, attachToRoot);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach flag, the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @Nullable
  public static FragmentHomePageBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
