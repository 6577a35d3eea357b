/*
 * Exposes the single TextView of a layout whose root is a LinearLayout, with both views held in
 * final fields. Each inflate path passes the new tree to bind, which finds the TextView by ID and
 * throws if it is missing, so no instance is ever partly filled.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityPzuevb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrfloz;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityPzuevb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies no parent and no attaching; the returned root must be added to a hierarchy by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityPzuevb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached afterwards by addView, which keeps the returned
    // root the layout's own view.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_nbjmgpc67_activity_pzuevb1, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityPzuevb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWrfloz) {
    this.rootView = rootView;
    this.tvTextWrfloz = tvTextWrfloz;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityPzuevb1Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text_wrfloz;
    // When the ID is absent from the views under rootView, this null check throws an exception
    // naming the resource.
    TextView tvTextWrfloz = ViewBindings.findChildViewById(rootView, id);
    if (tvTextWrfloz == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // bind fails at this cast if the given view is not a LinearLayout.
    return new RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityPzuevb1Binding((LinearLayout) rootView,
      tvTextWrfloz);
  }
}
