package androidx.compose.foundation.text.input.internal;

import android.content.pm.PackageManager;

public final class m {
    public static PackageManager.ResolveInfoFlags a() {
        // 65536 is MATCH_DEFAULT_ONLY: it matches only activities that handle CATEGORY_DEFAULT.
        return PackageManager.ResolveInfoFlags.of(65536L);
    }
}
