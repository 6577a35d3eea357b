/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The TextView is
 * looked up once in bind and stored in a final field, so later access needs no search. Both
 * inflate overloads delegate to bind, which throws if the id is absent.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityFxwgye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgepmn;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityFxwgye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityFxwgye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; addView below attaches the view exactly once when requested,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_keyjva0_activity_fxwgye4, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityFxwgye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIgepmn) {
    this.rootView = rootView;
    this.tvTextIgepmn = tvTextIgepmn;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityFxwgye4Binding bind(
      @NonNull View rootView) {
    int id;
    // On a miss, control breaks out to the code after the block, with id naming the view that
    // failed.
    missingId: {
      id = R.id.tv_text_igepmn;
      TextView tvTextIgepmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgepmn == null) {
        break missingId;
      }

      // Construction happens only after the lookup succeeded; the cast requires a LinearLayout
      // root.
      return new RbtnyuComAhsjTom3usicforfreeModuleKeyjva0ActivityFxwgye4Binding((LinearLayout) rootView, tvTextIgepmn);
    }
    // Looking up the resource name makes the exception identify the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
