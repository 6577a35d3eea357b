/*
 * Turns one layout resource into an object with typed references: inflate creates the tree, and
 * bind locates the single required TextView and wraps it with the LinearLayout root. Code using it
 * reads tvTextPokyrl directly and shows getRoot.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityEiwudd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPokyrl;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityEiwudd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityEiwudd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent to build the root's layout params;
    // attaching happens by hand in the next step and only when requested.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_fwqnrq16_activity_eiwudd3, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityEiwudd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPokyrl) {
    this.rootView = rootView;
    this.tvTextPokyrl = tvTextPokyrl;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityEiwudd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pokyrl;
      // A null result is the only failure checked; the search covers the root's children and their
      // descendants.
      TextView tvTextPokyrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPokyrl == null) {
        break missingId;
      }

      return new RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityEiwudd3Binding((LinearLayout) rootView, tvTextPokyrl);
    }
    // Reached only through the break above, after the text view lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
