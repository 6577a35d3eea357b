/*
 * Provides typed access to a layout with a LinearLayout root and one TextView, tv_text_zepmzg. The
 * inflate overloads create the views and delegate to bind. Bind resolves the text view by ID and
 * constructs the binding through the private constructor, or throws if the view is missing.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleLzuzuad78ActivityJwzjde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZepmzg;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleLzuzuad78ActivityJwzjde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent gives a detached root that has no parent-supplied layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleLzuzuad78ActivityJwzjde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the parent is used only for layout parameters,
    // and the root is added by hand below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_lzuzuad78_activity_jwzjde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private RbtnyuComAhsjTom3usicforfreeModuleLzuzuad78ActivityJwzjde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZepmzg) {
    this.rootView = rootView;
    this.tvTextZepmzg = tvTextZepmzg;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleLzuzuad78ActivityJwzjde4Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this labelled block means the lookup failed; control then falls through to the
    // throw with id still set.
    missingId: {
      id = R.id.tv_text_zepmzg;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast only succeeds when the root view handed to bind is a LinearLayout.
      return new RbtnyuComAhsjTom3usicforfreeModuleLzuzuad78ActivityJwzjde4Binding((LinearLayout) rootView, text);
    }
    // The resource name of the absent ID is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
