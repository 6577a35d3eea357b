/*
 * Wraps a layout that has a LinearLayout root and one required TextView. Callers either inflate
 * it, optionally adding it to a parent, or call bind on a tree they already have; in both cases
 * bind checks the text view and builds the binding through the private constructor.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleGltzmdb29ActivityCngmuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAaijpc;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleGltzmdb29ActivityCngmuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleGltzmdb29ActivityCngmuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only guides layout params; the inflater does not attach, because attachToParent
    // is handled in the next lines.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_gltzmdb29_activity_cngmuc2, parent, false);
    // A true flag with a null parent fails at addView.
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

  private RbtnyuComAhsjTom3usicforfreeModuleGltzmdb29ActivityCngmuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAaijpc) {
    this.rootView = rootView;
    this.tvTextAaijpc = tvTextAaijpc;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleGltzmdb29ActivityCngmuc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aaijpc;
      // The search looks under rootView; a null result sends control past the return to the throw.
      TextView tvTextAaijpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAaijpc == null) {
        break missingId;
      }

      return new RbtnyuComAhsjTom3usicforfreeModuleGltzmdb29ActivityCngmuc2Binding((LinearLayout) rootView, tvTextAaijpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
