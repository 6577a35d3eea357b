/*
 * Holds a LinearLayout root and the TextView tvTextGidrvs found inside it. Callers either inflate
 * the layout through one of the two inflate overloads, both of which end in bind, or pass an
 * existing view tree to bind directly. bind does the one id lookup, and getRoot returns the root
 * stored at construction.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleWlrduzb51ActivityHazsqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGidrvs;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleWlrduzb51ActivityHazsqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout params from a container and is
    // left detached, so the caller must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleWlrduzb51ActivityHazsqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_wlrduzb51_activity_hazsqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleWlrduzb51ActivityHazsqd3Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required view is missing.
    int id;
    // id is declared outside the labeled block so that, after the break, the code below can still
    // turn it into a resource name for the error message.
    missingId: {
      id = R.id.tvTextGidrvs;
      TextView tvTextGidrvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGidrvs == null) {
        break missingId;
      }

      return new RbtnyuComAhsjTom3usicforfreeModuleWlrduzb51ActivityHazsqd3Binding((LinearLayout) rootView,
          tvTextGidrvs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private, so bind is the only way to build an instance, and both fields always come from a
   * successful lookup.
   */
  private RbtnyuComAhsjTom3usicforfreeModuleWlrduzb51ActivityHazsqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGidrvs) {
    this.rootView = rootView;
    this.tvTextGidrvs = tvTextGidrvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
