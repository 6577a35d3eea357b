/*
 * Exposes a layout's LinearLayout root and its single TextView as fields after checking that the
 * TextView exists. inflate produces the view tree and optionally attaches it to parent, then
 * delegates to bind, the sole caller of the private constructor.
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

public final class ExtraComAhsjTom3usicforfreeModuleBetaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleBetaActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleBetaActivitySecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the returned View is the layout's root, not parent,
    // before any manual addView.
    View root = inflater.inflate(R.layout.extra_com_mellavel_tom3usicforfree_module_beta_activity_second, parent, false);
    if (attachToParent) {
      // Added before bind runs, so if the TextView is missing the root stays attached to parent
      // when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ExtraComAhsjTom3usicforfreeModuleBetaActivitySecondBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleBetaActivitySecondBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null lookup makes the break jump to the code after the block.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_beta_activity_second);
      if (textView == null) {
        id = R.id.text_view_beta_activity_second;
        break missingId;
      }
      return new ExtraComAhsjTom3usicforfreeModuleBetaActivitySecondBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
