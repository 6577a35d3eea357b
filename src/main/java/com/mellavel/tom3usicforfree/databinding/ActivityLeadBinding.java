/*
 * Declares the typed view references and the page and viewModel layout variables for the lead
 * screen. The subclass ActivityLeadBindingImpl implements the setters that store mPage and
 * mViewModel. Callers get an instance through inflate or bind, and both go through
 * DataBindingUtil. Until setPage and setViewModel are called, the getters return null and the
 * layout's expressions see null variables.
 */
package com.mellavel.tom3usicforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.mellavel.tom3usicforfree.R;
import com.mellavel.tom3usicforfree.module.splash.LeadActivity;
import com.mellavel.tom3usicforfree.module.splash.LeadViewModel;

/**
 * Binding of layout/activity_lead.xml. DataBinderMapperImpl creates its ActivityLeadBindingImpl
 * for a root tagged "layout/activity_lead_0".
 */
public abstract class ActivityLeadBinding extends ViewDataBinding {
  @NonNull
  public final Button btNext;

  @NonNull
  public final ViewPager vpLead;

  @Bindable
  protected LeadActivity mPage;

  @Bindable
  protected LeadViewModel mViewModel;

  /**
   * Receives views already found by the subclass, and passes _localFieldCount straight on to
   * ViewDataBinding.
   */
  protected ActivityLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btNext,
      ViewPager vpLead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.vpLead = vpLead;
  }

  public abstract void setPage(@Nullable LeadActivity page);

  @Nullable
  public LeadActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LeadViewModel viewModel);

  @Nullable
  public LeadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_lead, root, attachToRoot);
  }

  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout params from the XML are not applied
    // until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @Nullable
  public static ActivityLeadBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
