/*
 * Wraps one layout: a LinearLayout root and the single TextView found inside it. All creation goes
 * through bind, reached directly or from inflate, and bind refuses to build an instance when the
 * TextView's ID cannot be found, so both fields are always non-null.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityGxtsce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgpqdg;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityGxtsce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached; placing the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityGxtsce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off and calling addView afterwards keeps the returned root the
    // layout's own view even when it is attached.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_nbjmgpc67_activity_gxtsce4, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityGxtsce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAgpqdg) {
    this.rootView = rootView;
    this.tvTextAgpqdg = tvTextAgpqdg;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityGxtsce4Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text_agpqdg;
    // The lookup covers rootView's descendants; a missing view aborts with its resource name in
    // the message.
    TextView tvTextAgpqdg = ViewBindings.findChildViewById(rootView, id);
    if (tvTextAgpqdg == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // bind only works on LinearLayout roots; any other type fails here.
    return new RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityGxtsce4Binding((LinearLayout) rootView,
      tvTextAgpqdg);
  }
}
