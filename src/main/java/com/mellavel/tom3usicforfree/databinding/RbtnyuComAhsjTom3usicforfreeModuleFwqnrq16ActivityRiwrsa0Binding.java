/*
 * Supplies typed access to a layout whose root is a LinearLayout holding a required TextView.
 * inflate builds and optionally attaches the tree, then bind verifies the view is present and
 * returns the binding; getRoot gives back the root passed to bind.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityRiwrsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDeyxul;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityRiwrsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: the caller is responsible for placing getRoot into a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityRiwrsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so a true attachToParent adds the root
    // exactly once in the branch below.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_fwqnrq16_activity_riwrsa0, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityRiwrsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDeyxul) {
    this.rootView = rootView;
    this.tvTextDeyxul = tvTextDeyxul;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityRiwrsa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_deyxul;
      // findChildViewById returns null when no view below the root has this id; the break then
      // routes to the exception.
      TextView tvTextDeyxul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDeyxul == null) {
        break missingId;
      }

      return new RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityRiwrsa0Binding((LinearLayout) rootView, tvTextDeyxul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
