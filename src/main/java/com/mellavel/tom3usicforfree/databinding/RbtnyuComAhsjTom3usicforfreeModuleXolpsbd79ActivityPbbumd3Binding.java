/*
 * Binds one layout, rooted in a LinearLayout, to a single TextView field. inflate, in either
 * overload, creates the view tree and passes it to bind. bind can also wrap a tree built
 * elsewhere. In both cases bind is the only place the TextView is found and checked, and the only
 * caller of the private constructor.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityPbbumd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQugbft;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityPbbumd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityPbbumd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here just to give the root fitting layout params; adding it to parent is a
    // separate, optional step.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_xolpsbd79_activity_pbbumd3, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityPbbumd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQugbft) {
    this.rootView = rootView;
    this.tvTextQugbft = tvTextQugbft;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityPbbumd3Binding bind(
      @NonNull View rootView) {
    // The id is looked up only among views under rootView; a null result means the layout lacks
    // it.
    TextView tvTextQugbft = ViewBindings.findChildViewById(rootView, R.id.tvTextQugbft);
    if (tvTextQugbft == null) {
      // The error uses the id's resource name, and nothing is returned, so callers never get a
      // half-filled binding.
      throw new NullPointerException(
          "Missing required view with ID: ".concat(
                  rootView.getResources().getResourceName(R.id.tvTextQugbft)
              )
          );
    }

    // rootView must actually be a LinearLayout, or the cast throws ClassCastException.
    return new RbtnyuComAhsjTom3usicforfreeModuleXolpsbd79ActivityPbbumd3Binding((LinearLayout) rootView, tvTextQugbft);
  }
}
