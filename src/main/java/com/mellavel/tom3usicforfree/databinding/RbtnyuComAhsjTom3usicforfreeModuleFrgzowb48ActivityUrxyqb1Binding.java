/*
 * Connects one layout to code: inflate builds it, and bind checks for the one required TextView
 * and returns a binding holding it and the LinearLayout root. Both fields are final and set only
 * by the private constructor, which is reached only through bind.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleFrgzowb48ActivityUrxyqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIiyqfc;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleFrgzowb48ActivityUrxyqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, the form to use when the root will be placed later,
    // for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleFrgzowb48ActivityUrxyqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_frgzowb48_activity_urxyqb1, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleFrgzowb48ActivityUrxyqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIiyqfc) {
    this.rootView = rootView;
    this.tvTextIiyqfc = tvTextIiyqfc;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleFrgzowb48ActivityUrxyqb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a missing view jump past the return straight to the error code.
    missingId: {
      id = R.id.tv_text_iiyqfc;
      TextView tvTextIiyqfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIiyqfc == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new RbtnyuComAhsjTom3usicforfreeModuleFrgzowb48ActivityUrxyqb1Binding((LinearLayout) rootView, tvTextIiyqfc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
