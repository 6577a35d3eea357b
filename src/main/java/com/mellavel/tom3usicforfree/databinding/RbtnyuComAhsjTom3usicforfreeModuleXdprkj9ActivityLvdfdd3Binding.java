/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes that root plus one required
 * TextView. The one-argument inflate passes a null parent to the three-argument one. That overload
 * inflates, optionally attaches, then calls bind. Only bind checks the TextView and runs the
 * private constructor.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleXdprkj9ActivityLvdfdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwakiq;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXdprkj9ActivityLvdfdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXdprkj9ActivityLvdfdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only shapes the root's layout params; attaching is left to the next step, so
    // parent cannot be null when attachToParent is true.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_xdprkj9_activity_lvdfdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private RbtnyuComAhsjTom3usicforfreeModuleXdprkj9ActivityLvdfdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEwakiq) {
    this.rootView = rootView;
    this.tvTextEwakiq = tvTextEwakiq;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXdprkj9ActivityLvdfdd3Binding bind(
      @NonNull View rootView) {
    // findChildViewById yields null when no view under rootView has this id.
    TextView tvTextEwakiq = ViewBindings.findChildViewById(rootView, R.id.tvTextEwakiq);
    if (tvTextEwakiq == null) {
      // A missing view fails at once with its resource name in the message, so the public field is
      // never left null.
      throw new NullPointerException(
          "Missing required view with ID: ".concat(
                  rootView.getResources().getResourceName(R.id.tvTextEwakiq)
              )
          );
    }

    // If the view handed to bind is not a LinearLayout, this cast throws ClassCastException.
    return new RbtnyuComAhsjTom3usicforfreeModuleXdprkj9ActivityLvdfdd3Binding((LinearLayout) rootView, tvTextEwakiq);
  }
}
