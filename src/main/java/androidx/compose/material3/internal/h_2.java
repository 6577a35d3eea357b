package androidx.compose.material3.internal;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class h_2 {
    public static AudioFocusRequest.Builder f() {
        // AUDIOFOCUS_GAIN asks for focus of unknown length.
        return new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN);
    }
}
