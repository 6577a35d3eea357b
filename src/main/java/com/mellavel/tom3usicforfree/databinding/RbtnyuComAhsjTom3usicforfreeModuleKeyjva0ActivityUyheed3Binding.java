/*
 * Binds a LinearLayout-rooted layout and keeps its TextView as a final reference. Both inflate
 * forms build the tree and pass it to bind. bind may also wrap an existing tree; in every case it
 * throws when the TextView id cannot be found.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityUyheed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzahuj;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityUyheed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityUyheed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached at most once, by addView below; with attachToParent true, a null parent
    // throws.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_keyjva0_activity_uyheed3, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityUyheed3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPzahuj) {
    this.rootView = rootView;
    this.tvTextPzahuj = tvTextPzahuj;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityUyheed3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup exits the block, and the code after it builds the error from id.
    missingId: {
      id = R.id.tv_text_pzahuj;
      TextView tvTextPzahuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzahuj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityUyheed3Binding((LinearLayout) rootView, tvTextPzahuj);
    }
    // Turns the numeric id into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
