/*
 * Attaches an upload body source to a platform HTTP request builder, with executor running the
 * provider's callbacks.
 */
package androidx.compose.foundation.text.input.internal;

import android.net.http.UploadDataProvider;
import android.net.http.UrlRequest;

import java.util.concurrent.Executor;

public final class h0_2 {
    public static void a(UrlRequest.Builder builder, UploadDataProvider uploadDataProvider, Executor executor) {
        builder.setUploadDataProvider(uploadDataProvider, executor);
    }
}
