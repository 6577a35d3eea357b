/*
 * Sets the User-Agent header on an HTTP request builder, and lets a view accept stylus handwriting
 * that another view delegates to it.
 */
package androidx.compose.foundation.text.input.internal;

import android.net.http.UrlRequest;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class h_2 {
    public static void b(UrlRequest.Builder builder, String str) {
        builder.addHeader("User-Agent", str);
    }

    public static void c(InputMethodManager inputMethodManager, View view) {
        inputMethodManager.acceptStylusHandwritingDelegation(view);
    }
}
