/*
 * Static wrappers that build a JobWorkItem from an Intent, an RGB color space from primaries and
 * transfer parameters, and a localized date pattern.
 */
package androidx.compose.material3.internal;

import android.app.job.JobWorkItem;
import android.content.Intent;
import android.graphics.ColorSpace;

import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Locale;

public final class d {
    public static JobWorkItem b(Intent intent) {
        return new JobWorkItem(intent);
    }

    public static ColorSpace.Rgb d(String str, float[] primaries, float[] whitePoint, ColorSpace.Rgb.TransferParameters transferParameters) {
        return new ColorSpace.Rgb(str, primaries, whitePoint, transferParameters);
    }

    public static String f(FormatStyle formatStyle, Chronology chronology, Locale locale) {
        // Passing null as the time style gives a date-only pattern. If formatStyle is also null,
        // both styles are null and the call throws IllegalArgumentException.
        return DateTimeFormatterBuilder.getLocalizedDateTimePattern(formatStyle, null, chronology, locale);
    }
}
