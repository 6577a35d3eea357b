/*
 * Ties a LinearLayout root to its one TextView so callers reach the TextView through a field
 * instead of a lookup. Inflating goes through bind, which checks for the TextView before building
 * an instance and otherwise throws a NullPointerException naming the missing id.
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

public final class ExtraComAhsjTom3usicforfreeModuleAlphaActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleAlphaActivityThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleAlphaActivityThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.extra_com_mellavel_tom3usicforfree_module_alpha_activity_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast and stored; the field is final, so it never
    // changes after construction.
    return rootView;
  }

  private ExtraComAhsjTom3usicforfreeModuleAlphaActivityThirdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleAlphaActivityThirdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_alpha_activity_third);
      if (textView == null) {
        id = R.id.text_view_alpha_activity_third;
        break missingId;
      }
      // The cast assumes a LinearLayout root; a root of another type fails here with
      // ClassCastException even though the TextView was found.
      return new ExtraComAhsjTom3usicforfreeModuleAlphaActivityThirdBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
