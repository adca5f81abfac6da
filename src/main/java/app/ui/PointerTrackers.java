package app.ui;

/**
 * Holds two independent motion trackers and a shared long stamp.
 */
public final class PointerTrackers {
    public final MotionTracker firstTracker = new MotionTracker();
    public final MotionTracker secondTracker = new MotionTracker();
    public long stamp;
}
