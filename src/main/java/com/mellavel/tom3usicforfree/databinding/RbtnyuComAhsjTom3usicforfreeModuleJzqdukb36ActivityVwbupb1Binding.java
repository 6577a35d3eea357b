/*
 * Wraps a LinearLayout-rooted layout and exposes its single TextView directly. Inflating, or
 * binding a tree that already exists, always goes through bind, which finds the child by id; if
 * the child is absent, bind throws with the id's resource name instead of returning a partly built
 * object.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleJzqdukb36ActivityVwbupb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhlziw;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleJzqdukb36ActivityVwbupb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates without a parent and never attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleJzqdukb36ActivityVwbupb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled below rather than by the inflater. If attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_jzqdukb36_activity_vwbupb1, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleJzqdukb36ActivityVwbupb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMhlziw) {
    this.rootView = rootView;
    this.tvTextMhlziw = tvTextMhlziw;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleJzqdukb36ActivityVwbupb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup leaves this block early, so the constructor is reached only when the
    // TextView was found.
    missingId: {
      id = R.id.tv_text_mhlziw;
      TextView tvTextMhlziw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhlziw == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; otherwise the cast throws.
      return new RbtnyuComAhsjTom3usicforfreeModuleJzqdukb36ActivityVwbupb1Binding((LinearLayout) rootView, tvTextMhlziw);
    }
    // Turns the id into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
