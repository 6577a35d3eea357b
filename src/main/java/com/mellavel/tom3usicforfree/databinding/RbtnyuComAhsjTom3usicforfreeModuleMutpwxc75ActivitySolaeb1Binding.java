/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * builds the tree from the layout resource and passes it to bind, which locates the TextView by ID
 * and throws if it is missing, so callers never get a binding with a null field.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleMutpwxc75ActivitySolaeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzbmjz;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleMutpwxc75ActivitySolaeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleMutpwxc75ActivitySolaeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView makes the method return the layout root, not the
    // parent, whatever attachToParent is.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_mutpwxc75_activity_solaeb1, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleMutpwxc75ActivitySolaeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGzbmjz) {
    this.rootView = rootView;
    this.tvTextGzbmjz = tvTextGzbmjz;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleMutpwxc75ActivitySolaeb1Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text_gzbmjz;
    // When the ID is not found under rootView, the exception below names the missing resource
    // instead of returning null.
    TextView tvTextGzbmjz = ViewBindings.findChildViewById(rootView, id);
    if (tvTextGzbmjz == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must really be a LinearLayout; any other view type fails this cast.
    return new RbtnyuComAhsjTom3usicforfreeModuleMutpwxc75ActivitySolaeb1Binding((LinearLayout) rootView,
      tvTextGzbmjz);
  }
}
