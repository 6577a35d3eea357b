/*
 * Gives typed access to one layout's root LinearLayout and the one TextView it is required to
 * hold. inflate creates the tree, attaches it only when asked, and passes it to bind. bind finds
 * the TextView or throws a NullPointerException carrying the view's resource name, then constructs
 * the holder. The private constructor ensures no instance exists unless that check passed, and
 * both fields are final.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityEliuhb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRkzxpv;

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityEliuhb1Binding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        // Uses no parent and no attachment, so the returned root is detached and has no layout
        // params from a container. The caller is expected to place getRoot() in a tree.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityEliuhb1Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing the parent gives the root its layout params, while attachToRoot false leaves the
        // attach decision to attachToParent below.
        View root = layoutInflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_yuskek10_activity_eliuhb1, viewGroup, false);
        if (attachToParent) {
            // Calling with attachToParent true and a null viewGroup throws a NullPointerException at this line.
            viewGroup.addView(root);
        }
        // bind runs after any addView. A failed lookup with attachToParent true leaves the root
        // attached to viewGroup even though no binding is returned.
        return RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityEliuhb1Binding.bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Private, so only bind creates instances, and only after it has found the TextView and cast
     * the root.
     */
    private RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityEliuhb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRkzxpv) {
        this.rootView = rootView;
        this.tvTextRkzxpv = tvTextRkzxpv;
    }

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityEliuhb1Binding bind(
            @NonNull View view
    ) {

        // 组件缺失检测
        int id = R.id.tvTextRkzxpv;
        TextView tvTextRkzxpv = ViewBindings.findChildViewById(view, id);
        if (tvTextRkzxpv == null) {
            // The int id is turned into its full resource name, such as <package>:id/tvTextRkzxpv.
            // The exception then names the missing view instead of a bare number.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
      // A view that contains the TextView but is not itself a LinearLayout fails this cast with a
      // ClassCastException.
      return new RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityEliuhb1Binding((LinearLayout) view, tvTextRkzxpv);
    }
}
