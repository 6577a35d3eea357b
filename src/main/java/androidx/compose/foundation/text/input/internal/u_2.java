/*
 * Adds one request header, with name str and value str2.
 */
package androidx.compose.foundation.text.input.internal;

import android.net.http.UrlRequest;

public final class u_2 {
    public static void c(UrlRequest.Builder builder, String str, String str2) {
        builder.addHeader(str, str2);
    }
}
