/*
 * Binds a layout that holds a single TextView: both inflate overloads end in bind, which finds the
 * text view below the root and stores it with the root as final fields. getRoot returns that same
 * LinearLayout on every call.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleFrgzowb48ActivityIoypla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxdcbh;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleFrgzowb48ActivityIoypla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is inflated without parent layout params and is
    // left for the caller to place in a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleFrgzowb48ActivityIoypla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_frgzowb48_activity_ioypla0, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleFrgzowb48ActivityIoypla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMxdcbh) {
    this.rootView = rootView;
    this.tvTextMxdcbh = tvTextMxdcbh;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleFrgzowb48ActivityIoypla0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mxdcbh;
      // The lookup searches beneath rootView, not rootView itself; null means the layout has no
      // view with this id.
      TextView tvTextMxdcbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxdcbh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another view type fails here with
      // ClassCastException.
      return new RbtnyuComAhsjTom3usicforfreeModuleFrgzowb48ActivityIoypla0Binding((LinearLayout) rootView, tvTextMxdcbh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
