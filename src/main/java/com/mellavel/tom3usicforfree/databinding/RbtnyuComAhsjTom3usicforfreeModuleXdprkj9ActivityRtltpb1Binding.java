/*
 * Binds a LinearLayout-rooted layout to one TextView field. Callers either inflate through the two
 * inflate overloads or pass an existing view to bind. Every path passes through bind, which
 * rejects a tree lacking the TextView, so a returned binding always has both views set.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleXdprkj9ActivityRtltpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMklvnj;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXdprkj9ActivityRtltpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXdprkj9ActivityRtltpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach set to false gives the root parent-based layout params. The
    // root joins parent only through the explicit addView when asked.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_xdprkj9_activity_rtltpb1, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private RbtnyuComAhsjTom3usicforfreeModuleXdprkj9ActivityRtltpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMklvnj) {
    this.rootView = rootView;
    this.tvTextMklvnj = tvTextMklvnj;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXdprkj9ActivityRtltpb1Binding bind(
      @NonNull View rootView) {
    // The lookup is by id among views under rootView; rootView itself is not matched.
    TextView tvTextMklvnj = ViewBindings.findChildViewById(rootView, R.id.tvTextMklvnj);
    if (tvTextMklvnj == null) {
      // Throws rather than return a binding with a null view, and names the missing id through the
      // resources of rootView.
      throw new NullPointerException(
          "Missing required view with ID: ".concat(
                  rootView.getResources().getResourceName(R.id.tvTextMklvnj)
              )
          );
    }

    // The cast requires the root of the bound tree to be a LinearLayout.
    return new RbtnyuComAhsjTom3usicforfreeModuleXdprkj9ActivityRtltpb1Binding((LinearLayout) rootView, tvTextMklvnj);
  }
}
