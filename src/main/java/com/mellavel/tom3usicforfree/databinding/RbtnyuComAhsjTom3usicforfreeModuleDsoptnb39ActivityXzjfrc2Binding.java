/*
 * Binds one layout made of a root LinearLayout and a single TextView, storing both in final
 * fields. inflate creates the tree from the layout resource and optionally adds it to a parent,
 * then passes it to bind. bind finds the TextView by id and either returns a binding or throws,
 * naming the missing id.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleDsoptnb39ActivityXzjfrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCugskr;

  /**
   * Only bind calls this constructor, after the TextView lookup has succeeded, so neither stored
   * field can be null.
   */
  private RbtnyuComAhsjTom3usicforfreeModuleDsoptnb39ActivityXzjfrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCugskr) {
    this.rootView = rootView;
    this.tvTextCugskr = tvTextCugskr;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleDsoptnb39ActivityXzjfrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleDsoptnb39ActivityXzjfrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off during inflation and performed afterwards, so the value returned
    // here is always the layout root that bind expects.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_dsoptnb39_activity_xzjfrc2, parent, false);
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
  public static RbtnyuComAhsjTom3usicforfreeModuleDsoptnb39ActivityXzjfrc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup because the error path after the block reads it to build
      // the message.
      id = R.id.tv_text_cugskr;
      TextView tvTextCugskr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCugskr == null) {
        break missingId;
      }

      return new RbtnyuComAhsjTom3usicforfreeModuleDsoptnb39ActivityXzjfrc2Binding((LinearLayout) rootView,
          tvTextCugskr);
    }
    // Reached only when the lookup returned null; the id is converted to its resource name so the
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
