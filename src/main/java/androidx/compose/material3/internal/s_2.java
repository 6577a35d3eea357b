/*
 * Static wrappers for a short vibration, a file-deletion exception, notification channel and
 * autofill settings.
 */
package androidx.compose.material3.internal;

import android.app.NotificationChannel;
import android.os.VibrationEffect;
import android.view.View;

import java.nio.file.FileSystemException;

public final class s_2 {
    public static VibrationEffect d() {
        // Vibrates for 200 ms at amplitude 10, on a scale of 1 to 255.
        return VibrationEffect.createOneShot(200L, 10);
    }

    public static FileSystemException g() {
        // Callers can attach each file's failure to this exception with addSuppressed.
        return new FileSystemException("Failed to delete one or more files. See suppressed exceptions for details.");
    }

    public static void i() {
    }

    public static void j(NotificationChannel notificationChannel) {
        notificationChannel.enableVibration(false);
    }

    public static void k(View view) {
        // Marks view as important for autofill.
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
