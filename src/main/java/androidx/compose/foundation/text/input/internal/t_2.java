/*
 * Lets request callbacks run directly on the network thread instead of through a separate
 * executor.
 */
package androidx.compose.foundation.text.input.internal;

import android.net.http.UrlRequest;

public final class t_2 {
    public static UrlRequest.Builder b(UrlRequest.Builder builder) {
        return builder.setDirectExecutorAllowed(true);
    }
}
