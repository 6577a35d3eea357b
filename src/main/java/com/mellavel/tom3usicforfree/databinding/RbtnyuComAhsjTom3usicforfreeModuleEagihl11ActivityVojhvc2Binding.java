/*
 * Binds one layout consisting of a root LinearLayout and a single TextView, holding each in a
 * final field. Callers obtain a binding from either inflate overload or from bind on an existing
 * root. All three paths converge in bind, which resolves the TextView once and throws if it cannot
 * be found. That makes the fields safe to dereference afterwards.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivityVojhvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqtsea;

  private RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivityVojhvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqtsea) {
    this.rootView = rootView;
    this.tvTextWqtsea = tvTextWqtsea;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivityVojhvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A convenience overload: no parent and no attachment, so the root is returned detached and
    // without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivityVojhvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root; attaching is handled
    // below, only when requested.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_eagihl11_activity_vojhvc2, parent, false);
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
  public static RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivityVojhvc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wqtsea;
      // Looks the TextView up by id under the given root; a missing view yields null rather than
      // an exception.
      TextView tvTextWqtsea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqtsea == null) {
        break missingId;
      }

      return new RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivityVojhvc2Binding((LinearLayout) rootView,
          tvTextWqtsea);
    }
    // The failure path turns the saved id into a resource name before throwing, so the message
    // identifies which view was expected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
