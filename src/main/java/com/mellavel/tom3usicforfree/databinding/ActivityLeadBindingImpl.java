/*
 * Connects the lead screen layout to its views and to a LeadActivity page and a LeadViewModel. The
 * constructor has mapBindings walk the inflated tree into a three-slot array, with the root
 * FrameLayout at slot 0 and the Button and ViewPager at the slots given in sViewsWithIds, and
 * passes those views up to the base class. The setters and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings only clears those bits, so hasPendingBindings turns false
 * after that pass.
 */
package com.mellavel.tom3usicforfree.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.mellavel.tom3usicforfree.BR;
import com.mellavel.tom3usicforfree.R;
import com.mellavel.tom3usicforfree.module.splash.LeadActivity;
import com.mellavel.tom3usicforfree.module.splash.LeadViewModel;

public class ActivityLeadBindingImpl extends ActivityLeadBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must stay below the count 3 given to mapBindings and must match the casts of
    // bindings[1] and bindings[2].
    sViewsWithIds.put(R.id.btNext, 1);
    sViewsWithIds.put(R.id.vpLead, 2);
  }

  @NonNull
  private final FrameLayout mboundView0;

  /** Bits 0x1 page, 0x2 viewModel, 0x4 full rebind. */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityLeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityLeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (Button) bindings[1],
        (ViewPager) bindings[2]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning rather than OR-ing replaces the all-ones start value, so only the full-rebind
      // bit stays pending.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // An unknown id returns false, so the caller can tell that the layout lacks that variable; a
    // value of the wrong type fails at the cast.
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((LeadActivity) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((LeadViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable LeadActivity page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable LeadViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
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
