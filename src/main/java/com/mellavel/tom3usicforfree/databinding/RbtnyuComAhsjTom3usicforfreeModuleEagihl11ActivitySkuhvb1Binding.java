/*
 * Maps one layout onto typed fields: the root LinearLayout and its single TextView. Inflation and
 * binding are split so that an existing view tree can also be bound. Both inflate overloads end in
 * bind, which performs the single id lookup and fails fast when the view is missing. After that,
 * the fields and getRoot give direct access for the lifetime of the binding.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivitySkuhvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsxnag;

  private RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivitySkuhvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLsxnag) {
    this.rootView = rootView;
    this.tvTextLsxnag = tvTextLsxnag;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivitySkuhvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachment off, leaving the caller responsible for placing
    // the returned root into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivitySkuhvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_eagihl11_activity_skuhvb1, parent, false);
    if (attachToParent) {
      // Adds the root only after inflation finished without attachment, so bind always receives
      // the inflated root rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivitySkuhvb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is captured first because it is also needed by the error message built after the
      // labeled block.
      id = R.id.tv_text_lsxnag;
      TextView tvTextLsxnag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLsxnag == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast requires the layout's root element to be
      // a LinearLayout.
      return new RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivitySkuhvb1Binding((LinearLayout) rootView,
          tvTextLsxnag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
