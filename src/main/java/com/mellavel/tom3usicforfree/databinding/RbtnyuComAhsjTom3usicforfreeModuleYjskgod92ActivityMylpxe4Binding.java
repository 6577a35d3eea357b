/*
 * Wraps a layout rooted in a LinearLayout together with the single TextView it must contain,
 * holding both in final fields. The three-argument inflate builds the tree, optionally adds it to
 * a parent, and hands it to bind. bind looks the TextView up and throws if it is absent. Only
 * after that does it build the object through the private constructor, so no instance exists
 * without its TextView.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityMylpxe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZqfoga;

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityMylpxe4Binding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        // With a null parent and attachToParent false, the root gets no layout params from a
        // container and stays detached. The caller must add getRoot() to a view tree itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityMylpxe4Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent supplies layout params only. Attaching is left to the step below, so the tree
        // handed to bind() is the same for any attachToParent.
        View root = layoutInflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_yjskgod92_activity_mylpxe4, viewGroup, false);
        if (attachToParent) {
            // When attachToParent is true, viewGroup must be non-null or this line throws a
            // NullPointerException.
            viewGroup.addView(root);
        }
        // bind runs after any addView. If the lookup fails while attachToParent is true, the root
        // is already attached to viewGroup when the exception is thrown.
        return RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityMylpxe4Binding.bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityMylpxe4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZqfoga) {
        this.rootView = rootView;
        this.tvTextZqfoga = tvTextZqfoga;
    }

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityMylpxe4Binding bind(
            @NonNull View view
    ) {

        // 组件缺失检测
        int id = R.id.tvTextZqfoga;
        TextView tvTextZqfoga = ViewBindings.findChildViewById(view, id);
        if (tvTextZqfoga == null) {
            // getResourceName turns the int id into its full resource name, such as
            // <package>:id/tvTextZqfoga. The message then names the view rather than a raw number.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
      // Only view's type is still unchecked at this point. A view that holds the TextView but is
      // not a LinearLayout fails this cast with a ClassCastException.
      return new RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityMylpxe4Binding((LinearLayout) view, tvTextZqfoga);
    }
}
