/*
 * Wraps one layout whose LinearLayout root holds a required TextView. Both inflate overloads
 * inflate the layout unattached, optionally add it to a parent, and pass the root to bind, which
 * looks the text view up by ID and either builds the binding or throws.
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

public final class RbtnyuComAhsjTom3usicforfreeModuleOmlogpb41ActivityXhjcxa0Binding implements
        ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private RbtnyuComAhsjTom3usicforfreeModuleOmlogpb41ActivityXhjcxa0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleOmlogpb41ActivityXhjcxa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleOmlogpb41ActivityXhjcxa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attach false, because inflating with attach true would return the
        // parent instead of the layout's own root, which bind needs.
        View root = inflater.inflate(R.layout.rbtnyu_com_mellavel_tom3usicforfree_module_omlogpb41_activity_xhjcxa0, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RbtnyuComAhsjTom3usicforfreeModuleOmlogpb41ActivityXhjcxa0Binding bind(
            @NonNull View rootView) {
        // Falls through to the exception when the required text view is missing.
        int id;
        missingId: {
            id = R.id.texts_omlogpb41_activity_xhjcxa0;
            TextView texts = ViewBindings.findChildViewById(rootView, id);
            if (texts == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other root type fails here with
            // a ClassCastException.
            return new RbtnyuComAhsjTom3usicforfreeModuleOmlogpb41ActivityXhjcxa0Binding(
                    (LinearLayout) rootView, texts);
        }
        // Resolves the ID to its resource name so the message names the missing view rather than a
        // bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
