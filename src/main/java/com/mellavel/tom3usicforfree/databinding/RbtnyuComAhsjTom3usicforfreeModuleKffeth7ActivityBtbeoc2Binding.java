/*
 * Wraps a layout whose root is a LinearLayout containing a TextView looked up by id. Inflating
 * always ends in bind; bind stores the root and the TextView, or throws, naming the id, when the
 * TextView is absent. getRoot exposes the root for display or attachment.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleKffeth7ActivityBtbeoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGziqwb;

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleKffeth7ActivityBtbeoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload gives a detached root with no parent; attaching it is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleKffeth7ActivityBtbeoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below so it happens only once; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_kffeth7_activity_btbeoc2, parent, false);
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

  private RbtnyuComAhsjTom3usicforfreeModuleKffeth7ActivityBtbeoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGziqwb) {
    this.rootView = rootView;
    this.tvTextGziqwb = tvTextGziqwb;
  }

  @NonNull
  public static RbtnyuComAhsjTom3usicforfreeModuleKffeth7ActivityBtbeoc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup skip construction and reach the shared error path.
    missingId: {
      id = R.id.tv_text_gziqwb;
      TextView tvTextGziqwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGziqwb == null) {
        break missingId;
      }

      return new RbtnyuComAhsjTom3usicforfreeModuleKffeth7ActivityBtbeoc2Binding((LinearLayout) rootView, tvTextGziqwb);
    }
    // The id's resource name makes the exception message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
