/*
 * Inflates one layout whose root is a LinearLayout and checks that it holds a required TextView,
 * keeping both views in final fields. Both inflate overloads end in bind. bind finds the TextView
 * among the root's children and only then calls the private constructor, so every instance has
 * both fields set. bind can also be called directly on a view inflated elsewhere.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityDjdeca0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOwgkna;

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityDjdeca0Binding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityDjdeca0Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is passed as false, so the returned view is the layout's own top view
        // rather than viewGroup. A given parent only supplies layout params for that view.
        View root = layoutInflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_yjskgod92_activity_djdeca0, viewGroup, false);
        if (attachToParent) {
            // If attachToParent is true, viewGroup must not be null, or this call throws a
            // NullPointerException.
            viewGroup.addView(root);
        }
        return RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityDjdeca0Binding.bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityDjdeca0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOwgkna) {
        this.rootView = rootView;
        this.tvTextOwgkna = tvTextOwgkna;
    }

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityDjdeca0Binding bind(
            @NonNull View view
    ) {

        // 组件缺失检测
        int id = R.id.tvTextOwgkna;
        // findChildViewById looks through the children of view, not view itself. A view that is
        // not a ViewGroup therefore yields null and fails the check below.
        TextView tvTextOwgkna = ViewBindings.findChildViewById(view, id);
        if (tvTextOwgkna == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
      // The cast runs only after the child check. A view that holds the TextView but is not a
      // LinearLayout throws a ClassCastException here.
      return new RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityDjdeca0Binding((LinearLayout) view, tvTextOwgkna);
    }
}
