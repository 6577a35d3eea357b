/*
 * Static wrappers that register an exported receiver with a permission and a handler, build an RGB
 * color space from transfer functions, cast to an autofill callback and return the UTC zone.
 */
package androidx.compose.material3.internal;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.ColorSpace;
import android.os.Handler;
import android.view.autofill.AutofillManager;

import com.bytedance.pangle.receiver.a_2;

import java.time.ZoneId;
import java.util.function.DoubleUnaryOperator;

public final class e {
    /**
     * RECEIVER_EXPORTED: other apps' broadcasts can reach this receiver, subject to the
     * permission str.
     */
    public static Intent c(Context context, a_2 receiver, IntentFilter intentFilter, String str, Handler handler) {
        // Returns the first sticky broadcast that matches intentFilter, or null if there is none;
        // handler is the thread on which onReceive calls arrive.
        return context.registerReceiver(receiver, intentFilter, str, handler, Context.RECEIVER_EXPORTED);
    }

    public static ColorSpace.Rgb e(String str, float[] primaries, float[] whitePoint, DoubleUnaryOperator oetf, DoubleUnaryOperator eotf, float min, float max) {
        // oetf and eotf convert between linear and encoded values across the component range min
        // to max.
        return new ColorSpace.Rgb(str, primaries, whitePoint, oetf, eotf, min, max);
    }

    public static AutofillManager.AutofillCallback f(Object obj) {
        // Throws ClassCastException if obj is of any other type.
        return (AutofillManager.AutofillCallback) obj;
    }

    public static ZoneId i() {
        return ZoneId.of("UTC");
    }
}
