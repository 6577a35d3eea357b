/*
 * Wraps one layout with a LinearLayout root and a single TextView held in a public final field.
 * The inflate overloads create the tree and call bind; bind finds the TextView by id and returns
 * the wrapper, or throws with the id's name when the child is missing.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityIvtlmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhuyla;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityIvtlmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calling the three-argument overload with null and false leaves the new view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityIvtlmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually so inflation follows the same path whether or not the view is
    // attached. A null parent cannot be combined with attachToParent true.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_keyjva0_activity_ivtlmc2, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityIvtlmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPhuyla) {
    this.rootView = rootView;
    this.tvTextPhuyla = tvTextPhuyla;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityIvtlmc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only route to the exception below.
    missingId: {
      id = R.id.tv_text_phuyla;
      TextView tvTextPhuyla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhuyla == null) {
        break missingId;
      }

      // The cast throws if the tree's root is not a LinearLayout.
      return new RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityIvtlmc2Binding((LinearLayout) rootView, tvTextPhuyla);
    }
    // The message carries the resource name, not the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
