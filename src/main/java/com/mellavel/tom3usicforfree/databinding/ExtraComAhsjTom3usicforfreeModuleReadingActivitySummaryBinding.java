/*
 * Binds a LinearLayout root and the one TextView inside it into a single object. Control flows
 * from inflate, which builds the tree from the layout resource, into bind, which finds the
 * TextView once. Callers then use tvText and getRoot without further lookups, and a layout lacking
 * the TextView makes bind throw.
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

public final class ExtraComAhsjTom3usicforfreeModuleReadingActivitySummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleReadingActivitySummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleReadingActivitySummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets the inflater take layout params from parent without attaching, so attaching stays
    // under the flag below.
    View root = inflater.inflate(R.layout.extra_com_mellavel_tom3usicforfree_module_reading_activity_summary, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, since it runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ExtraComAhsjTom3usicforfreeModuleReadingActivitySummaryBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleReadingActivitySummaryBinding bind(
      @NonNull View rootView) {
    // Remember the id of a missing view so the error can name it.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_reading_activity_summary);
      if (tvText == null) {
        id = R.id.tv_text_reading_activity_summary;
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new ExtraComAhsjTom3usicforfreeModuleReadingActivitySummaryBinding((LinearLayout) rootView, tvText);
    }
    // Turns the id set before the break into a resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
