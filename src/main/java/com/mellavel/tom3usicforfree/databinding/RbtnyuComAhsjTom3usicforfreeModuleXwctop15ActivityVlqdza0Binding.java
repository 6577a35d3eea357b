/*
 * Holds the LinearLayout root of one inflated layout and its TextView tv_text_pvjbiu. Both inflate
 * overloads lead to bind, which finds the child and passes both views to the private constructor.
 * If the child is missing, bind throws instead, so no instance exists without it.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityVlqdza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvjbiu;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityVlqdza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityVlqdza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root rather than parent, and bind needs that
    // root. Parent is still passed so the root's layout parameters can be resolved.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_xwctop15_activity_vlqdza0, parent, false);
    // A true flag needs a non-null parent, because the view is added to it here by hand.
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

  private RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityVlqdza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPvjbiu) {
    this.rootView = rootView;
    this.tvTextPvjbiu = tvTextPvjbiu;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityVlqdza0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pvjbiu;
      TextView tvTextPvjbiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvjbiu == null) {
        break missingId;
      }

      // The root is cast here, so bind expects a view whose type is LinearLayout.
      return new RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityVlqdza0Binding((LinearLayout) rootView,
          tvTextPvjbiu);
    }
    // Only the break above reaches this line. Since id still holds the looked-up id, the message
    // names the missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
