/*
 * Static wrappers that build a download notification channel with a fixed id and a Typeface
 * builder for a font file.
 */
package androidx.compose.material3.internal;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Typeface;

import java.io.File;

public final class k_2 {
    public static NotificationChannel d() {
        // Fixed channel id with the default importance.
        return new NotificationChannel("111111", "channel_appdownloader", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static Typeface.Builder g(File file) {
        return new Typeface.Builder(file);
    }

    public static void m() {
    }
}
