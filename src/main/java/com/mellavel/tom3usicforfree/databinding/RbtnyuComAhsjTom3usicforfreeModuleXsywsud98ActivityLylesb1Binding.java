/*
 * Holds the LinearLayout root of one inflated layout together with its TextView tv_text_caoeqm.
 * Both inflate overloads lead to bind, which finds the child and passes both views to the private
 * constructor. If the child is missing, bind throws instead, so no instance exists without it.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleXsywsud98ActivityLylesb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCaoeqm;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXsywsud98ActivityLylesb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXsywsud98ActivityLylesb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout root rather than parent, and bind needs
    // that root. Parent is still passed so the root's layout parameters are resolved against it.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_xsywsud98_activity_lylesb1, parent, false);
    // When this is true, parent must be non-null, because the view is added to it here after
    // inflation.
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

  private RbtnyuComAhsjTom3usicforfreeModuleXsywsud98ActivityLylesb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCaoeqm) {
    this.rootView = rootView;
    this.tvTextCaoeqm = tvTextCaoeqm;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleXsywsud98ActivityLylesb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_caoeqm;
      TextView tvTextCaoeqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCaoeqm == null) {
        break missingId;
      }

      // The root is cast here, so the view given to bind must be a LinearLayout.
      return new RbtnyuComAhsjTom3usicforfreeModuleXsywsud98ActivityLylesb1Binding((LinearLayout) rootView,
          tvTextCaoeqm);
    }
    // Only the break above reaches this line. Since id still holds the looked-up id, the message
    // names the missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
