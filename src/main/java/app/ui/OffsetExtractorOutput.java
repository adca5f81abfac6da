/*
 * Wraps an ExtractorOutput to shift media by offsetUs, and the constructor's argument order picks
 * one of two modes. Built as (delegate, offset), kind 0 shifts tracks: each track is wrapped when
 * the offset is nonzero, and seek maps pass straight through. Built as (offset, delegate), kind 1
 * shifts the seek map instead and returns tracks untouched. endTracks forwards in both modes.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.ExtractorOutput;

public final class OffsetExtractorOutput implements ExtractorOutput {
    public final int kind;
    public final long offsetUs;
    public final ExtractorOutput delegate;

    public OffsetExtractorOutput(ExtractorOutput delegate, long offsetUs) {
        this.kind = 0;
        // Only this form null-checks the delegate.
        Intrinsics.checkNotNullParameter(delegate, "out");
        this.delegate = delegate;
        this.offsetUs = offsetUs;
    }

    public OffsetExtractorOutput(long offsetUs, ExtractorOutput delegate) {
        this.kind = 1;
        this.offsetUs = offsetUs;
        this.delegate = delegate;
    }

    @Override
    public void endTracks() {
        switch (this.kind) {
            case 0:
                ExtractorOutput extractorOutput = this.delegate;
                extractorOutput.endTracks();
                return;
            default:
                ExtractorOutput extractorOutput2 = this.delegate;
                extractorOutput2.endTracks();
                return;
        }
    }

    @Override
    public void seekMap(SeekMap seekMap) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(seekMap, "p0");
                ExtractorOutput extractorOutput = this.delegate;
                extractorOutput.seekMap(seekMap);
                return;
            default:
                // The original map is passed twice, along with this output.
                SeekMap offsetSeekMap = new OffsetSeekMap(this, seekMap, seekMap);
                ExtractorOutput extractorOutput2 = this.delegate;
                extractorOutput2.seekMap(offsetSeekMap);
                return;
        }
    }

    @Override
    public TrackOutput track(int type, int trackId) {
        switch (this.kind) {
            case 0:
                TrackOutput track = this.delegate.track(type, trackId);
                // A null track from the delegate throws here.
                Intrinsics.checkNotNullExpressionValue(track, "track(...)");
                long j = this.offsetUs;
                if (j != 0) {
                    // The signed offset splits into two non-negative amounts: 500 gives (500, 0)
                    // and -300 gives (0, 300).
                    track = new OffsetTrackOutput(track, trackId, Math.max(j, 0L), Math.max(-j, 0L));
                }
                return track;
            default:
                ExtractorOutput extractorOutput = this.delegate;
                return extractorOutput.track(type, trackId);
        }
    }
}
