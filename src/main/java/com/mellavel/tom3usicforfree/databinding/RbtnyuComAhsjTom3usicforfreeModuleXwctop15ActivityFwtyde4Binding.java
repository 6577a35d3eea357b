/*
 * Holds the LinearLayout root of one inflated layout and its TextView tv_text_esvtce. Both inflate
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

public final class RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityFwtyde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsvtce;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityFwtyde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityFwtyde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root rather than parent, and bind needs that
    // root. Parent is still passed so the root's layout parameters can be resolved.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_xwctop15_activity_fwtyde4, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityFwtyde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEsvtce) {
    this.rootView = rootView;
    this.tvTextEsvtce = tvTextEsvtce;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityFwtyde4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_esvtce;
      TextView tvTextEsvtce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsvtce == null) {
        break missingId;
      }

      // The root is cast here, so bind expects a view whose type is LinearLayout.
      return new RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityFwtyde4Binding((LinearLayout) rootView,
          tvTextEsvtce);
    }
    // Only the break above reaches this line. Since id still holds the looked-up id, the message
    // names the missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
