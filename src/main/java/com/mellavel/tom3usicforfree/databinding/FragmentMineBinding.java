/*
 * Declares the typed binding of the mine fragment layout. It exposes two views, a ComposeView and
 * a LinearLayout named goodComment, along with the page and viewModel variables whose setters a
 * subclass supplies. The static helpers inflate or look up the layout through DataBindingUtil and
 * return the result as this type.
 */
package com.mellavel.tom3usicforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mellavel.tom3usicforfree.R;
import com.mellavel.tom3usicforfree.module.mine.MineFragment;
import com.mellavel.tom3usicforfree.module.mine.MineViewModel;

/**
 * Binding of layout/fragment_mine.xml. DataBinderMapperImpl creates its FragmentMineBindingImpl
 * for a root tagged "layout/fragment_mine_0".
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Taken from the first view argument of the constructor and never reassigned.
   */
  @NonNull
  public final ComposeView composeView;

  /**
   * Taken from the second view argument, so a subclass must pass the views in this order.
   */
  @NonNull
  public final LinearLayout goodComment;

  /**
   * Returned by getPage; only the subclass setter writes it.
   */
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches for changes.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeView,
      LinearLayout goodComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
    this.goodComment = goodComment;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Picks the concrete binding for R.layout.fragment_mine and returns it cast to this type.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and its layout params from the layout file are not
    // applied.
    return inflate(inflater, null, false);
  }

  @Nullable
  public static FragmentMineBinding bind(@NonNull View view) {
    // Gives the binding for a view that came from this layout.
    return DataBindingUtil.bind(view);
  }
}
