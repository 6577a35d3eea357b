package androidx.compose.material3.internal;

import android.os.VibrationEffect;

public final class g {
    public static VibrationEffect c(long j) {
        // With DEFAULT_AMPLITUDE only the duration j is chosen here.
        return VibrationEffect.createOneShot(j, VibrationEffect.DEFAULT_AMPLITUDE);
    }

    public static void i() {
    }
}
