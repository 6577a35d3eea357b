/*
 * Keeps a LinearLayout root and its one TextView for typed access after inflation. inflate builds
 * the tree and calls bind; bind resolves the TextView by ID, throws when it is absent, and
 * constructs the binding only once both views are known.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityOcutoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmpakh;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityOcutoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, returning an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityOcutoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always off in this call; the root is added to the parent separately, so the
    // returned root is the layout's view and not the parent.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_nbjmgpc67_activity_ocutoa0, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityOcutoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYmpakh) {
    this.rootView = rootView;
    this.tvTextYmpakh = tvTextYmpakh;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityOcutoa0Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text_ympakh;
    // A null result means no such view under rootView; the ID is turned into its resource name for
    // the thrown exception.
    TextView tvTextYmpakh = ViewBindings.findChildViewById(rootView, id);
    if (tvTextYmpakh == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast to LinearLayout and a view of any other type throws.
    return new RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityOcutoa0Binding((LinearLayout) rootView,
      tvTextYmpakh);
  }
}
