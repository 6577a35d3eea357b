/*
 * Holds the root LinearLayout and one TextView of a single layout, so callers can reach them
 * without calling findViewById themselves. The one-argument inflate passes a null parent and no
 * attachment to the three-argument form. That form inflates the layout and calls bind, which looks
 * the TextView up by id and either builds the binding or throws.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleDsoptnb39ActivityVbwsqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjzrty;

  private RbtnyuComAhsjTom3usicforfreeModuleDsoptnb39ActivityVbwsqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjzrty) {
    this.rootView = rootView;
    this.tvTextOjzrty = tvTextOjzrty;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleDsoptnb39ActivityVbwsqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container, and the caller
    // must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleDsoptnb39ActivityVbwsqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation rather than by the inflater, so bind
    // always receives the layout root itself and never the parent.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_dsoptnb39_activity_vbwsqd3, parent, false);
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

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleDsoptnb39ActivityVbwsqd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ojzrty;
      // A null result means no view with this id exists under rootView; that case breaks out of
      // the block to the error path instead of constructing the binding.
      TextView tvTextOjzrty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjzrty == null) {
        break missingId;
      }

      return new RbtnyuComAhsjTom3usicforfreeModuleDsoptnb39ActivityVbwsqd3Binding((LinearLayout) rootView,
          tvTextOjzrty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
