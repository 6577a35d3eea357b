/*
 * Turns one layout into a holder object with two final references: the root LinearLayout and a
 * required TextView inside it. The inflate overloads create the tree and then call bind. bind
 * refuses any tree that lacks the TextView, and otherwise builds the instance through the private
 * constructor, so both fields are always set.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityQmoovd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYsmdet;

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityQmoovd3Binding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityQmoovd3Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is used only to build layout params for the root. attachToRoot false keeps
        // the root unattached, so the addView below is the only place it joins viewGroup.
        View root = layoutInflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_yjskgod92_activity_qmoovd3, viewGroup, false);
        if (attachToParent) {
            // With attachToParent true, a null viewGroup ends in a NullPointerException here.
            viewGroup.addView(root);
        }
        return RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityQmoovd3Binding.bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the view that was given to bind, the same instance on every call. The
        // LinearLayout return type narrows the View that ViewBinding declares.
        return rootView;
    }

    /**
     * Private, so every instance comes from bind, and only after the TextView has been found.
     */
    private RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityQmoovd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYsmdet) {
        this.rootView = rootView;
        this.tvTextYsmdet = tvTextYsmdet;
    }

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityQmoovd3Binding bind(
            @NonNull View view
    ) {

        // 组件缺失检测
        int id = R.id.tvTextYsmdet;
        // The search covers the children of view but not view itself. A view that is not a
        // ViewGroup comes back as null and ends in the exception below.
        TextView tvTextYsmdet = ViewBindings.findChildViewById(view, id);
        if (tvTextYsmdet == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
      return new RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityQmoovd3Binding((LinearLayout) view, tvTextYsmdet);
    }
}
