/*
 * Holds one layout's LinearLayout root and its TextView after checking that the TextView exists.
 * Callers either inflate the layout here, optionally adding it to a parent, or pass an already
 * inflated root to bind; both routes meet in bind.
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

public final class ExtraComAhsjTom3usicforfreeModuleAlphaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleAlphaActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleAlphaActivitySecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it hands back the layout root, not parent; parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.extra_com_mellavel_tom3usicforfree_module_alpha_activity_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a missing TextView throws only once the root is already
    // inside parent.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ExtraComAhsjTom3usicforfreeModuleAlphaActivitySecondBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleAlphaActivitySecondBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null here sends control out of the labeled block with id set, so the constructor is
      // never reached with a missing view.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_alpha_activity_second);
      if (textView == null) {
        id = R.id.text_view_alpha_activity_second;
        break missingId;
      }
      return new ExtraComAhsjTom3usicforfreeModuleAlphaActivitySecondBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
