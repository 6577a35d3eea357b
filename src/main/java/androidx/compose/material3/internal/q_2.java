/*
 * Static wrappers that create notification channels, start audio focus request builders, register
 * an exported receiver and point a MediaPlayer at a content URI.
 */
package androidx.compose.material3.internal;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;

import java.io.IOException;

public final class q_2 {
    public static NotificationChannel e(CharSequence charSequence, String str) {
        // The arguments change order on the way through: str becomes the channel id and
        // charSequence its visible name.
        return new NotificationChannel(str, charSequence, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static NotificationChannel f(String str) {
        // Fixed id "player" at low importance, so the channel makes no sound.
        return new NotificationChannel("player", str, NotificationManager.IMPORTANCE_LOW);
    }

    public static AudioFocusRequest.Builder h() {
        // AUDIOFOCUS_GAIN_TRANSIENT is for short playback.
        return new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }

    public static AudioFocusRequest.Builder i(int i) {
        // i is the focus gain type, such as AUDIOFOCUS_GAIN.
        return new AudioFocusRequest.Builder(i);
    }

    public static void p(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // RECEIVER_EXPORTED lets other apps send broadcasts to this receiver.
        context.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_EXPORTED);
    }

    public static void q(MediaPlayer mediaPlayer, Context context, Uri uri) throws IOException {
        // With null headers and null cookies, the URI opens with no extra request data.
        mediaPlayer.setDataSource(context, uri, null, null);
    }
}
