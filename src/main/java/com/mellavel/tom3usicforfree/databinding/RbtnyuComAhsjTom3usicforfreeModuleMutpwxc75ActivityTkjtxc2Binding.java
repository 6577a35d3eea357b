/*
 * Binds a layout whose root is a LinearLayout and exposes its one TextView as a final field. Every
 * inflate path ends in bind, which looks the TextView up by ID and throws when it is absent, so
 * each instance holds both views for its whole life.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleMutpwxc75ActivityTkjtxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcglbv;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleMutpwxc75ActivityTkjtxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleMutpwxc75ActivityTkjtxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; attaching is done by addView afterwards so the
    // binding wraps the layout's root, not the parent.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_mutpwxc75_activity_tkjtxc2, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleMutpwxc75ActivityTkjtxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKcglbv) {
    this.rootView = rootView;
    this.tvTextKcglbv = tvTextKcglbv;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleMutpwxc75ActivityTkjtxc2Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text_kcglbv;
    // A null here means the inflated tree has no view with this ID; it becomes an exception naming
    // the resource.
    TextView tvTextKcglbv = ViewBindings.findChildViewById(rootView, id);
    if (tvTextKcglbv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root of any type other than LinearLayout makes this cast throw.
    return new RbtnyuComAhsjTom3usicforfreeModuleMutpwxc75ActivityTkjtxc2Binding((LinearLayout) rootView,
      tvTextKcglbv);
  }
}
