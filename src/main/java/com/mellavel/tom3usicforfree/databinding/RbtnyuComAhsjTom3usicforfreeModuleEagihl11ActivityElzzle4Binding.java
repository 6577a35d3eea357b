/*
 * Provides field access to a layout whose root LinearLayout contains one TextView. All creation
 * runs through bind: both inflate overloads build the tree and delegate to it, and bind checks
 * that the TextView is present. getRoot returns the same LinearLayout that was passed to bind,
 * which a caller would typically hand to setContentView or add to a container.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivityElzzle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzmtlb;

  private RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivityElzzle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzmtlb) {
    this.rootView = rootView;
    this.tvTextQzmtlb = tvTextQzmtlb;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivityElzzle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the returned root carries no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivityElzzle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment forced off always returns the layout's own root, which the
    // explicit addView below then attaches only when asked.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_eagihl11_activity_elzzle4, parent, false);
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

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivityElzzle4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id stays in scope outside the labeled block so the failure path can report which view
      // was missing.
      id = R.id.tv_text_qzmtlb;
      TextView tvTextQzmtlb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzmtlb == null) {
        break missingId;
      }

      // Casting to LinearLayout relies on the layout's root element; a root of another type fails
      // here with ClassCastException.
      return new RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivityElzzle4Binding((LinearLayout) rootView,
          tvTextQzmtlb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
