/*
 * Holds the LinearLayout root of one inflated layout together with the one TextView found under
 * it. Inflating and binding share a single path: inflate creates the view tree and hands it to
 * bind, which resolves the TextView by ID and throws rather than returning a partly filled
 * binding.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleMutpwxc75ActivityIdnjnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBicows;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleMutpwxc75ActivityIdnjnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the caller must place the returned root into a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleMutpwxc75ActivityIdnjnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even when attachToParent is true; the manual addView below keeps the
    // returned root equal to the layout's root.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_mutpwxc75_activity_idnjnd3, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleMutpwxc75ActivityIdnjnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBicows) {
    this.rootView = rootView;
    this.tvTextBicows = tvTextBicows;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleMutpwxc75ActivityIdnjnd3Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text_bicows;
    // The search covers the views under rootView; a null result aborts with the ID's resource name
    // in the message.
    TextView tvTextBicows = ViewBindings.findChildViewById(rootView, id);
    if (tvTextBicows == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting the root throws if bind is given a view that is not a LinearLayout.
    return new RbtnyuComAhsjTom3usicforfreeModuleMutpwxc75ActivityIdnjnd3Binding((LinearLayout) rootView,
      tvTextBicows);
  }
}
