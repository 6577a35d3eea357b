/*
 * Wraps one inflated layout whose root is a LinearLayout and gives typed access to the single
 * TextView inside it. Both inflate overloads end in bind, which looks the TextView up by ID and
 * fails at once if it is absent, so a built instance always holds two non-null views.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleMutpwxc75ActivityDozbfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdktef;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleMutpwxc75ActivityDozbfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and the caller must add it
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleMutpwxc75ActivityDozbfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off and adds the root by hand, so the returned binding wraps the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_mutpwxc75_activity_dozbfe4,
        parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleMutpwxc75ActivityDozbfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNdktef) {
    this.rootView = rootView;
    this.tvTextNdktef = tvTextNdktef;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleMutpwxc75ActivityDozbfe4Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text_ndktef;
    // A null result means the layout lacks this view; the ID is turned into its resource name for
    // the exception message.
    TextView tvTextNdktef = ViewBindings.findChildViewById(rootView, id);
    if (tvTextNdktef == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException unless the given view is a LinearLayout.
    return new RbtnyuComAhsjTom3usicforfreeModuleMutpwxc75ActivityDozbfe4Binding((LinearLayout) rootView,
      tvTextNdktef);
  }
}
