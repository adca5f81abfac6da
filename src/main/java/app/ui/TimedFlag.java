/*
 * Immutable holder of a priority, an enabled flag and a millisecond time, all set once in the
 * constructor.
 */
package app.ui;

public final class TimedFlag {
    public final long timeMillis;
    public final boolean enabled;
    public final int priority;
    public TimedFlag(int priority, boolean enabled, long timeMillis) {
        this.timeMillis = timeMillis;
        this.enabled = enabled;
        this.priority = priority;
    }
}
