/*
 * Exposes the root LinearLayout and single TextView of one layout through final fields set once at
 * construction. The three-argument inflate builds the view tree and optionally adds it to a
 * parent, then calls bind. bind resolves the TextView by id, throwing NullPointerException with
 * the resource name if it is absent, so a binding exists only when both views do.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivitySeybad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVumnny;

  /**
   * Private; bind is the only caller and passes views it has already resolved and checked.
   */
  private RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivitySeybad3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVumnny) {
    this.rootView = rootView;
    this.tvTextVumnny = tvTextVumnny;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivitySeybad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivitySeybad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to size the layout parameters; the view is added
    // below only when attachToParent is true, and a null parent at that point throws.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_eagihl11_activity_seybad3, parent, false);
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

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivitySeybad3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vumnny;
      // Searches under rootView for the TextView's id; a null result means the layout has no such
      // child.
      TextView tvTextVumnny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVumnny == null) {
        break missingId;
      }

      return new RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivitySeybad3Binding((LinearLayout) rootView,
          tvTextVumnny);
    }
    // Converts the id to its full resource name, such as package:id/entry, before building the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
