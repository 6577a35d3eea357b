/*
 * Adds a Range header, such as "bytes=0-1023", to request only part of a resource.
 */
package androidx.compose.foundation.text.input.internal;

import android.net.http.UrlRequest;

public final class v_2 {
    public static void d(UrlRequest.Builder builder, String str) {
        builder.addHeader("Range", str);
    }
}
