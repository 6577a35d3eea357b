/*
 * Pairs an ExtractorsFactory, whose createExtractors picks FLAC or ADTS extractors by the int
 * given at construction, with an apply that turns a Label into a Bundle. Static helpers convert a
 * byte, fill a map, start a string and reset drawing state. The other factory methods forward to
 * the interface defaults.
 */
package androidx.compose.animation;

import android.net.Uri;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.media3.common.Label;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.flac.FlacExtractor;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.AdtsExtractor;

import com.google.common.base.Function;

import java.util.HashMap;
import java.util.Map;

import kotlin.text.UStringsKt;
import kotlin.jvm.functions.Function1;

public final class d implements Function, ExtractorsFactory {
    public final int n;

    public d(int i) {
        this.n = i;
    }

    @Override
    public Object apply(Object obj) {
        // apply does not read n, and its argument must be a Label.
        return ((Label) obj).toBundle();
    }

    @Override
    public Extractor[] createExtractors() {
        // n equal to 4 gives FLAC extractors, and every other value gives ADTS extractors.
        switch (this.n) {
            case 4:
                return FlacExtractor.FACTORY.createExtractors();
            default:
                return AdtsExtractor.FACTORY.createExtractors();
        }
    }

    @Override
    public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean z) {
        return ExtractorsFactory.super.experimentalSetTextTrackTranscodingEnabled(z);
    }

    @Override
    public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
        return ExtractorsFactory.super.setSubtitleParserFactory(factory);
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorsFactory.super.createExtractors(uri, map);
    }

    public static Object a(byte[] bytes, int i, Function1 function1) {
        // Masking with 0xFF reads the byte as unsigned, so the decimal string always lies in
        // 0..255 and the parse gives a value rather than null; for example, byte -1 becomes "255"
        // and then 255.
        return function1.invoke(UStringsKt.toUByteOrNull(String.valueOf(bytes[i] & 0xFF)));
    }

    public static StringBuilder b(String str) {
        return new StringBuilder().append(str);
    }

    public static void c(int i, HashMap hashMap, String str, int i2, String str2) {
        // Both entries go into the same map, so when str equals str2 the second put replaces the
        // first and the map holds i2.
        hashMap.put(str, i);
        hashMap.put(str2, i2);
    }

    public static void d(DrawContext drawContext, long j) {
        // The canvas is restored to its saved state before the new size is set.
        drawContext.getCanvas().restore();
        // DrawContext's size setter (Kotlin name setSize-uvyYCjk) cannot be named in Java source.
        try {
            DrawContext.class.getMethod("setSize-uvyYCjk", long.class).invoke(drawContext, j);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure, such as the method not being found, is rethrown as an
            // unchecked exception.
            throw new IllegalStateException(e);
        }
    }
}
