/*
 * Maps a layout with one TextView onto a binding object. Both inflate overloads funnel into bind,
 * which either returns a fully populated binding or throws; there is no partially bound state,
 * since the fields are final and set once in the private constructor.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityKgofbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjukmp;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityKgofbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityKgofbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding to parent is left to this method, after the inflater has used parent only for layout
    // params.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_fwqnrq16_activity_kgofbc2, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityKgofbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFjukmp) {
    this.rootView = rootView;
    this.tvTextFjukmp = tvTextFjukmp;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityKgofbc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned first because the code after the labeled block reads it to build the error
      // text.
      id = R.id.tv_text_fjukmp;
      TextView tvTextFjukmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjukmp == null) {
        break missingId;
      }

      return new RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityKgofbc2Binding((LinearLayout) rootView, tvTextFjukmp);
    }
    // getResourceName turns the integer id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
