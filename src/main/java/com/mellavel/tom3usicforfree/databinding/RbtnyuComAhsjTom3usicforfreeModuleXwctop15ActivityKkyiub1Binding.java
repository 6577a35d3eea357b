/*
 * Pairs the LinearLayout root of one inflated layout with its TextView tv_text_nvnshm. Both
 * inflate overloads lead to bind, which looks up the child and passes both views to the private
 * constructor. If the lookup fails, bind throws instead, so no instance exists without the child.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityKkyiub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvnshm;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityKkyiub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityKkyiub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than parent, which bind needs.
    // Parent is still passed so the root's layout parameters can be resolved.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_xwctop15_activity_kkyiub1, parent, false);
    // If this is true, parent must be non-null, because the view is attached to it here after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityKkyiub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNvnshm) {
    this.rootView = rootView;
    this.tvTextNvnshm = tvTextNvnshm;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityKkyiub1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nvnshm;
      TextView tvTextNvnshm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvnshm == null) {
        break missingId;
      }

      // The cast means bind only accepts a view whose type is LinearLayout.
      return new RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityKkyiub1Binding((LinearLayout) rootView,
          tvTextNvnshm);
    }
    // Only the break above reaches this line. Because id was kept outside the block, the message
    // names the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
