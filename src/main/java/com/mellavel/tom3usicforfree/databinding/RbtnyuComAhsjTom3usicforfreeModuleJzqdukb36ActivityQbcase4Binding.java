/*
 * Binds a layout rooted in a LinearLayout and keeps its one TextView as a public final field. Both
 * inflate overloads reach bind, which looks the child up by id and either builds the wrapper or
 * throws; getRoot returns the same root that bind received.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleJzqdukb36ActivityQbcase4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlagon;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleJzqdukb36ActivityQbcase4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleJzqdukb36ActivityQbcase4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attachment is done by hand below, so the view is added
    // at most once. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_jzqdukb36_activity_qbcase4, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleJzqdukb36ActivityQbcase4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKlagon) {
    this.rootView = rootView;
    this.tvTextKlagon = tvTextKlagon;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleJzqdukb36ActivityQbcase4Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block, skipping construction, and falls through to the
    // exception below.
    missingId: {
      id = R.id.tv_text_klagon;
      TextView tvTextKlagon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlagon == null) {
        break missingId;
      }

      // A rootView of any type other than LinearLayout throws ClassCastException at this cast.
      return new RbtnyuComAhsjTom3usicforfreeModuleJzqdukb36ActivityQbcase4Binding((LinearLayout) rootView, tvTextKlagon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
