/*
 * Casts an object to a GNSS measurements callback, which throws ClassCastException for other
 * types, and clears an editor's hint locales.
 */
package androidx.compose.foundation.text.input.internal;

import android.location.GnssMeasurementsEvent;
import android.view.inputmethod.EditorInfo;

public final class o0_2 {
    public static GnssMeasurementsEvent.Callback a(Object obj) {
        return (GnssMeasurementsEvent.Callback) obj;
    }

    public static void e(EditorInfo editorInfo) {
        editorInfo.hintLocales = null;
    }
}
