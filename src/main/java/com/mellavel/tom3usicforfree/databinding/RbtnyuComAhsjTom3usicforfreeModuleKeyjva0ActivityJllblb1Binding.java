/*
 * Holds a LinearLayout root and the TextView found under it by id. inflate creates the view tree
 * and can attach it to a parent, then hands it to bind, which checks for the TextView and builds
 * the object. A missing child ends in an exception rather than a null field.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityJllblb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmhvig;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityJllblb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityJllblb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; the branch below attaches once, and it
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_keyjva0_activity_jllblb1, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityJllblb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRmhvig) {
    this.rootView = rootView;
    this.tvTextRmhvig = tvTextRmhvig;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityJllblb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup and the return sit inside the block so a null result can skip the return with
    // break.
    missingId: {
      id = R.id.tv_text_rmhvig;
      TextView tvTextRmhvig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmhvig == null) {
        break missingId;
      }

      return new RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityJllblb1Binding((LinearLayout) rootView, tvTextRmhvig);
    }
    // The resource name of the id is used to name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
