/*
 * Gives typed access to one inflated layout: a root LinearLayout and the single TextView inside
 * it. Both fields are final and are set once by the private constructor. Both inflate overloads
 * build the view tree and hand it to bind, and bind is the only place an instance is made. Because
 * bind throws when the TextView lookup fails, a returned binding never holds a null view.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleDsoptnb39ActivityJsmgha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMabglu;

  private RbtnyuComAhsjTom3usicforfreeModuleDsoptnb39ActivityJsmgha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMabglu) {
    this.rootView = rootView;
    this.tvTextMabglu = tvTextMabglu;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleDsoptnb39ActivityJsmgha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleDsoptnb39ActivityJsmgha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the inflater can apply its layout parameters, while attachment is forced
    // off and done separately below. A null parent with attachToParent set to true therefore
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_dsoptnb39_activity_jsmgha0, parent, false);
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
  public static RbtnyuComAhsjTom3usicforfreeModuleDsoptnb39ActivityJsmgha0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the error path,
    // with id still holding the view that was not found.
    missingId: {
      id = R.id.tv_text_mabglu;
      TextView tvTextMabglu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMabglu == null) {
        break missingId;
      }

      return new RbtnyuComAhsjTom3usicforfreeModuleDsoptnb39ActivityJsmgha0Binding((LinearLayout) rootView,
          tvTextMabglu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
