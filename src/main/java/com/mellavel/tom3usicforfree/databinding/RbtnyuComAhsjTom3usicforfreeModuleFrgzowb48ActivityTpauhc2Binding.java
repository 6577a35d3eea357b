/*
 * Gives typed access to one layout: inflate creates the views and hands them to bind, which
 * resolves the required text view by id and builds the binding around the LinearLayout root. A
 * missing view stops binding with an exception rather than leaving a null field.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleFrgzowb48ActivityTpauhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsscjx;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleFrgzowb48ActivityTpauhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleFrgzowb48ActivityTpauhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the root, so it is added once below when asked;
    // a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_frgzowb48_activity_tpauhc2, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleFrgzowb48ActivityTpauhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYsscjx) {
    this.rootView = rootView;
    this.tvTextYsscjx = tvTextYsscjx;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleFrgzowb48ActivityTpauhc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path below can report it.
      id = R.id.tv_text_ysscjx;
      TextView tvTextYsscjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYsscjx == null) {
        break missingId;
      }

      return new RbtnyuComAhsjTom3usicforfreeModuleFrgzowb48ActivityTpauhc2Binding((LinearLayout) rootView, tvTextYsscjx);
    }
    // The numeric id is turned into its resource name so the error message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
