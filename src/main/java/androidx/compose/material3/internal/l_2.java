/*
 * Reads one component of a Color and builds a Typeface builder from a font in the app's assets.
 */
package androidx.compose.material3.internal;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;

public final class l_2 {
    public static float a(Color color) {
        // For a color in a three-component model such as RGB, index 3 is the alpha.
        return color.getComponent(3);
    }

    public static Typeface.Builder g(AssetManager assetManager, String str) {
        return new Typeface.Builder(assetManager, str);
    }
}
