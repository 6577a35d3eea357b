/*
 * Inflates or wraps the label layout, whose root is a LinearLayout, and exposes its one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by ID and builds the
 * binding through the private constructor, so every instance holds a non-null root and label.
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

public final class LayoutComAhsjTom3usicforfreeModuleLabelsActivityLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public static LayoutComAhsjTom3usicforfreeModuleLabelsActivityLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComAhsjTom3usicforfreeModuleLabelsActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The view is added by hand so root stays the
    // inflated view, because inflating with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.layout_com_mellavel_tom3usicforfree_module_labels_activity_label, parent, false);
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

  private LayoutComAhsjTom3usicforfreeModuleLabelsActivityLabelBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @NonNull
  public static LayoutComAhsjTom3usicforfreeModuleLabelsActivityLabelBinding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the shared error path, with id still holding the
    // looked-up ID.
    missingId: {
      id = R.id.text_label_labels_activity_label;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      return new LayoutComAhsjTom3usicforfreeModuleLabelsActivityLabelBinding((LinearLayout) rootView,
          textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
