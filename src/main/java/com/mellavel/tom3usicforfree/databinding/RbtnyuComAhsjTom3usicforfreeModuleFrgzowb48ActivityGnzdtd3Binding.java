/*
 * Wraps one layout in typed fields: inflate builds the view tree and passes it to bind, which
 * looks up the one required TextView by id and pairs it with the LinearLayout root. bind throws a
 * NullPointerException naming the id when that view is absent.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleFrgzowb48ActivityGnzdtd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfxvgl;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleFrgzowb48ActivityGnzdtd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleFrgzowb48ActivityGnzdtd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so its layout params apply to the root; attaching
    // is done by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_frgzowb48_activity_gnzdtd3, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleFrgzowb48ActivityGnzdtd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJfxvgl) {
    this.rootView = rootView;
    this.tvTextJfxvgl = tvTextJfxvgl;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleFrgzowb48ActivityGnzdtd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and reaches the throw, with id still
    // set to the view that was not found.
    missingId: {
      id = R.id.tv_text_jfxvgl;
      TextView tvTextJfxvgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfxvgl == null) {
        break missingId;
      }

      return new RbtnyuComAhsjTom3usicforfreeModuleFrgzowb48ActivityGnzdtd3Binding((LinearLayout) rootView, tvTextJfxvgl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
