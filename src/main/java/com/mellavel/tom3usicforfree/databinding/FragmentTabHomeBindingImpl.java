/*
 * Binds the tab-home fragment layout, whose FrameLayout root holds one StableFragmentTabHost.
 * Because the layout has no variables and no observed fields, setVariable and onFieldChange always
 * return false. The only dirty state is the bit that invalidateAll sets, and executeBindings
 * clears it.
 */
package com.mellavel.tom3usicforfree.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mellavel.tom3usicforfree.R;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Puts the view with id R.id.tabhost at index 1 of the bindings array.
    sViewsWithIds.put(R.id.tabhost, 1);
  }

  @NonNull
  private final FrameLayout mboundView0;

  /** Bit 0x1 is a full rebind. */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentTabHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An array size of 2 covers the root at index 0 and the tab host at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentTabHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 matches onFieldChange never having a field to react to.
    super(bindingComponent, root, 0,
        (StableFragmentTabHost) bindings[1]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag records this binding on the root view for later lookups.
    setRootTag(root);
    // Sets the flags to 0x1, which replaces the all-ones starting value, and requests the first
    // pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // This is true only between invalidateAll and the next executeBindings.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable exists in this layout, so every id is refused and the value is ignored.
    return false;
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
