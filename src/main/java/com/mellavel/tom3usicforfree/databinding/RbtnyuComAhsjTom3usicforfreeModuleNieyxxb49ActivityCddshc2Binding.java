/*
 * Binds a layout made of a LinearLayout root and one required TextView. inflate creates the tree
 * from the layout resource and hands it to bind, which looks up the TextView by ID and throws
 * instead of returning a binding when it is missing.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleNieyxxb49ActivityCddshc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdpxsg;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleNieyxxb49ActivityCddshc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with attaching off, so the result is a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleNieyxxb49ActivityCddshc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, then adds the root only when attachToParent is true, so the
    // binding holds the layout root rather than the parent.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_nieyxxb49_activity_cddshc2, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleNieyxxb49ActivityCddshc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLdpxsg) {
    this.rootView = rootView;
    this.tvTextLdpxsg = tvTextLdpxsg;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleNieyxxb49ActivityCddshc2Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text_ldpxsg;
    // The search runs over the views beneath rootView; a null result becomes an exception carrying
    // the ID's resource name.
    TextView tvTextLdpxsg = ViewBindings.findChildViewById(rootView, id);
    if (tvTextLdpxsg == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new RbtnyuComAhsjTom3usicforfreeModuleNieyxxb49ActivityCddshc2Binding((LinearLayout) rootView,
      tvTextLdpxsg);
  }
}
