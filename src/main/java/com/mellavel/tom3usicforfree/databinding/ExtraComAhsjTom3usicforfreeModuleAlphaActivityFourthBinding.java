/*
 * Binds a LinearLayout root and its single TextView for one layout, reached through inflate or
 * directly through bind. bind is the only caller of the private constructor, so each instance has
 * passed the id lookup and holds both views.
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

public final class ExtraComAhsjTom3usicforfreeModuleAlphaActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleAlphaActivityFourthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root stays detached until a caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleAlphaActivityFourthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.extra_com_mellavel_tom3usicforfree_module_alpha_activity_fourth, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, since it is
    // dereferenced here to add the root.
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

  private ExtraComAhsjTom3usicforfreeModuleAlphaActivityFourthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleAlphaActivityFourthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up by id below rootView; if absent, id records which view is missing and the break
      // leads to the exception.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_alpha_activity_fourth);
      if (textView == null) {
        id = R.id.text_view_alpha_activity_fourth;
        break missingId;
      }
      return new ExtraComAhsjTom3usicforfreeModuleAlphaActivityFourthBinding((LinearLayout) rootView, textView);
    }
    // Converts the numeric id to its resource name so the NullPointerException message names the
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
