/*
 * Binds a LinearLayout-rooted layout to its single required TextView. The two inflate methods
 * create the view tree and hand it to bind, which looks the TextView up by id and either keeps
 * both views or throws.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleUphremd90ActivityOswsfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnrsig;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleUphremd90ActivityOswsfe4Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that leaves the new root unattached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleUphremd90ActivityOswsfe4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given only for layout params; a true attachToParent with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_uphremd90_activity_oswsfe_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleUphremd90ActivityOswsfe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path after the block can report this exact id.
      id = R.id.tv_text_mnrsig;
      TextView tvTextMnrsig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnrsig == null) {
        break missingId;
      }

      return new RbtnyuComAhsjTom3usicforfreeModuleUphremd90ActivityOswsfe4Binding((LinearLayout) rootView,
          tvTextMnrsig);
    }
    // Reached only when the lookup returned null; the id is converted to its name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private RbtnyuComAhsjTom3usicforfreeModuleUphremd90ActivityOswsfe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnrsig) {
    this.rootView = rootView;
    this.tvTextMnrsig = tvTextMnrsig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
