/*
 * Gives typed access to a layout built from a LinearLayout root and a single TextView. A caller
 * either inflates the layout resource, which hands the new root to bind, or calls bind on an
 * existing tree. bind searches for the TextView once and stores both views in final fields.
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

public final class ExtraComAhsjTom3usicforfreeModuleReadingActivityHeadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleReadingActivityHeadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleReadingActivityHeadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.extra_com_mellavel_tom3usicforfree_module_reading_activity_heading, parent, false);
    if (attachToParent) {
      // Attaching here, after inflating with false, needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ExtraComAhsjTom3usicforfreeModuleReadingActivityHeadingBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleReadingActivityHeadingBinding bind(
      @NonNull View rootView) {
    // Remember the id of a missing view so the error can name it.
    int id;
    missingId: {
      // null here means the tree has no view with this id, so the break below leads to the
      // exception.
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_reading_activity_heading);
      if (tvText == null) {
        id = R.id.tv_text_reading_activity_heading;
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ExtraComAhsjTom3usicforfreeModuleReadingActivityHeadingBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
