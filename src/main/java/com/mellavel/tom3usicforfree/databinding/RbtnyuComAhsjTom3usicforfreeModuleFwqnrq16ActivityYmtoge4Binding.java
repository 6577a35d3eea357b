/*
 * Binds one layout resource to code: the view tree is inflated, the single required TextView is
 * found by id, and both it and the LinearLayout root are kept in final fields. A layout lacking
 * the view causes bind to throw instead of returning.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityYmtoge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJeryao;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityYmtoge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout params come from no container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityYmtoge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_fwqnrq16_activity_ymtoge4, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityYmtoge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJeryao) {
    this.rootView = rootView;
    this.tvTextJeryao = tvTextJeryao;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityYmtoge4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Storing the id before the search lets the failure path name the view after the block ends.
      id = R.id.tv_text_jeryao;
      TextView tvTextJeryao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJeryao == null) {
        break missingId;
      }

      // Casting the root assumes the layout declares a LinearLayout at the top.
      return new RbtnyuComAhsjTom3usicforfreeModuleFwqnrq16ActivityYmtoge4Binding((LinearLayout) rootView, tvTextJeryao);
    }
    // The NullPointerException message carries the resource name, not the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
