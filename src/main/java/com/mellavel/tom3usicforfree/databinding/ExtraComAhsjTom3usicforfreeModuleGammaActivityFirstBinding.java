/*
 * Pairs a LinearLayout root with the one TextView inside it for a single layout. Both inflate
 * overloads create the view tree and call bind; bind alone calls the constructor, and only after
 * the TextView lookup succeeds.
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

public final class ExtraComAhsjTom3usicforfreeModuleGammaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleGammaActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleGammaActivityFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's layout params, but false keeps inflate from attaching and returning
    // parent instead of the root.
    View root = inflater.inflate(R.layout.extra_com_mellavel_tom3usicforfree_module_gamma_activity_first, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ExtraComAhsjTom3usicforfreeModuleGammaActivityFirstBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static ExtraComAhsjTom3usicforfreeModuleGammaActivityFirstBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If no view under rootView carries this id, the break leads to the NullPointerException
      // after the block.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_gamma_activity_first);
      if (textView == null) {
        id = R.id.text_view_gamma_activity_first;
        break missingId;
      }
      // The LinearLayout cast is the second requirement on rootView; another root type throws
      // ClassCastException.
      return new ExtraComAhsjTom3usicforfreeModuleGammaActivityFirstBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
