/*
 * Binds the placeholder_com_mellavel_tom3usicforfree_module_forty_two_activity_two layout, a
 * LinearLayout root with one required TextView. Both inflate overloads end in bind, which callers
 * may also call on a view they inflated themselves. bind returns a holder of both views or throws
 * naming the missing id, so a binding never holds a null TextView.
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

public final class PlaceholderComAhsjTom3usicforfreeModuleFortyTwoActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PlaceholderComAhsjTom3usicforfreeModuleFortyTwoActivityTwoBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderComAhsjTom3usicforfreeModuleFortyTwoActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderComAhsjTom3usicforfreeModuleFortyTwoActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent shape the layout params while inflate still
    // returns the layout root itself; attaching by hand afterward needs a non-null parent.
    View root = inflater.inflate(R.layout.placeholder_com_mellavel_tom3usicforfree_module_forty_two_activity_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderComAhsjTom3usicforfreeModuleFortyTwoActivityTwoBinding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_forty_two_activity_two;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a root that is not a LinearLayout fails here with a
      // ClassCastException.
      return new PlaceholderComAhsjTom3usicforfreeModuleFortyTwoActivityTwoBinding((LinearLayout) rootView,
          tvText);
    }
    // Gives the message a readable name such as package:id/tv_text_forty_two_activity_two instead
    // of the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
