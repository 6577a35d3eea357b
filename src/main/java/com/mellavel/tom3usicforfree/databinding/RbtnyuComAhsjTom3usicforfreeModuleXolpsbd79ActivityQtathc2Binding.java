/*
 * Wraps a LinearLayout-rooted layout and its one required TextView in a single object. Callers
 * reach it by inflate, which builds and optionally attaches the tree, or by bind on a tree they
 * already hold. bind throws if the TextView cannot be found, so both fields are non-null in any
 * instance.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityQtathc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgcuzk;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityQtathc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityQtathc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to work out the root's layout params, since attach is false;
    // the addView below attaches when asked.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_xolpsbd79_activity_qtathc2, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityQtathc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQgcuzk) {
    this.rootView = rootView;
    this.tvTextQgcuzk = tvTextQgcuzk;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityQtathc2Binding bind(
      @NonNull View rootView) {
    // The search runs over the views under rootView and gives null when the id is absent.
    TextView tvTextQgcuzk = ViewBindings.findChildViewById(rootView, R.id.tvTextQgcuzk);
    if (tvTextQgcuzk == null) {
      // Fails early, naming the missing view through its resource name, instead of storing null in
      // a non-null field.
      throw new NullPointerException(
          "Missing required view with ID: ".concat(
                  rootView.getResources().getResourceName(R.id.tvTextQgcuzk)
              )
          );
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityQtathc2Binding((LinearLayout) rootView, tvTextQgcuzk);
  }
}
