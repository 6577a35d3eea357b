/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by ID and wraps the pair, or throws when the ID is absent; bind also accepts a tree
 * inflated elsewhere.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleAnnrljc61ActivityKckbhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbzvet;

  private RbtnyuComAhsjTom3usicforfreeModuleAnnrljc61ActivityKckbhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPbzvet) {
    this.rootView = rootView;
    this.tvTextPbzvet = tvTextPbzvet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleAnnrljc61ActivityKckbhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleAnnrljc61ActivityKckbhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only supplies layout parameters; attaching happens through
    // addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_annrljc61_activity_kckbhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleAnnrljc61ActivityKckbhd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path, which
    // reports the missing ID by its resource name.
    missingId: {
      id = R.id.tv_text_pbzvet;
      TextView tvTextPbzvet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbzvet == null) {
        break missingId;
      }

      return new RbtnyuComAhsjTom3usicforfreeModuleAnnrljc61ActivityKckbhd3Binding((LinearLayout) rootView,
          tvTextPbzvet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
