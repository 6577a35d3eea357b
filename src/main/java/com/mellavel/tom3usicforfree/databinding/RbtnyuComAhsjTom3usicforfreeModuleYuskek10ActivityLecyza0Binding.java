/*
 * Inflates one layout into a holder for its LinearLayout root and a TextView that the layout must
 * contain. The three-argument inflate creates the views, adds them to viewGroup only on request,
 * and calls bind. bind locates the TextView, throws a NullPointerException naming the missing
 * resource if it is absent, and otherwise builds the object through the private constructor. Both
 * fields are final and set exactly once.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityLecyza0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final: it is read directly by callers and always holds the TextView that bind
     * found.
     */
    @NonNull
    public final TextView tvTextLobcpm;

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityLecyza0Binding inflate(
            @NonNull LayoutInflater layoutInflater
    ) {
        // Delegates with a null parent and no attachment. The root comes back detached, without
        // container layout params, so the caller must add it to a view tree.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityLecyza0Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflation never attaches the root. The parent only shapes the layout params, and attachToParent alone
        // decides attachment below.
        View root = layoutInflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_yuskek10_activity_lecyza0, viewGroup, false);
        if (attachToParent) {
            // A null viewGroup combined with attachToParent true throws a NullPointerException here.
            viewGroup.addView(root);
        }
        // Attachment happens before bind. If the lookup then fails with attachToParent true, the
        // root stays inside viewGroup although no binding is returned.
        return RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityLecyza0Binding.bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityLecyza0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLobcpm) {
        this.rootView = rootView;
        this.tvTextLobcpm = tvTextLobcpm;
    }

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityLecyza0Binding bind(
            @NonNull View view
    ) {

        // 组件缺失检测
        int id = R.id.tvTextLobcpm;
        TextView tvTextLobcpm = ViewBindings.findChildViewById(view, id);
        if (tvTextLobcpm == null) {
            // getResourceName gives the full name of the id, such as <package>:id/tvTextLobcpm, so
            // the message identifies the missing view rather than a number.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
      // A root that holds the TextView but is not a LinearLayout fails this cast with a
      // ClassCastException.
      return new RbtnyuComAhsjTom3usicforfreeModuleYuskek10ActivityLecyza0Binding((LinearLayout) view, tvTextLobcpm);
    }
}
