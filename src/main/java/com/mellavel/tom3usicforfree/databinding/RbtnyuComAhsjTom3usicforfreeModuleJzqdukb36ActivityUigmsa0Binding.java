/*
 * Holds references to a LinearLayout root and the TextView inside it, obtained once by id lookup.
 * Callers inflate a new tree or bind an existing one; either way, bind checks that the TextView
 * exists before building the object and throws if it does not.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleJzqdukb36ActivityUigmsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGauoys;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleJzqdukb36ActivityUigmsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleJzqdukb36ActivityUigmsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off and then calling addView keeps one path for both cases. A
    // non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_jzqdukb36_activity_uigmsa0, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleJzqdukb36ActivityUigmsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGauoys) {
    this.rootView = rootView;
    this.tvTextGauoys = tvTextGauoys;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleJzqdukb36ActivityUigmsa0Binding bind(
      @NonNull View rootView) {
    // id is declared outside the block so the error path after it can still read the id that
    // failed.
    int id;
    missingId: {
      id = R.id.tv_text_gauoys;
      TextView tvTextGauoys = ViewBindings.findChildViewById(rootView, id);
      // A null result means the tree has no child with this id; construction is skipped.
      if (tvTextGauoys == null) {
        break missingId;
      }

      return new RbtnyuComAhsjTom3usicforfreeModuleJzqdukb36ActivityUigmsa0Binding((LinearLayout) rootView, tvTextGauoys);
    }
    // getResourceName converts the id into its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
