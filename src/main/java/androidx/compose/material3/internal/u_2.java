package androidx.compose.material3.internal;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.telephony.TelephonyManager;

/**
 * Reads a color component, creates a download notification channel, sets a decode color space and
 * reads the IMEI for one SIM slot.
 */
public final class u_2 {
    public static float a(Color color) {
        // For RGB colors, component 1 is green.
        return color.getComponent(1);
    }

    public static NotificationChannel b() {
        // Channel id "download_channel" at default importance.
        return new NotificationChannel("download_channel", "ksad", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void j(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static String l(TelephonyManager telephonyManager) {
        // Slot 0 is the first SIM slot.
        return telephonyManager.getImei(0);
    }
}
