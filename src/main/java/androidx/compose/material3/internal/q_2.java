package androidx.compose.material3.internal;

import android.app.NotificationChannel;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioFocusRequest;
import android.media.MediaPlayer;
import android.net.Uri;

import java.io.IOException;

public final class q_2 {
    public static NotificationChannel e(CharSequence charSequence, String str) {
        // charSequence is the visible name and str is the id, in the reverse of the parameter
        // order.
        return new NotificationChannel(str, charSequence, 3);
    }

    public static NotificationChannel f(String str) {
        // Fixed id "player" at importance 2, IMPORTANCE_LOW, so the channel makes no sound.
        return new NotificationChannel("player", str, 2);
    }

    public static AudioFocusRequest.Builder h() {
        // 2 is AUDIOFOCUS_GAIN_TRANSIENT, for short playback.
        return new AudioFocusRequest.Builder(2);
    }

    public static AudioFocusRequest.Builder i(int i) {
        return new AudioFocusRequest.Builder(i);
    }

    public static void p(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // Flag 2 is RECEIVER_EXPORTED.
        context.registerReceiver(broadcastReceiver, intentFilter, 2);
    }

    public static void q(MediaPlayer mediaPlayer, Context context, Uri uri) throws IOException {
        // No extra headers or cookies are sent with the source.
        mediaPlayer.setDataSource(context, uri, null, null);
    }
}
