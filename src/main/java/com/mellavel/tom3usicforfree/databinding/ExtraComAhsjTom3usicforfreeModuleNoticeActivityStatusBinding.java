/*
 * Wraps a layout whose root is a LinearLayout with one TextView, exposing the TextView as tvText
 * and the root through getRoot. inflate creates the views and calls bind. bind finds the TextView
 * by id and either builds the holder or throws naming the missing id.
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

public final class ExtraComAhsjTom3usicforfreeModuleNoticeActivityStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleNoticeActivityStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without a container, so the root carries no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleNoticeActivityStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; attaching below is explicit and requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.extra_com_mellavel_tom3usicforfree_module_notice_activity_status, parent, false);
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

  private ExtraComAhsjTom3usicforfreeModuleNoticeActivityStatusBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleNoticeActivityStatusBinding bind(
      @NonNull View rootView) {
    // Remember the id of a missing view so the error can name it.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_notice_activity_status);
      if (tvText == null) {
        id = R.id.tv_text_notice_activity_status;
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ExtraComAhsjTom3usicforfreeModuleNoticeActivityStatusBinding((LinearLayout) rootView, tvText);
    }
    // Only reached by breaking out of the block above with id set.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
