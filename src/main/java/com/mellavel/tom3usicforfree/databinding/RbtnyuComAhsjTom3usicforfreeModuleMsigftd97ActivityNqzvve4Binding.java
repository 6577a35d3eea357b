/*
 * Gives typed access to one layout's LinearLayout root and its required TextView. Both inflate
 * overloads finish by calling bind, and bind can also be used on a view tree that already exists.
 * bind either returns a complete binding or throws when the TextView is absent.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleMsigftd97ActivityNqzvve4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzajhm;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleMsigftd97ActivityNqzvve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and not attaching, so the result is a standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleMsigftd97ActivityNqzvve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate never attaches. A non-null parent still supplies matching layout
    // params.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_msigftd97_activity_nqzvve4, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true causes a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private RbtnyuComAhsjTom3usicforfreeModuleMsigftd97ActivityNqzvve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTzajhm) {
    this.rootView = rootView;
    this.tvTextTzajhm = tvTextTzajhm;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleMsigftd97ActivityNqzvve4Binding bind(
      @NonNull View rootView) {
    // Leaving the labelled block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tzajhm;
      TextView tvTextTzajhm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzajhm == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws a ClassCastException.
      return new RbtnyuComAhsjTom3usicforfreeModuleMsigftd97ActivityNqzvve4Binding((LinearLayout) rootView, tvTextTzajhm);
    }
    // Converts the id to its name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
