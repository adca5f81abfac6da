package app.ui;

public interface ExtractorOutput {

    /**
     * Interface fields are implicitly static and final, so every implementer shares this one
     * instance.
     */
    ProfileInstallReporter DEFAULT_POOL =
            new ProfileInstallReporter(12);

    TrackOutput track(int id, int type);

    void endTracks();
    void seekMap(SeekMapData seekMapData);
}
