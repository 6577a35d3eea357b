/*
 * Offers typed access to a layout built from a LinearLayout root and one TextView. The inflate
 * overloads build the view tree and delegate to bind, which finds the TextView by ID, throws if it
 * is missing, and only then constructs the binding with both views.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityFqbdkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdikqv;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityFqbdkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards a null parent with attaching off, so the caller receives a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityFqbdkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and added with addView only when asked, so the binding's root
    // is the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_nbjmgpc67_activity_fqbdkc2, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityFqbdkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRdikqv) {
    this.rootView = rootView;
    this.tvTextRdikqv = tvTextRdikqv;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityFqbdkc2Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text_rdikqv;
    // If the layout has no view with this ID, the null result is turned into an exception that
    // names the resource.
    TextView tvTextRdikqv = ViewBindings.findChildViewById(rootView, id);
    if (tvTextRdikqv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast throws ClassCastException for any root that is not a LinearLayout.
    return new RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityFqbdkc2Binding((LinearLayout) rootView,
      tvTextRdikqv);
  }
}
