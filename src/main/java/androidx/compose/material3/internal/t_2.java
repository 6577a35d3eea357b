package androidx.compose.material3.internal;

import android.app.NotificationChannel;

/**
 * Stops this notification channel from showing badges.
 */
public final class t_2 {
    public static void g(NotificationChannel notificationChannel) {
        notificationChannel.setShowBadge(false);
    }
}
