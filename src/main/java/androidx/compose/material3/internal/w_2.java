package androidx.compose.material3.internal;

import android.text.StaticLayout;

/**
 * Sets how a StaticLayout justifies its lines of text.
 */
public final class w_2 {
    public static void g(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }
}
