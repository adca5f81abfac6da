/*
 * Bundles a track's descriptor, sample info and output with mutable selection flags; the TrueHD
 * sample buffer exists only for audio/true-hd formats.
 */
package app.ui;

public final class TrackHolder {
    public int selectionFlags;
    public final TrackDescriptor trackDescriptor;
    public final SampleInfo sampleInfo;
    public final TrackOutput trackOutput;
    public final TrueHdSampleBuffer trueHdState;

    public TrackHolder(TrackDescriptor trackDescriptor, SampleInfo sampleInfo, TrackOutput trackOutput) {
        this.trackDescriptor = trackDescriptor;
        this.sampleInfo = sampleInfo;
        this.trackOutput = trackOutput;
        // Calling equals on the literal tolerates a null MIME type, but trackDescriptor and its
        // format must be non-null.
        this.trueHdState = "audio/true-hd".equals(trackDescriptor.format.sampleMimeType) ? new TrueHdSampleBuffer() : null;
    }
}
