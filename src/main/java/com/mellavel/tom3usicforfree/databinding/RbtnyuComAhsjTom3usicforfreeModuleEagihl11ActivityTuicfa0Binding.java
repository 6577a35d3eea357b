/*
 * Keeps references to a layout's root LinearLayout and its single TextView, created through bind.
 * inflate produces the view tree, optionally attaches it to a parent, and then binds it. bind
 * either returns a binding whose views are both non-null or throws a NullPointerException that
 * names the missing id. getRoot returns the root that was stored at construction.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivityTuicfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfqszp;

  /**
   * The constructor is private, so every instance passes through bind's presence check on the
   * TextView first.
   */
  private RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivityTuicfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKfqszp) {
    this.rootView = rootView;
    this.tvTextKfqszp = tvTextKfqszp;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivityTuicfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivityTuicfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately kept false here and honoured afterwards with addView; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_eagihl11_activity_tuicfa0, parent, false);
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
  public static RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivityTuicfa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kfqszp;
      // When nothing under rootView has this id, the lookup returns null and the code breaks to
      // the error path.
      TextView tvTextKfqszp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfqszp == null) {
        break missingId;
      }

      return new RbtnyuComAhsjTom3usicforfreeModuleEagihl11ActivityTuicfa0Binding((LinearLayout) rootView,
          tvTextKfqszp);
    }
    // Translates the numeric id into its resource name, so a layout that lacks the view produces a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
