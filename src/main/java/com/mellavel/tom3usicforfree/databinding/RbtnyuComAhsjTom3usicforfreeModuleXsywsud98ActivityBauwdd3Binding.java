/*
 * Wraps a LinearLayout-rooted layout so callers get its root and one required TextView as typed
 * fields. inflate, in either overload, builds the view tree, may attach it, and then calls bind.
 * bind finds the TextView by id and throws if it is missing. Only after that does it build the
 * binding, so both fields are always non-null.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleXsywsud98ActivityBauwdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAizokv;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXsywsud98ActivityBauwdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXsywsud98ActivityBauwdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent goes to the inflater only for layout params, since attach is false; the root is added
    // to parent below if requested.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_xsywsud98_activity_bauwdd3, parent, false);
    if (attachToParent) {
      // attachToParent true demands a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private RbtnyuComAhsjTom3usicforfreeModuleXsywsud98ActivityBauwdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAizokv) {
    this.rootView = rootView;
    this.tvTextAizokv = tvTextAizokv;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXsywsud98ActivityBauwdd3Binding bind(
      @NonNull View rootView) {
    // Only views under rootView are searched, and null comes back when none has this id.
    TextView tvTextAizokv = ViewBindings.findChildViewById(rootView, R.id.tvTextAizokv);
    if (tvTextAizokv == null) {
      // Reports the missing view by resource name and returns nothing, so a binding cannot carry a
      // null TextView.
      throw new NullPointerException(
          "Missing required view with ID: ".concat(
                  rootView.getResources().getResourceName(R.id.tvTextAizokv)
              )
          );
    }

    // The cast requires rootView to be a LinearLayout; any other root throws ClassCastException.
    return new RbtnyuComAhsjTom3usicforfreeModuleXsywsud98ActivityBauwdd3Binding((LinearLayout) rootView, tvTextAizokv);
  }
}
