/*
 * Gives direct field access to a layout whose root is a LinearLayout containing one TextView. The
 * inflate overloads create the tree, optionally add it to a parent, and call bind. bind looks the
 * TextView up, constructs the binding through the private constructor, or throws naming the
 * missing id. getRoot returns that root so a caller can install it as content.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleEdyxzlc63ActivityDhxjjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKutsgu;

  private RbtnyuComAhsjTom3usicforfreeModuleEdyxzlc63ActivityDhxjjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKutsgu) {
    this.rootView = rootView;
    this.tvTextKutsgu = tvTextKutsgu;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleEdyxzlc63ActivityDhxjjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleEdyxzlc63ActivityDhxjjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attachment off makes the inflater return the layout root itself; the parent only
    // supplies layout parameters, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_edyxzlc63_activity_dhxjjb1, parent, false);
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
  public static RbtnyuComAhsjTom3usicforfreeModuleEdyxzlc63ActivityDhxjjb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned inside the labeled block but declared outside it, so the code after the
      // block can still name the view.
      id = R.id.tv_text_kutsgu;
      TextView tvTextKutsgu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKutsgu == null) {
        break missingId;
      }

      // Only reached with a non-null TextView; the root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new RbtnyuComAhsjTom3usicforfreeModuleEdyxzlc63ActivityDhxjjb1Binding((LinearLayout) rootView,
          tvTextKutsgu);
    }
    // getResourceName resolves the id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
