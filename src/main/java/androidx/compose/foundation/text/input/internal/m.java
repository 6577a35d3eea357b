package androidx.compose.foundation.text.input.internal;

import android.content.pm.PackageManager;

public final class m {
    public static PackageManager.ResolveInfoFlags a() {
        // MATCH_DEFAULT_ONLY matches only activities that handle CATEGORY_DEFAULT.
        return PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY);
    }
}
