/*
 * Holds a LinearLayout root and its single TextView for code that fills in the text. inflate
 * creates the views and passes them to bind, the sole caller of the private constructor. bind
 * looks up the TextView by id, then either returns a holder or throws a NullPointerException that
 * names the missing id.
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

public final class ExtraComAhsjTom3usicforfreeModuleReadingActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleReadingActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleReadingActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.extra_com_mellavel_tom3usicforfree_module_reading_activity_message, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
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

  private ExtraComAhsjTom3usicforfreeModuleReadingActivityMessageBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleReadingActivityMessageBinding bind(
      @NonNull View rootView) {
    // Remember the id of a missing view so the error can name it.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_reading_activity_message);
      if (tvText == null) {
        id = R.id.tv_text_reading_activity_message;
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new ExtraComAhsjTom3usicforfreeModuleReadingActivityMessageBinding((LinearLayout) rootView, tvText);
    }
    // id was set just before the break, so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
