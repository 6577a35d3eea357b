/*
 * Holds typed references for one layout with a LinearLayout root and one required TextView.
 * Inflation and binding are split, so bind can also wrap a tree inflated elsewhere as long as it
 * contains the expected id.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityFxihyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlczym;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityFxihyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityFxihyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, or addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_fwqnrq16_activity_fxihyb1, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityFxihyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOlczym) {
    this.rootView = rootView;
    this.tvTextOlczym = tvTextOlczym;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityFxihyb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_olczym;
      // The same id value is kept in id so the failure branch can name it.
      TextView tvTextOlczym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlczym == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityFxihyb1Binding((LinearLayout) rootView, tvTextOlczym);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
