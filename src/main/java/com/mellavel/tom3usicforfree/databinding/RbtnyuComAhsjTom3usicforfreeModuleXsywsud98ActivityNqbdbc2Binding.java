/*
 * Pairs the LinearLayout root of one inflated layout with its TextView tv_text_cnfzsk. Both
 * inflate overloads lead to bind, which looks up the child and passes both views to the private
 * constructor. If the lookup fails, bind throws instead, so no instance exists without the child.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleXsywsud98ActivityNqbdbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnfzsk;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXsywsud98ActivityNqbdbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXsywsud98ActivityNqbdbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout root rather than parent, and
    // bind needs that root. Parent is still passed so the root's layout parameters can be
    // resolved.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_xsywsud98_activity_nqbdbc2, parent, false);
    // A true flag needs a non-null parent, because the view is added to it by hand here.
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

  private RbtnyuComAhsjTom3usicforfreeModuleXsywsud98ActivityNqbdbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCnfzsk) {
    this.rootView = rootView;
    this.tvTextCnfzsk = tvTextCnfzsk;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXsywsud98ActivityNqbdbc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cnfzsk;
      TextView tvTextCnfzsk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnfzsk == null) {
        break missingId;
      }

      // The cast means bind accepts only a view whose type is LinearLayout.
      return new RbtnyuComAhsjTom3usicforfreeModuleXsywsud98ActivityNqbdbc2Binding((LinearLayout) rootView,
          tvTextCnfzsk);
    }
    // Only the break above reaches this line. Because id was kept outside the block, the message
    // can name the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
