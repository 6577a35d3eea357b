package androidx.compose.material3.internal;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Reads the highest value of a color space's first component, joins strings into a Path and clears
 * the reported decode color space.
 */
public final class y_2 {
    public static float a(ColorSpace colorSpace) {
        return colorSpace.getMaxValue(0);
    }

    public static Path e(String[] parts) {
        // The empty first element adds nothing, so {"a", "b"} gives the relative path a/b where
        // the separator is a slash.
        return Paths.get("", parts);
    }

    public static void g(BitmapFactory.Options options) {
        options.outColorSpace = null;
    }
}
