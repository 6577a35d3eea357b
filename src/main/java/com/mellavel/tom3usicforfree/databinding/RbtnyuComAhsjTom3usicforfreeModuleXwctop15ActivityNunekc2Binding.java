/*
 * Keeps the LinearLayout root of one inflated layout together with its TextView tv_text_hjbqdc.
 * Both inflate overloads lead to bind, which looks up the child and passes both views to the
 * private constructor. If the child is absent, bind throws instead, so no instance exists without
 * it.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityNunekc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjbqdc;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityNunekc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityNunekc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the layout root rather than parent, and bind needs
    // that root. Parent is still passed so the root's layout parameters can be resolved.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_xwctop15_activity_nunekc2, parent, false);
    // When this is true, parent must be non-null, because it receives the view here after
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

  private RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityNunekc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjbqdc) {
    this.rootView = rootView;
    this.tvTextHjbqdc = tvTextHjbqdc;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityNunekc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hjbqdc;
      TextView tvTextHjbqdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjbqdc == null) {
        break missingId;
      }

      // The cast means the view given to bind must be a LinearLayout.
      return new RbtnyuComAhsjTom3usicforfreeModuleXwctop15ActivityNunekc2Binding((LinearLayout) rootView,
          tvTextHjbqdc);
    }
    // Only the break above reaches this line. Since id still holds the lookup id, the exception
    // message names the missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
