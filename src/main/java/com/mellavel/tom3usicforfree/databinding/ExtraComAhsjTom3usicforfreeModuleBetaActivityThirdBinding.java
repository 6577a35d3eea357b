/*
 * Binds one layout: a LinearLayout root plus one TextView, held in final fields. bind looks the
 * TextView up under the given root and either builds the binding or throws a NullPointerException
 * naming the missing id; both inflate overloads end there.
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

public final class ExtraComAhsjTom3usicforfreeModuleBetaActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleBetaActivityThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached; the caller adds getRoot() to a container when needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleBetaActivityThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.extra_com_mellavel_tom3usicforfree_module_beta_activity_third, parent, false);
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

  private ExtraComAhsjTom3usicforfreeModuleBetaActivityThirdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleBetaActivityThirdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Without this view the binding cannot exist: a null result sets id and breaks to the
      // exception below.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_beta_activity_third);
      if (textView == null) {
        id = R.id.text_view_beta_activity_third;
        break missingId;
      }
      // The root must be a LinearLayout; anything else throws ClassCastException from this cast.
      return new ExtraComAhsjTom3usicforfreeModuleBetaActivityThirdBinding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the package, type and entry of the id, so the message shows which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
