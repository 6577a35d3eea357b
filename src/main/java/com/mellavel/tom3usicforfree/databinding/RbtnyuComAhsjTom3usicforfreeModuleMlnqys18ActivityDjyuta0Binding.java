/*
 * Inflates one layout whose top view is a LinearLayout and wraps it with the single TextView found
 * inside it, so callers reach both without their own lookups. Both inflate overloads end in bind.
 * bind is the only route to the private constructor, so every instance holds a text view that was
 * actually found.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleMlnqys18ActivityDjyuta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read it directly. It is never null, because bind throws before
   * construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextTnsefo;

  private RbtnyuComAhsjTom3usicforfreeModuleMlnqys18ActivityDjyuta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTnsefo) {
    this.rootView = rootView;
    this.tvTextTnsefo = tvTextTnsefo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleMlnqys18ActivityDjyuta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleMlnqys18ActivityDjyuta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from its
    // layout_ attributes. Attaching is done below by hand, so passing true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_mlnqys18_activity_djyuta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleMlnqys18ActivityDjyuta0Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tnsefo;
      TextView tvTextTnsefo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnsefo == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here rather than returning a binding.
      return new RbtnyuComAhsjTom3usicforfreeModuleMlnqys18ActivityDjyuta0Binding((LinearLayout) rootView,
          tvTextTnsefo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
