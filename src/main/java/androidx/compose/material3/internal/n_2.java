/*
 * Static wrappers that make a file-system exception, move a zoned date-time to the first day of
 * its month, change WebView settings and register a non-exported receiver on a player service.
 */
package androidx.compose.material3.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.webkit.WebSettings;

import java.nio.file.FileSystemException;
import java.time.ZonedDateTime;

import snow.player.PlayerService;

public final class n_2 {
    public static FileSystemException e(String str) {
        return new FileSystemException(str);
    }

    public static ZonedDateTime g(ZonedDateTime zonedDateTime) {
        // The time of day and the zone stay the same; only the day changes, to 1.
        return zonedDateTime.withDayOfMonth(1);
    }

    public static void h(WebSettings webSettings) {
        // Turns off Safe Browsing checks for the WebViews that use these settings.
        webSettings.setSafeBrowsingEnabled(false);
    }

    /**
     * RECEIVER_NOT_EXPORTED: broadcasts from other apps cannot reach this receiver.
     */
    public static void i(PlayerService playerService, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        playerService.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }
}
