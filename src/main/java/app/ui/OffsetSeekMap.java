/*
 * Wraps a seek map so that everything except getSeekPoints goes to the delegate. Seek points come
 * from a separate seek table, with their byte positions shifted by the offset held in an
 * OffsetExtractorOutput.
 */
package app.ui;

import androidx.media3.extractor.ForwardingSeekMap;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

public final class OffsetSeekMap extends ForwardingSeekMap {
    public final OffsetExtractorOutput offsetSource;
    public final SeekMap seekMap;

    public OffsetSeekMap(OffsetExtractorOutput source, SeekMap delegate, SeekMap seekTable) {
        super(delegate);
        this.offsetSource = source;
        this.seekMap = seekTable;
    }

    @Override
    public final SeekMap.SeekPoints getSeekPoints(long j) {
        SeekMap.SeekPoints seekPoints = this.seekMap.getSeekPoints(j);
        SeekPoint first = seekPoints.first;
        // The offset is read on every call, so a point at position 1000 with offsetUs 500 becomes
        // 1500, while timeUs stays the same.
        long startUs = this.offsetSource.offsetUs;
        SeekPoint second = seekPoints.second;
        return new SeekMap.SeekPoints(new SeekPoint(first.timeUs, first.position + startUs), new SeekPoint(second.timeUs, second.position + startUs));
    }
}
