/*
 * Inflates one layout resource whose root is a LinearLayout and gives typed access to that root
 * and to one required TextView. Both inflate overloads end in bind, which finds the TextView by
 * id. bind then either builds the binding or throws, so every instance holds two non-null views.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleXdprkj9ActivityHwmhae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYelkhd;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXdprkj9ActivityHwmhae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXdprkj9ActivityHwmhae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching lets the inflater build the root's layout params against
    // parent; the addView below does the attaching itself.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_xdprkj9_activity_hwmhae4, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private RbtnyuComAhsjTom3usicforfreeModuleXdprkj9ActivityHwmhae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYelkhd) {
    this.rootView = rootView;
    this.tvTextYelkhd = tvTextYelkhd;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXdprkj9ActivityHwmhae4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextYelkhd;
      // The search covers only views under rootView, so the same id elsewhere in the window is not
      // found.
      TextView tvTextYelkhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYelkhd == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new RbtnyuComAhsjTom3usicforfreeModuleXdprkj9ActivityHwmhae4Binding((LinearLayout) rootView, tvTextYelkhd);
    }
    // The numeric id is turned into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
