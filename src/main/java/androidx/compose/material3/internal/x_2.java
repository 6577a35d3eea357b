package androidx.compose.material3.internal;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.app.job.JobServiceEngine;
import android.os.IBinder;


/**
 * Reads the lowest value of a color space's first component, gets a job engine's binder and clears
 * the preferred decode color space.
 */
public final class x_2 {
    public static float a(ColorSpace colorSpace) {
        return colorSpace.getMinValue(0);
    }

    public static IBinder d(JobServiceEngine jobServiceEngineImpl) {
        return jobServiceEngineImpl.getBinder();
    }

    public static void g(BitmapFactory.Options options) {
        // Clearing the preference lets the decoder choose the color space.
        options.inPreferredColorSpace = null;
    }
}
