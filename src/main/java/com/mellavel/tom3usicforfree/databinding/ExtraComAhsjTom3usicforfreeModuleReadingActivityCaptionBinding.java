/*
 * Keeps a LinearLayout root and the one TextView it contains. Both inflate overloads lead to bind,
 * which does the only lookup and the only construction, so any returned holder carries a found
 * TextView. A layout lacking the TextView makes bind throw instead.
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

public final class ExtraComAhsjTom3usicforfreeModuleReadingActivityCaptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleReadingActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleReadingActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params, not attachment, lets the next lines decide whether to
    // add the view.
    View root = inflater.inflate(R.layout.extra_com_mellavel_tom3usicforfree_module_reading_activity_caption, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the bound LinearLayout, attached or not.
    return rootView;
  }

  private ExtraComAhsjTom3usicforfreeModuleReadingActivityCaptionBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleReadingActivityCaptionBinding bind(
      @NonNull View rootView) {
    // Remember the id of a missing view so the error can name it.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_reading_activity_caption);
      if (tvText == null) {
        id = R.id.tv_text_reading_activity_caption;
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException.
      return new ExtraComAhsjTom3usicforfreeModuleReadingActivityCaptionBinding((LinearLayout) rootView, tvText);
    }
    // Converts the stored id into a resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
