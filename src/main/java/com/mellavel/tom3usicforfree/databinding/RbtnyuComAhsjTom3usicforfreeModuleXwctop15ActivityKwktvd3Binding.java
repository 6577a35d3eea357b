/*
 * Wraps the LinearLayout root of one inflated layout and its TextView tv_text_pztjuq. Both inflate
 * overloads end in bind, which finds that child by id and passes both views to the private
 * constructor. If the child is missing, bind throws instead, so no instance exists without it.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityKwktvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPztjuq;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityKwktvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityKwktvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than parent, which bind
    // expects. Parent still lets the root's layout parameters be resolved.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_xwctop15_activity_kwktvd3, parent, false);
    // When the flag is true, parent must not be null, because the view is added to it here after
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

  private RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityKwktvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPztjuq) {
    this.rootView = rootView;
    this.tvTextPztjuq = tvTextPztjuq;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityKwktvd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pztjuq;
      TextView tvTextPztjuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPztjuq == null) {
        break missingId;
      }

      // The root is cast here, so bind works only on a view whose type is LinearLayout.
      return new RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityKwktvd3Binding((LinearLayout) rootView,
          tvTextPztjuq);
    }
    // Only the break above reaches this line. Because id still holds the looked-up id, the message
    // names the missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
