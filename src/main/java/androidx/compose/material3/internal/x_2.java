package androidx.compose.material3.internal;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.os.IBinder;

import androidx.core.app.JobIntentService;

public final class x_2 {
    public static float a(ColorSpace colorSpace) {
        // Lowest value allowed for the first component.
        return colorSpace.getMinValue(0);
    }

    public static IBinder d(JobIntentService.JobServiceEngineImpl jobServiceEngineImpl) {
        return jobServiceEngineImpl.getBinder();
    }

    public static void g(BitmapFactory.Options options) {
        // With no preference, the decoder picks the color space.
        options.inPreferredColorSpace = null;
    }
}
