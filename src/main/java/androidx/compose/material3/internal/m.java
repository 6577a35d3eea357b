/*
 * Creates a bitmap of width i and height i2 with the given config, alpha flag z and color space,
 * and passes no display metrics, so no display density is applied.
 */
package androidx.compose.material3.internal;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class m {
    public static Bitmap d(int i, int i2, Bitmap.Config config, boolean z, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, i, i2, config, z, colorSpace);
    }
}
