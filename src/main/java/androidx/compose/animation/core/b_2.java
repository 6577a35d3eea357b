/*
 * Bundles three kinds of work behind one object: apply converts its argument in a way chosen by
 * the int given at construction, createExtractors supplies transport-stream extractors, and static
 * helpers build a PathBuilder or a joined string. Because it implements both Function interfaces,
 * one instance can serve wherever either of them is expected.
 */
package androidx.compose.animation.core;

import android.net.Uri;
import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.media3.common.StreamKey;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.TsExtractor;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Map;

public final class b_2 implements com.google.common.base.Function, ExtractorsFactory, Function {
    public final int n;

    public b_2(int i) {
        this.n = i;
    }

    @Override
    public Object apply(Object obj) {
        // n picks the conversion: 2 reads a StreamKey from a Bundle and 3 reads a TrackGroupArray
        // from a Bundle. The argument must be of the matching type, or the cast throws
        // ClassCastException.
        switch (this.n) {
            case 2:
                return StreamKey.fromBundle((Bundle) obj);
            case 3:
                return TrackGroupArray.fromBundle((Bundle) obj);
            default:
                // Any other n, such as 0, treats the argument as a compiled SQLite statement and
                // returns the string in the first column of its first row.
                return ((SupportSQLiteStatement) obj).simpleQueryForString();
        }
    }

    @Override
    public Extractor[] createExtractors() {
        // n plays no part here, so every instance gives the same TS extractor set.
        return TsExtractor.FACTORY.createExtractors();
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

    public static PathBuilder a(float f, float f2) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f2);
        return pathBuilder;
    }

    public static String b(String str, int i, char ch) {
        // For example, b("x=", 5, ';') gives "x=5;".
        return new StringBuilder(str).append(i).append(ch).toString();
    }

    public static String c(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }
}
