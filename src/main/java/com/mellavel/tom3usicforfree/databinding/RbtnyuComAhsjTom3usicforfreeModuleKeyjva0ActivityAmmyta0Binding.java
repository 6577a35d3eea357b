/*
 * Binds one layout: a LinearLayout root plus a TextView found by id. inflate builds the tree from
 * the layout resource and passes it to bind; bind may also be called directly on an inflated tree.
 * Either path fails fast with an exception if the TextView is missing.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityAmmyta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgfdej;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityAmmyta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the returned root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityAmmyta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attachment happens only in the branch below, once,
    // when requested.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_keyjva0_activity_ammyta0, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityAmmyta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEgfdej) {
    this.rootView = rootView;
    this.tvTextEgfdej = tvTextEgfdej;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityAmmyta0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates the success return from the error path that follows it.
    missingId: {
      id = R.id.tv_text_egfdej;
      TextView tvTextEgfdej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgfdej == null) {
        break missingId;
      }

      // A cast failure here means the root view is not a LinearLayout.
      return new RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityAmmyta0Binding((LinearLayout) rootView, tvTextEgfdej);
    }
    // The resource name of the failing id goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
