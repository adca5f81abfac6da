/*
 * Sink that an extractor fills with per-id TrackOutputs, an end-of-tracks signal and a SeekMap;
 * DEFAULT_POOL is a shared constant.
 */
package app.ui;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

public interface ExtractorOutput {

    ProfileInstallReporter DEFAULT_POOL =
            new ProfileInstallReporter(12);

    TrackOutput track(int id, int type);

    void endTracks();
    void seekMap(SeekMap seekMapData);
}
