/*
 * Declares the leader board layout's binding, with its ComposeView as a public field and a
 * LeaderBoardFragment page and a LeaderBoardViewModel viewModel held in @Bindable fields. A
 * subclass supplies the abstract setters, while the getters only return the stored fields, so they
 * give null until a setter has run. The static inflate and bind methods reach that subclass
 * through DataBindingUtil with R.layout.fragment_leader_board.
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
import com.mellavel.tom3usicforfree.module.leader_board.LeaderBoardFragment;
import com.mellavel.tom3usicforfree.module.leader_board.LeaderBoardViewModel;

/**
 * Binding of layout/fragment_leader_board.xml. DataBinderMapperImpl creates its FragmentLeaderBoardBindingImpl
 * for a root tagged "layout/fragment_leader_board_0".
 */
public abstract class FragmentLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  @Bindable
  protected LeaderBoardFragment mPage;

  @Bindable
  protected LeaderBoardViewModel mViewModel;

  protected FragmentLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final, so it names the same view for the binding's life; the subclass passes
    // the view from its mapped array.
    this.composeView = composeView;
  }

  public abstract void setPage(@Nullable LeaderBoardFragment page);

  @Nullable
  public LeaderBoardFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LeaderBoardViewModel viewModel);

  @Nullable
  public LeaderBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_leader_board, root, attachToRoot);
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false leaves attaching the root to the caller.
    return inflate(inflater, null, false);
  }

  @Nullable
  public static FragmentLeaderBoardBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
