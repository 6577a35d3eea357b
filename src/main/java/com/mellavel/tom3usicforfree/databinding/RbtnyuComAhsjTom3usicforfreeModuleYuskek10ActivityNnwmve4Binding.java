/*
 * Holds the root LinearLayout of one layout and a TextView the layout is required to contain. Each
 * inflate overload builds the tree and passes it to bind. bind fails fast when the TextView is
 * absent and otherwise calls the private constructor, so each instance carries two non-null, final
 * views.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityNnwmve4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKsfuoi;

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityNnwmve4Binding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityNnwmve4Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot false returns the layout's own top view with layout params from viewGroup,
        // if one is given. Whether the view is attached depends only on attachToParent below.
        View root = layoutInflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_yuskek10_activity_nnwmve4, viewGroup, false);
        if (attachToParent) {
            // If attachToParent is true, viewGroup must be non-null; a null parent throws a
            // NullPointerException.
            viewGroup.addView(root);
        }
        return RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityNnwmve4Binding.bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same LinearLayout on every call, namely the view that bind received. The
        // return type narrows the View that ViewBinding declares.
        return rootView;
    }

    private RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityNnwmve4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKsfuoi) {
        this.rootView = rootView;
        this.tvTextKsfuoi = tvTextKsfuoi;
    }

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityNnwmve4Binding bind(
            @NonNull View view
    ) {

        // 组件缺失检测
        int id = R.id.tvTextKsfuoi;
        // The search covers the children of view only. A view that is not a ViewGroup gives null
        // and reaches the exception below.
        TextView tvTextKsfuoi = ViewBindings.findChildViewById(view, id);
        if (tvTextKsfuoi == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
      // The TextView check comes first. A view that has the TextView but is not a LinearLayout
      // then throws a ClassCastException on this cast.
      return new RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityNnwmve4Binding((LinearLayout) view, tvTextKsfuoi);
    }
}
