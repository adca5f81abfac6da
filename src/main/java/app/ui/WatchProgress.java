package app.ui;

/**
 * How far a download has been watched: the saved position and the length of the file in
 * milliseconds (0 when unknown), and whether it was watched to the end.
 */
public final class WatchProgress {
    public final long position;
    public final long duration;
    public final boolean watched;

    public WatchProgress(long position, long duration, boolean watched) {
        this.position = position;
        this.duration = duration;
        this.watched = watched;
    }
}
