/*
 * Interface for a component that b sets up with a timestamp adjuster, extractor output and track
 * id generator, and that c feeds buffered bytes, possibly throwing ParserException.
 */
package x;

import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.ParserException;
import androidx.media3.extractor.ts.TsPayloadReader;

public interface Kq0 {
    void a();

    void b(TimestampAdjuster timing, ExtractorOutput output, TsPayloadReader.TrackIdGenerator trackIds);

    void c(ParsableByteArray buffer, int i) throws ParserException;
}
