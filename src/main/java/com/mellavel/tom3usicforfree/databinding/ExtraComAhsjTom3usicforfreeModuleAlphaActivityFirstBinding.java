/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and throws if it is absent, so an instance
 * never holds a null view.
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

public final class ExtraComAhsjTom3usicforfreeModuleAlphaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleAlphaActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleAlphaActivityFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be built for that container, while false makes
    // inflate return the root itself rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.extra_com_mellavel_tom3usicforfree_module_alpha_activity_first, parent, false);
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

  private ExtraComAhsjTom3usicforfreeModuleAlphaActivityFirstBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleAlphaActivityFirstBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result means no view under rootView carries this id; the break then skips the
      // return and falls through to the error path.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_alpha_activity_first);
      if (textView == null) {
        id = R.id.text_view_alpha_activity_first;
        break missingId;
      }
      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ExtraComAhsjTom3usicforfreeModuleAlphaActivityFirstBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
