/*
 * Pairs a LinearLayout root with the single TextView it contains, both resolved once and kept in
 * final fields. inflate creates the tree and passes it to bind; bind finds the TextView by ID and
 * throws if it cannot, so partial bindings are never returned.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityCncmid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlrvpa;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityCncmid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and nothing is attached; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityCncmid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflate call; the explicit addView below keeps the returned
    // root the layout's own view.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_nbjmgpc67_activity_cncmid3, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityCncmid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBlrvpa) {
    this.rootView = rootView;
    this.tvTextBlrvpa = tvTextBlrvpa;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityCncmid3Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text_blrvpa;
    // Looks among the views beneath rootView; when none matches, the resource name of the ID goes
    // into the exception message.
    TextView tvTextBlrvpa = ViewBindings.findChildViewById(rootView, id);
    if (tvTextBlrvpa == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Passing bind a view that is not a LinearLayout fails at this cast.
    return new RbtnyuComAhsjTom3usicforfreeModuleNbjmgpc67ActivityCncmid3Binding((LinearLayout) rootView,
      tvTextBlrvpa);
  }
}
