/*
 * Returns the GNSS measurements callback class, and sets the locales that tell an editor which
 * languages its input is likely in.
 */
package androidx.compose.foundation.text.input.internal;

import android.location.GnssMeasurementsEvent;
import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

public final class p0_2 {
    public static Class c() {
        return GnssMeasurementsEvent.Callback.class;
    }

    public static void f(EditorInfo editorInfo, LocaleList localeList) {
        editorInfo.hintLocales = localeList;
    }
}
