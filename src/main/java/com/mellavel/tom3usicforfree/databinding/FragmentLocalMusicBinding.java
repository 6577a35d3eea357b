/*
 * Declares the typed binding of the local-music fragment layout. It exposes the ComposeView the
 * layout holds and the page and viewModel variables, and leaves their setters to
 * FragmentLocalMusicBindingImpl. The static inflate and bind methods go through DataBindingUtil,
 * which picks the concrete class from the layout and returns it as this type.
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
import com.mellavel.tom3usicforfree.module.local_music.LocalMusicFragment;
import com.mellavel.tom3usicforfree.module.local_music.LocalMusicViewModel;

/**
 * Binding of layout/fragment_local_music.xml. DataBinderMapperImpl creates its FragmentLocalMusicBindingImpl
 * for a root tagged "layout/fragment_local_music_0".
 */
public abstract class FragmentLocalMusicBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view with id R.id.composeView; it is never
   * reassigned.
   */
  @NonNull
  public final ComposeView composeView;

  /**
   * Read through getPage and written only by the subclass setter, which also marks the binding
   * dirty.
   */
  @Bindable
  protected LocalMusicFragment mPage;

  @Bindable
  protected LocalMusicViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and
   * FragmentLocalMusicBindingImpl passes 0.
   */
  protected FragmentLocalMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  public abstract void setPage(@Nullable LocalMusicFragment page);

  @Nullable
  public LocalMusicFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LocalMusicViewModel viewModel);

  @Nullable
  public LocalMusicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLocalMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The returned object is the concrete binding chosen for R.layout.fragment_local_music.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_local_music, root, attachToRoot);
  }

  @NonNull
  public static FragmentLocalMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and any layout params on its root
    // element are not applied.
    return inflate(inflater, null, false);
  }

  @Nullable
  public static FragmentLocalMusicBinding bind(@NonNull View view) {
    // Returns the binding for a view that was inflated from this layout.
    return DataBindingUtil.bind(view);
  }
}
