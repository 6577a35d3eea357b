/*
 * Binds a layout made of a LinearLayout root and one TextView. inflate produces the views from the
 * layout resource and passes the root to bind, which looks up the TextView by id. On success both
 * views are kept in final fields, and on failure bind throws naming the missing id.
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

public final class ExtraComAhsjTom3usicforfreeModuleNoticeActivityNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleNoticeActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleNoticeActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, while a non-null parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.extra_com_mellavel_tom3usicforfree_module_notice_activity_note, parent, false);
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

  private ExtraComAhsjTom3usicforfreeModuleNoticeActivityNoteBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleNoticeActivityNoteBinding bind(
      @NonNull View rootView) {
    // Remember the id of a missing view so the error can name it.
    int id;
    missingId: {
      // A null result means the layout has no view with this id.
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_notice_activity_note);
      if (tvText == null) {
        id = R.id.tv_text_notice_activity_note;
        break missingId;
      }

      // The root must be a LinearLayout here, or the cast throws ClassCastException.
      return new ExtraComAhsjTom3usicforfreeModuleNoticeActivityNoteBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning a holder whose tvText would be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
