package androidx.compose.material3.internal;

import android.os.VibrationEffect;

public final class g {
    public static VibrationEffect c(long j) {
        // -1 is DEFAULT_AMPLITUDE, so only the duration j is chosen here.
        return VibrationEffect.createOneShot(j, -1);
    }

    public static void i() {
    }
}
