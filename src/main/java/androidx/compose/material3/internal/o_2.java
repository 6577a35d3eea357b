/*
 * Wrappers that register a non-exported receiver and set font variation settings on a Paint.
 */
package androidx.compose.material3.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Paint;

public final class o_2 {
    public static Intent c(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // RECEIVER_NOT_EXPORTED: only this app and the system can deliver.
        return context.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void g() {
    }

    public static void h(Paint paint, String str) {
        // str is a font variation string such as "'wght' 700", and it applies to the text this
        // paint draws.
        paint.setFontVariationSettings(str);
    }
}
