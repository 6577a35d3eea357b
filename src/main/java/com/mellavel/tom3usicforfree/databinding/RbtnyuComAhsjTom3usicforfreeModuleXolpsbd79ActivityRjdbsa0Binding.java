/*
 * Gives typed access to a layout whose root is a LinearLayout and to one TextView inside it. The
 * three-argument inflate inflates the layout and may add it to parent, then calls bind. The
 * one-argument inflate only supplies a null parent. bind looks the TextView up, throws when it is
 * missing, and otherwise runs the private constructor.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityRjdbsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxopug;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityRjdbsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityRjdbsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, passing parent only sets up layout params; the root is added to
    // parent just in the next step.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_xolpsbd79_activity_rjdbsa0, parent, false);
    if (attachToParent) {
      // This addView requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityRjdbsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxopug) {
    this.rootView = rootView;
    this.tvTextRxopug = tvTextRxopug;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityRjdbsa0Binding bind(
      @NonNull View rootView) {
    // The id is looked up beneath rootView; null means no such view exists there.
    TextView tvTextRxopug = ViewBindings.findChildViewById(rootView, R.id.tvTextRxopug);
    if (tvTextRxopug == null) {
      // The exception text carries the id's resource name, and no binding is built when the view
      // is missing.
      throw new NullPointerException(
          "Missing required view with ID: ".concat(
                  rootView.getResources().getResourceName(R.id.tvTextRxopug)
              )
          );
    }

    // This cast succeeds only when the bound root is a LinearLayout; otherwise it throws
    // ClassCastException.
    return new RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityRjdbsa0Binding((LinearLayout) rootView, tvTextRxopug);
  }
}
