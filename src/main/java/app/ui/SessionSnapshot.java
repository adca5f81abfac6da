package app.ui;

/**
 * Plain mutable holder. Fields stay null or 0 until assigned.
 */
public final class SessionSnapshot {
    public ItemLayout request;
    public DensityHolder target;
    public SourceState source;
    public TimelineData timeline;
    public Object payload;
    public long position;
}
