/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView, and exposes
 * both views through fields. Callers either inflate, which builds the tree and then binds it, or
 * bind an existing root directly. Each path ends in bind, which resolves the TextView once; later
 * access goes through the stored fields or getRoot rather than repeated lookups.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleDsoptnb39ActivityTpnzfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfewam;

  /**
   * Private, so instances come only from bind, which has already confirmed that the TextView
   * exists before this runs.
   */
  private RbtnyuComAhsjTom3usicforfreeModuleDsoptnb39ActivityTpnzfe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfewam) {
    this.rootView = rootView;
    this.tvTextOfewam = tvTextOfewam;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleDsoptnb39ActivityTpnzfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleDsoptnb39ActivityTpnzfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_dsoptnb39_activity_tpnzfe4, parent, false);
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

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleDsoptnb39ActivityTpnzfe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ofewam;
      TextView tvTextOfewam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfewam == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a root of any other view
      // type throws ClassCastException here.
      return new RbtnyuComAhsjTom3usicforfreeModuleDsoptnb39ActivityTpnzfe4Binding((LinearLayout) rootView,
          tvTextOfewam);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the exception
    // message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
