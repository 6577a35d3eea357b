/*
 * Binds the local-music fragment layout, whose FrameLayout root holds one ComposeView, and stores
 * the page and viewModel variables without reading them in any expression. Construction maps the
 * views into an array, passes the ComposeView up, tags the root and schedules a first pass.
 * Setters set bit 0x1 or 0x2 in mDirtyFlags and request a rebind, and executeBindings only resets
 * the flags to zero.
 */
package com.mellavel.tom3usicforfree.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mellavel.tom3usicforfree.BR;
import com.mellavel.tom3usicforfree.R;
import com.mellavel.tom3usicforfree.module.local_music.LocalMusicFragment;
import com.mellavel.tom3usicforfree.module.local_music.LocalMusicViewModel;

public class FragmentLocalMusicBindingImpl extends FragmentLocalMusicBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Places the view with id R.id.composeView at index 1 of the array that mapBindings returns.
    sViewsWithIds.put(R.id.composeView, 1);
  }

  @NonNull
  private final FrameLayout mboundView0;

  /** Bits 0x1 page, 0x2 viewModel, 0x4 full rebind. */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentLocalMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array length of 2 holds the root at index 0 and the ComposeView at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentLocalMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because nothing observable is tracked, so onFieldChange has nothing to
    // report.
    super(bindingComponent, root, 0,
        (ComposeView) bindings[1]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag attaches this binding to the root, so a later lookup on that view finds it.
    setRootTag(root);
    // Overwrites the all-ones initial flags with 0x4 so one pass is pending after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Reports pending work whenever any bit remains set, which holds until executeBindings runs.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Unknown ids return false without side effects, and a value of the wrong class throws
    // ClassCastException at the cast.
    if (BR.page == variableId) {
      setPage((LocalMusicFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((LocalMusicViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable LocalMusicFragment page) {
    this.mPage = page;
    synchronized (this) {
      // The lock guards only the flag update; notifyPropertyChanged and requestRebind run after it
      // is released.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable LocalMusicViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // For example, if only setViewModel is called after a pass, the flags read 0x2 until the
      // next pass clears them.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The layout binds no expressions: its views are only handed to callers through the fields.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
