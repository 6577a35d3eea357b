package androidx.compose.material3.internal;

import android.media.AudioFocusRequest;

public final class h_2 {
    public static AudioFocusRequest.Builder f() {
        // 1 is AUDIOFOCUS_GAIN, which asks for focus of unknown length.
        return new AudioFocusRequest.Builder(1);
    }
}
