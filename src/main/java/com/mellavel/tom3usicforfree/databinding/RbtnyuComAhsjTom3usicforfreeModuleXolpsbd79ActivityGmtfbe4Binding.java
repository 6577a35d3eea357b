/*
 * Gives typed access to a layout whose root is a LinearLayout and that must contain one TextView
 * with a known id. Both inflate overloads inflate the layout and hand the root to bind. bind fails
 * with an exception when the TextView is absent; otherwise it builds the binding. The two public
 * views are therefore always set.
 */
package com.mellavel.tom3usicforfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellavel.tom3usicforfree.R;

public final class RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityGmtfbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrcclr;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityGmtfbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityGmtfbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater uses parent only to create layout params, so the root
    // is not yet in parent.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_xolpsbd79_activity_gmtfbe4, parent, false);
    if (attachToParent) {
      // This attach step needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityGmtfbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHrcclr) {
    this.rootView = rootView;
    this.tvTextHrcclr = tvTextHrcclr;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityGmtfbe4Binding bind(
      @NonNull View rootView) {
    // findChildViewById looks through the children of rootView and returns null on no match.
    TextView tvTextHrcclr = ViewBindings.findChildViewById(rootView, R.id.tvTextHrcclr);
    if (tvTextHrcclr == null) {
      // A missing view is reported with its resource name and stops construction, so the field
      // stays non-null by rule.
      throw new NullPointerException(
          "Missing required view with ID: ".concat(
                  rootView.getResources().getResourceName(R.id.tvTextHrcclr)
              )
          );
    }

    // The root passed to bind must be a LinearLayout; any other type throws ClassCastException
    // here.
    return new RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityGmtfbe4Binding((LinearLayout) rootView, tvTextHrcclr);
  }
}
