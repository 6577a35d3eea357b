/*
 * Wraps a layout with a LinearLayout root and one required TextView, found once and kept in a
 * final field. Callers inflate through the two inflate overloads or bind an existing root; every
 * route ends in bind's id check.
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

public final class ExtraComAhsjTom3usicforfreeModuleBetaActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleBetaActivityFourthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleBetaActivityFourthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching, so it returns the root itself; parent is passed only so
    // the root's layout params fit it.
    View root = inflater.inflate(R.layout.extra_com_mellavel_tom3usicforfree_module_beta_activity_fourth, parent, false);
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

  private ExtraComAhsjTom3usicforfreeModuleBetaActivityFourthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleBetaActivityFourthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When the id is missing, control breaks out of the labeled block with id set for the error
      // message.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_beta_activity_fourth);
      if (textView == null) {
        id = R.id.text_view_beta_activity_fourth;
        break missingId;
      }
      return new ExtraComAhsjTom3usicforfreeModuleBetaActivityFourthBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the full resource name of the
    // absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
