/*
 * Wrappers that copy an audio focus request into a builder, turn off a channel's lights and start
 * a foreground service.
 */
package androidx.compose.material3.internal;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.media.AudioFocusRequest;

public final class r_2 {
    public static AudioFocusRequest.Builder b(AudioFocusRequest audioFocusRequest) {
        // The builder starts with every setting of the existing request, so only the fields that
        // change need to be set.
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    public static void h(NotificationChannel notificationChannel) {
        notificationChannel.enableLights(false);
    }

    public static void i(Context context, Intent intent) {
        // A service started this way must call startForeground soon after it starts, or the system
        // stops the app.
        context.startForegroundService(intent);
    }
}
