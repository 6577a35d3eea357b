/*
 * Turns a layout whose root is a LinearLayout into an object with typed fields for that root and
 * one TextView. inflate with one argument calls inflate with a null parent and no attaching. The
 * three-argument form inflates and may attach. bind checks that the TextView is present before the
 * private constructor stores both views.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleXdprkj9ActivityWnkeca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpjrqm;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXdprkj9ActivityWnkeca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXdprkj9ActivityWnkeca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so the root's layout params fit it; the real attach
    // happens below.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_xdprkj9_activity_wnkeca0, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent true throws from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private RbtnyuComAhsjTom3usicforfreeModuleXdprkj9ActivityWnkeca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEpjrqm) {
    this.rootView = rootView;
    this.tvTextEpjrqm = tvTextEpjrqm;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXdprkj9ActivityWnkeca0Binding bind(
      @NonNull View rootView) {
    // Null comes back when nothing under rootView carries this id.
    TextView tvTextEpjrqm = ViewBindings.findChildViewById(rootView, R.id.tvTextEpjrqm);
    if (tvTextEpjrqm == null) {
      // getResourceName turns the id into a readable name for the error; the binding is never
      // built in this case.
      throw new NullPointerException(
          "Missing required view with ID: ".concat(
                  rootView.getResources().getResourceName(R.id.tvTextEpjrqm)
              )
          );
    }

    // Any root that is not a LinearLayout makes this cast throw ClassCastException.
    return new RbtnyuComAhsjTom3usicforfreeModuleXdprkj9ActivityWnkeca0Binding((LinearLayout) rootView, tvTextEpjrqm);
  }
}
