/*
 * Wraps a media3 TrackOutput. format and both sampleData forms pass straight through, and only
 * sampleMetadata changes its input by shifting the timestamp. trackId is stored, but none of these
 * methods reads it.
 */
package app.ui;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;
import java.io.IOException;

/**
 * A track of OffsetExtractorOutput (kind 0): everything goes to the wrapped track, and each
 * sample's time moves by the output's offset, forward by addUs (a positive offset) or back by
 * subtractUs (the size of a negative one).
 */
public final class OffsetTrackOutput implements TrackOutput {
    public final TrackOutput track;
    public final int trackId;
    public final long addUs;
    public final long subtractUs;

    public OffsetTrackOutput(TrackOutput track, int trackId, long addUs, long subtractUs) {
        this.track = track;
        this.trackId = trackId;
        this.addUs = addUs;
        this.subtractUs = subtractUs;
    }

    @Override
    public void format(Format format) {
        this.track.format(format);
    }

    @Override
    public int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException {
        // The returned byte count comes straight from the wrapped track, including its
        // end-of-input result.
        return this.track.sampleData(input, length, allowEndOfInput, sampleDataPart);
    }

    @Override
    public void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
        this.track.sampleData(data, length, sampleDataPart);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, TrackOutput.CryptoData cryptoData) {
        // Example: timeUs 1,000,000 with addUs 0 and subtractUs 250,000 becomes 750,000. A sample
        // earlier than the offset comes out negative, and flags, size, offset and cryptoData pass
        // through as given.
        this.track.sampleMetadata(timeUs + this.addUs - this.subtractUs, flags, size, offset, cryptoData);
    }
}
