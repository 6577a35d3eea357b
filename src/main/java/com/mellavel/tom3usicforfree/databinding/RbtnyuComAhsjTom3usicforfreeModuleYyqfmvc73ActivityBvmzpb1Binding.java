/*
 * Creates a typed holder for one layout's root LinearLayout and the TextView that layout must
 * contain. inflate builds the tree, attaches it to viewGroup only when attachToParent is set, and
 * hands it to bind. bind finds the TextView or throws a NullPointerException carrying its resource
 * name, then casts the root and calls the private constructor. Both references are final and
 * non-null in every instance.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleYyqfmvc73ActivityBvmzpb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final. It stays bound to the TextView that bind found for as long as the holder
     * exists.
     */
    @NonNull
    public final TextView tvTextRstopq;

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYyqfmvc73ActivityBvmzpb1Binding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        // A null parent with no attachment returns a detached root that has no container layout
        // params. The caller adds getRoot() to a tree.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYyqfmvc73ActivityBvmzpb1Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The root is inflated unattached, taking layout params from the parent, so bind()
        // receives the same tree whatever attachToParent is.
        View root = layoutInflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_yyqfmvc73_activity_bvmzpb1, viewGroup, false);
        if (attachToParent) {
            // attachToParent true with a null viewGroup throws a NullPointerException on this call.
            viewGroup.addView(root);
        }
        // bind gets the root rather than viewGroup, so the TextView is searched for only within
        // this layout. If the search fails after addView, the root remains attached to viewGroup.
        return RbtnyuComAhsjTom3usicforfreeModuleYyqfmvc73ActivityBvmzpb1Binding.bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private RbtnyuComAhsjTom3usicforfreeModuleYyqfmvc73ActivityBvmzpb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRstopq) {
        this.rootView = rootView;
        this.tvTextRstopq = tvTextRstopq;
    }

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYyqfmvc73ActivityBvmzpb1Binding bind(
            @NonNull View view
    ) {

        // 组件缺失检测
        int id = R.id.tvTextRstopq;
        // findChildViewById searches the children of view, not view itself. A view that is not a
        // ViewGroup yields null and is rejected below.
        TextView tvTextRstopq = ViewBindings.findChildViewById(view, id);
        if (tvTextRstopq == null) {
            // The int id becomes its full resource name, such as <package>:id/tvTextRstopq, so the
            // exception message names the view that is missing.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
      return new RbtnyuComAhsjTom3usicforfreeModuleYyqfmvc73ActivityBvmzpb1Binding((LinearLayout) view, tvTextRstopq);
    }
}
