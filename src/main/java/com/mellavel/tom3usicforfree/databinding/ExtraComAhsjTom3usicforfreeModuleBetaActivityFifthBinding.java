/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. inflate builds the
 * view tree and optionally adds it to a parent, then hands the root to bind, which finds the
 * TextView by id, casts the root, and only then calls the private constructor.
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

public final class ExtraComAhsjTom3usicforfreeModuleBetaActivityFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleBetaActivityFifthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleBetaActivityFifthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so that the returned view is this layout's root even
    // when a parent is given.
    View root = inflater.inflate(R.layout.extra_com_mellavel_tom3usicforfree_module_beta_activity_fifth, parent, false);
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

  private ExtraComAhsjTom3usicforfreeModuleBetaActivityFifthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleBetaActivityFifthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Absence of this id sets id and breaks out of the block, skipping the return.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_beta_activity_fifth);
      if (textView == null) {
        id = R.id.text_view_beta_activity_fifth;
        break missingId;
      }
      return new ExtraComAhsjTom3usicforfreeModuleBetaActivityFifthBinding((LinearLayout) rootView, textView);
    }
    // The resource name of the missing id goes into the exception text, which shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
