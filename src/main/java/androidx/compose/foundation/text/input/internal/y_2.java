/*
 * Builds a finder of grapheme cluster boundaries for text measured with a TextPaint, and reports a
 * completed read to an upload sink.
 */
package androidx.compose.foundation.text.input.internal;

import android.net.http.UploadDataSink;
import android.text.GraphemeClusterSegmentFinder;
import android.text.TextPaint;

public final class y_2 {
    public static GraphemeClusterSegmentFinder b(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    public static void d(UploadDataSink uploadDataSink) {
        // false means that this read does not end a chunked upload.
        uploadDataSink.onReadSucceeded(false);
    }
}
