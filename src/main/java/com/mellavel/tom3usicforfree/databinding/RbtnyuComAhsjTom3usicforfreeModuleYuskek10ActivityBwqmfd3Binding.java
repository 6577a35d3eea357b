/*
 * Inflates one layout and pairs its LinearLayout root with a TextView that must be present inside
 * it. Both inflate methods finish by calling bind. bind looks the TextView up among the root's
 * children, throws if it is missing, and otherwise creates the object through the private
 * constructor. The resulting instance holds two final, non-null references that the caller reads
 * through getRoot and the public field.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityBwqmfd3Binding implements ViewBinding {
    /**
     * This is the exact view passed to bind, after the cast to LinearLayout. getRoot hands it back
     * unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCujguh;

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityBwqmfd3Binding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        // A null parent plus false means the root is neither attached nor given layout params from
        // a container. Adding it to a view tree is left to the caller.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityBwqmfd3Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here. The parent only supplies layout params, and attaching
        // is done below so bind() gets the same tree for any attachToParent.
        View root = layoutInflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_yuskek10_activity_bwqmfd3, viewGroup, false);
        if (attachToParent) {
            // For attachToParent true, viewGroup must not be null, or a NullPointerException is thrown.
            viewGroup.addView(root);
        }
        // The attach step comes before bind. When attachToParent is true and the TextView is
        // missing, the root is already inside viewGroup when bind throws.
        return RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityBwqmfd3Binding.bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityBwqmfd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCujguh) {
        this.rootView = rootView;
        this.tvTextCujguh = tvTextCujguh;
    }

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityBwqmfd3Binding bind(
            @NonNull View view
    ) {

        // 组件缺失检测
        int id = R.id.tvTextCujguh;
        // Only the children of view are searched, so a view that is not a ViewGroup returns null
        // here and fails the check below.
        TextView tvTextCujguh = ViewBindings.findChildViewById(view, id);
        if (tvTextCujguh == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
      // The cast happens after the TextView check. A tree with the TextView under a root that is
      // not a LinearLayout throws a ClassCastException at this point.
      return new RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityBwqmfd3Binding((LinearLayout) view, tvTextCujguh);
    }
}
