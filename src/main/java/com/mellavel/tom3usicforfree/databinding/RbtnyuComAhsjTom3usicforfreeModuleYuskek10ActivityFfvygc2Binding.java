/*
 * Binds a layout whose top view is a LinearLayout, requiring a TextView somewhere beneath it, and
 * stores both in final fields. Control runs from either inflate overload into bind. bind searches
 * the root's children for the TextView, throws if none is found, and then calls the private
 * constructor. Because of that order, every instance returned holds two non-null views. The root
 * can be attached to a parent before binding.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityFfvygc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final. Callers read it directly, and it always refers to the TextView that bind
     * located.
     */
    @NonNull
    public final TextView tvTextBadejl;

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityFfvygc2Binding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        // Passing null and false returns a detached root that has no container layout params.
        // Attaching it is the caller's job.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityFfvygc2Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The root is inflated unattached, with the parent used only for layout params. Attaching
        // depends solely on attachToParent below.
        View root = layoutInflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_yuskek10_activity_ffvygc2, viewGroup, false);
        if (attachToParent) {
            // This needs a non-null viewGroup whenever attachToParent is true, or it throws a
            // NullPointerException.
            viewGroup.addView(root);
        }
        // The root, not viewGroup, goes to bind. The search therefore stays inside this layout,
        // even after the root has been added to a parent.
        return RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityFfvygc2Binding.bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityFfvygc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBadejl) {
        this.rootView = rootView;
        this.tvTextBadejl = tvTextBadejl;
    }

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityFfvygc2Binding bind(
            @NonNull View view
    ) {

        // 组件缺失检测
        int id = R.id.tvTextBadejl;
        // findChildViewById checks the children of view, not view itself. If view is not a
        // ViewGroup, the result is null and the exception below is thrown.
        TextView tvTextBadejl = ViewBindings.findChildViewById(view, id);
        if (tvTextBadejl == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
      // The cast follows the TextView check. A tree that has the TextView but whose root is not a
      // LinearLayout throws a ClassCastException here.
      return new RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityFfvygc2Binding((LinearLayout) view, tvTextBadejl);
    }
}
