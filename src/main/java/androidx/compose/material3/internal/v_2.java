package androidx.compose.material3.internal;

import android.app.job.JobInfo;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.telephony.TelephonyManager;

/**
 * Reads a color component, reads the IMEI for one SIM slot, adds a storage requirement to a job
 * and seeks a MediaPlayer to an exact time.
 */
public final class v_2 {
    public static float a(Color color) {
        // For RGB colors, component 0 is red.
        return color.getComponent(0);
    }

    public static String d(TelephonyManager telephonyManager) {
        // Slot 1 is the second SIM slot.
        return telephonyManager.getImei(1);
    }

    public static void h(JobInfo.Builder builder) {
        // The job waits until device storage is not low.
        builder.setRequiresStorageNotLow(true);
    }

    public static void i(MediaPlayer mediaPlayer, long j) {
        // SEEK_CLOSEST lands on the exact time, not on the nearest sync frame.
        mediaPlayer.seekTo(j, MediaPlayer.SEEK_CLOSEST);
    }
}
