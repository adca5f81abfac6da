/*
 * An HLS extractor factory that passes every argument unchanged to
 * MediaParserHlsMediaChunkExtractor.a and returns what it builds, so chunk extraction goes through
 * that MediaParser-based extractor.
 */
package app.ui;

import android.net.Uri;

import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.hls.HlsExtractorFactory;
import androidx.media3.exoplayer.hls.HlsMediaChunkExtractor;
import androidx.media3.exoplayer.hls.MediaParserHlsMediaChunkExtractor;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import app.ui.Cy;
import app.ui.cp0;
import app.ui.jv;

public final class MediaParserExtractorFactory implements HlsExtractorFactory {
    @Override // androidx.media3.exoplayer.hls.HlsExtractorFactory
    public final HlsMediaChunkExtractor createExtractor(Uri uri, Cy trackInfo, List list, cp0 timeAdjuster, Map map, jv extractorInput, PlayerId playerId)
            throws IOException {
        // An IOException thrown by the delegate is not caught here and reaches the caller.
        return MediaParserHlsMediaChunkExtractor.a(uri, trackInfo, list, timeAdjuster, map, extractorInput, playerId);
    }
}
