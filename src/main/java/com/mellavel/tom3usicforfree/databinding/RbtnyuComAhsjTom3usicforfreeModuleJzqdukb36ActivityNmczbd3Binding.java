/*
 * Gives typed access to one layout whose root is a LinearLayout holding a TextView found by id.
 * Both inflate overloads end in bind, which either builds the wrapper or throws an exception
 * naming the missing id; getRoot hands back the root view.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleJzqdukb36ActivityNmczbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqjsod;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleJzqdukb36ActivityNmczbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleJzqdukb36ActivityNmczbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so it cannot be added twice; passing parent
    // still gives the root layout params from that parent. When attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_jzqdukb36_activity_nmczbd3, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleJzqdukb36ActivityNmczbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIqjsod) {
    this.rootView = rootView;
    this.tvTextIqjsod = tvTextIqjsod;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleJzqdukb36ActivityNmczbd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup past the return to the shared error path, with id
    // still holding the view that was not found.
    missingId: {
      id = R.id.tv_text_iqjsod;
      TextView tvTextIqjsod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqjsod == null) {
        break missingId;
      }

      return new RbtnyuComAhsjTom3usicforfreeModuleJzqdukb36ActivityNmczbd3Binding((LinearLayout) rootView, tvTextIqjsod);
    }
    // The numeric id is turned into its resource name so the message names the view instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
