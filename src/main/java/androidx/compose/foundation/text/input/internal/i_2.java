/*
 * Sets the HTTP method, such as "POST", on a platform request builder.
 */
package androidx.compose.foundation.text.input.internal;

import android.net.http.UrlRequest;

public final class i_2 {
    public static void b(UrlRequest.Builder builder, String str) {
        builder.setHttpMethod(str);
    }
}
