/*
 * Binds one layout, whose root is a LinearLayout, to typed fields for that root and one TextView.
 * Both inflate overloads create the tree and pass its root to bind, which can also take an
 * existing tree. bind alone finds and checks the TextView, so a binding never exists without it.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityWawpcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhjiot;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityWawpcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityWawpcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent while attach is false only yields parent-suited layout params;
    // attaching happens below.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_xolpsbd79_activity_wawpcb1, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and no parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityWawpcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWhjiot) {
    this.rootView = rootView;
    this.tvTextWhjiot = tvTextWhjiot;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityWawpcb1Binding bind(
      @NonNull View rootView) {
    // findChildViewById searches the views under rootView and returns null when the id is not
    // there.
    TextView tvTextWhjiot = ViewBindings.findChildViewById(rootView, R.id.tvTextWhjiot);
    if (tvTextWhjiot == null) {
      // Missing the view ends bind with an exception whose message uses the id's resource name.
      throw new NullPointerException(
          "Missing required view with ID: ".concat(
                  rootView.getResources().getResourceName(R.id.tvTextWhjiot)
              )
          );
    }

    // The root must be a LinearLayout, or the cast throws ClassCastException before construction.
    return new RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityWawpcb1Binding((LinearLayout) rootView, tvTextWhjiot);
  }
}
