/*
 * Static wrappers that configure and release audio focus requests, silence a notification channel,
 * register an exported receiver and create a symbolic link.
 */
package androidx.compose.material3.internal;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import com.kwad.sdk.api.loader.DynamicInstallReceiver;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public final class p_2 {
    public static AudioFocusRequest.Builder c(AudioFocusRequest.Builder builder) {
        // With false, a focus request that can't be granted at once fails instead of waiting to be
        // granted later.
        return builder.setAcceptsDelayedFocusGain(false);
    }

    public static void i(NotificationChannel notificationChannel) {
        // A null sound and null audio attributes make the channel play no sound.
        notificationChannel.setSound(null, null);
    }

    public static void j(Context context, DynamicInstallReceiver dynamicInstallReceiver, IntentFilter intentFilter) {
        // RECEIVER_EXPORTED: other apps can send to this receiver.
        context.registerReceiver(dynamicInstallReceiver, intentFilter, Context.RECEIVER_EXPORTED);
    }

    public static void k(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        // Gives up the focus that was gained with this same request object.
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }

    public static void m(Path path, Path path2, FileAttribute[] fileAttributes) throws IOException {
        // Creates path as a link that points to path2; throws FileAlreadyExistsException if path
        // already exists.
        Files.createSymbolicLink(path, path2, fileAttributes);
    }
}
