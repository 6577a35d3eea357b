package androidx.compose.material3.internal;

import android.app.NotificationChannel;
import android.graphics.Typeface;

import java.io.File;

public final class k_2 {
    public static NotificationChannel d() {
        // Fixed channel id with importance 3, IMPORTANCE_DEFAULT.
        return new NotificationChannel("111111", "channel_appdownloader", 3);
    }

    public static Typeface.Builder g(File file) {
        return new Typeface.Builder(file);
    }

    /**
     * Does nothing; calling it has no effect at all.
     */
    public static void m() {
    }
}
