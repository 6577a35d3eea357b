/*
 * Builds a small holder for one layout: a root LinearLayout and a TextView that the layout must
 * contain. inflate creates the view tree, adds it to a parent only on request, and passes it to
 * bind. bind checks for the TextView, throws with the resource name if it is missing, and casts
 * the root before calling the private constructor. The fields are final and never change after
 * construction.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityQnfpbc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read it directly. It stays fixed to the TextView that bind
     * found for the life of the object.
     */
    @NonNull
    public final TextView tvTextTwkydf;

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityQnfpbc2Binding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        // Delegates with a null parent and no attachment, so the root is returned detached and
        // carries no container layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityQnfpbc2Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The root is never attached during inflation. The parent only supplies layout params, and
        // attaching happens below when attachToParent is set.
        View root = layoutInflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_yjskgod92_activity_qnfpbc2, viewGroup, false);
        if (attachToParent) {
            // attachToParent true requires a non-null viewGroup; a null parent throws a NullPointerException on
            // this call.
            viewGroup.addView(root);
        }
        // bind receives the root, not viewGroup, so the TextView is searched for only inside this
        // layout, even after the root has been added to a larger parent.
        return RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityQnfpbc2Binding.bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityQnfpbc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwkydf) {
        this.rootView = rootView;
        this.tvTextTwkydf = tvTextTwkydf;
    }

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityQnfpbc2Binding bind(
            @NonNull View view
    ) {

        // 组件缺失检测
        int id = R.id.tvTextTwkydf;
        TextView tvTextTwkydf = ViewBindings.findChildViewById(view, id);
        if (tvTextTwkydf == null) {
            String missingId = view.getResources().getResourceName(id);
            // Throwing here means no binding ever holds a null tvTextTwkydf. A missing view shows
            // up at inflate or bind time, not at first use.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
      // A tree that has the TextView but whose root is not a LinearLayout fails this cast with a
      // ClassCastException.
      return new RbtnyuComAhsjTom3usicforfreeModuleYjskgod92ActivityQnfpbc2Binding((LinearLayout) view, tvTextTwkydf);
    }
}
